/*
 * Exercises the PIN, IP, subnet, code, number and count validators with an accepted value and with
 * the inputs that select each of their error messages, comparing against the exact message
 * constants. Where a message carries a limit or a character, the expected text is built with bind.
 * The last test covers a static validator that looks at the currently open project.
 */
package de.beldano.parametriertool.rcp.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.jface.dialogs.IInputValidator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Die Validatoren liefern null fuer gueltige Eingaben, sonst den Meldungstext ihres Fehlerfalls.
 */
class ValidatorsTest {

	@Test
	void pin() {
		PinInputValidator v = new PinInputValidator();
		assertNull(v.isValid("65535"));
		// Empty input gets the range message with the limit 65535, not the format message that 12a
		// gets.
		assertEquals(Messages.bind(Messages.PinInputValidator_RangeErrorPart, 65535), v.isValid(""));
		assertEquals(ErrorMessages.E0009_pinFormatFehler, v.isValid("12a"));
		// 65536 is one past the largest PIN that is accepted above.
		assertEquals(ErrorMessages.bind(ErrorMessages.E0008_pinBereichUeberschritten, 65535), v.isValid("65536"));
	}

	@Test
	void ipAdresse() {
		IPValidator v = new IPValidator();
		assertNull(v.isValid("192.168.1.10"));
		assertEquals(ErrorMessages.W0004_IPFehler2, v.isValid(null));
		assertEquals(ErrorMessages.W0005_IPFehler3, v.isValid("192.168.1."));
		// The broadcast address has its own message, while an octet above 255, as in .256, gives
		// W0003.
		assertEquals(ErrorMessages.W0006_IPFehler4, v.isValid("255.255.255.255"));
		assertEquals(ErrorMessages.W0003_IPFehler1, v.isValid("192.168.1.256"));
		assertEquals(ErrorMessages.W0004_IPFehler2, v.isValid("192.168.x.1"));
	}

	@Test
	void subnetzUndNetzadresse() {
		SubnetValidator v = new SubnetValidator();
		assertNull(v.isValid("255.255.255.0"));
		assertEquals(ErrorMessages.W0013_SubnetFehler1, v.isValid("255.255.255.255"));
		assertEquals(ErrorMessages.W0014_SubnetFehler2, v.isValid("255.255"));
		// Too few octets and non-contiguous one bits share W0014; only the all-ones mask gets
		// W0013.
		assertEquals(ErrorMessages.W0014_SubnetFehler2, v.isValid("255.0.255.0"));
		// The expected value is the bitwise AND of address and mask: 17 & 240 = 16 (00010001 &
		// 11110000 = 00010000) and 77 & 0 = 0, giving 192.168.16.0.
		assertEquals("192.168.16.0", SubnetValidator.getNetworkAdress("192.168.17.77", "255.255.240.0"));
	}

	@Test
	void code() {
		CodeInputValidator v = new CodeInputValidator();
		assertNull(v.isValid("*0815#"));
		assertEquals(ErrorMessages.I0003_ungueltigesZeichenInCode, v.isValid("12a4"));
		// getPosition gives the zero-based index of the invalid character: the 'a' in 12a4 is at
		// index 2.
		assertEquals(2, v.getPosition("12a4"));
	}

	@Test
	void zahl() {
		NumberInputValidator ziffern = new NumberInputValidator(false, "0123456789");
		assertNull(ziffern.isValid("120"));
		// With false as the first argument a leading zero is rejected, while 120, with its inner
		// zero, passes.
		assertEquals(ErrorMessages.W0009_NumberInputValidator_fuehrendeNull, ziffern.isValid("012"));
		assertEquals(ErrorMessages.bind(ErrorMessages.W0008_NumberInputValidator_ungueltigesZeichen, "x"),
				ziffern.isValid("1x2"));
		assertEquals(ErrorMessages.W0010_NumberInputValidator_gueltigeZahlEingeben, ziffern.isValid(null));
		// ohne Zeichenvorgabe und mit fuehrender Null erlaubt wird nichts geprueft
		assertNull(new NumberInputValidator(true, null).isValid("0,5"));
	}

	/**
	 * Both count validators are expected to share the I0001 message and the limit 500, so one body
	 * tests both; each needs an accessible no-argument constructor for the reflective creation.
	 */
	@ParameterizedTest
	@ValueSource(classes = { AnzahlKlingeltastenInputValidator.class, AnzahlDisplaymodulEintraegeInputValidator.class })
	void anzahlHoechstens500(Class<? extends IInputValidator> klasse) throws Exception {
		IInputValidator v = klasse.getDeclaredConstructor().newInstance();
		assertNull(v.isValid("500"));
		assertEquals(ErrorMessages.bind(ErrorMessages.I0001_zuVieleKlingeltasten, 500), v.isValid("501"));
		assertEquals(ErrorMessages.I0002_ungueltigeZahl, v.isValid(""));
	}

	@Test
	void ipKonfigurationOhneGeoeffnetesProjekt() {
		// Nothing is opened in this test, so the static check fails and getError reports E0017.
		assertFalse(IPKonfigurationValidator.isValid());
		assertEquals(ErrorMessages.E0017_keineGueltigeKonfigurationGeladen, IPKonfigurationValidator.getError());
	}
}
