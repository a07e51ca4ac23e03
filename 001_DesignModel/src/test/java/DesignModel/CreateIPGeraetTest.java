/*
 * Checks that the factory reads the device type from the character after the prefix of a DHCP name
 * and builds the matching model class with that name and the status NICHT_AUFFINDBAR. It also
 * checks the three failure paths: a wrong length gives null, while a wrong prefix or an unknown
 * type letter throws.
 */
package DesignModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * DhcpNamen wie BELDANO_D00001: 8 Zeichen Praefix, Geraeteart an Index 8, 14 Zeichen lang.
 */
class CreateIPGeraetTest {

	private static final DesignModelFactory F = DesignModelFactory.eINSTANCE;

	/**
	 * Each row pairs a type letter at index 8 (I, D, C, A, P) with the expected EClass name.
	 */
	@ParameterizedTest
	@CsvSource({ "BELDANO_I00001, Hausstation", "BELDANO_D00001, Tuerstation", "BELDANO_C00001, Concierge",
			"BELDANO_A00001, Schaltgeraet", "BELDANO_P00001, BeldanoPC" })
	void geraeteartFolgtAusDemZeichenNachDemPraefix(String dhcpName, String eClassName) {
		IPGeraet geraet = F.createIPGeraet(dhcpName);

		assertEquals(eClassName, geraet.eClass().getName());
		assertEquals(dhcpName, geraet.getDhcpName());
		assertEquals(Geraetestatus.NICHT_AUFFINDBAR, geraet.getStatus());
	}

	@Test
	void falscheLaengeLiefertNull() {
		// The name has 13 characters instead of 14, so the factory returns null instead of
		// throwing.
		assertNull(F.createIPGeraet("BELDANO_D0001"));
	}

	@Test
	void falschesPraefixWirdAbgelehnt() {
		// The length is right but the prefix has a digit zero in place of the letter O, so the
		// prefix check fails.
		assertThrows(RuntimeException.class, () -> F.createIPGeraet("BELDAN0_D00001"));
	}

	@Test
	void unbekannteGeraeteartWirdAbgelehnt() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> F.createIPGeraet("BELDANO_X00001"));
		// The exception message must quote the rejected type letter in single quotes.
		assertTrue(e.getMessage().contains("'X'"));
	}
}
