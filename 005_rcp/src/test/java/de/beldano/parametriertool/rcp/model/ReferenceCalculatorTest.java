/*
 * Tests ReferenceCalculator in two ways: which subclass the factory picks for each device kind,
 * and what deleteReferences and replaceReferences do to the objects that point at a house station,
 * at a switching device's channels or at a door station. Each test builds a small EMF model with
 * DesignModelFactory and, from inside the calculator's package, fills the references list. It then
 * asserts on the referencing objects.
 */
package de.beldano.parametriertool.rcp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DesignModel.Code;
import DesignModel.DesignModelFactory;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.IPGeraet;
import DesignModel.Hausstation;
import DesignModel.Klingeltaste;
import DesignModel.Ruftonunterscheidung;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.Sondertastenfunktion;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tuerstation;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * Die eingehenden Verweise werden im Test direkt gesetzt (calculateIncomingReferences liest die
 * im Geraeteexplorer geoeffnete Konfiguration); geprueft wird, wie die Rechner sie loeschen.
 */
class ReferenceCalculatorTest {

	/**
	 * Short name for the EMF factory singleton that creates every model object below.
	 */
	private static final DesignModelFactory F = DesignModelFactory.eINSTANCE;

	/** Geraete vergleichen sich ueber den DHCP-Namen, daher mit Namen erzeugen. */
	@SuppressWarnings("unchecked")
	private static <T extends IPGeraet> T geraet(String dhcpName) {
		return (T) F.createIPGeraet(dhcpName);
	}

	@Test
	void fabrikWaehltDenRechnerNachGeraeteart() {
		// Each of the five device kinds maps to its own calculator subclass.
		assertInstanceOf(TuerstationReferenceCalculator.class, ReferenceCalculator.createReferenceCalculator(F.createTuerstation()));
		assertInstanceOf(HausstationReferenceCalculator.class, ReferenceCalculator.createReferenceCalculator(F.createHausstation()));
		assertInstanceOf(SchaltgeraetReferenceCalculator.class, ReferenceCalculator.createReferenceCalculator(F.createSchaltgeraet()));
		assertInstanceOf(BeldanoPCReferenceCalculator.class, ReferenceCalculator.createReferenceCalculator(F.createBeldanoPC()));
		assertInstanceOf(ConciergeReferenceCalculator.class, ReferenceCalculator.createReferenceCalculator(F.createConcierge()));
	}

	@Test
	void loeschenEntferntAlleVerweiseAufDieHausstation() {
		Hausstation hs = geraet("BELDANO_I00001");
		// A second house station gives the code and the other links a target that must survive, so
		// the test can tell the removal of one entry apart from the clearing of a whole list.
		Hausstation andere = geraet("BELDANO_I00002");

		Teilnehmergruppe gruppe = F.createTeilnehmergruppe();
		GruppeInternteilnehmer gruppenTln = F.createGruppeInternteilnehmer();
		gruppenTln.setGeraet(hs);
		// Here the referencing object is a list entry, so deletion is expected to remove the
		// participant from the group, not just clear its device.
		gruppe.getTeilnehmer().add(gruppenTln);

		Tuerstation ts = geraet("BELDANO_D00001");
		Code code = F.createCode();
		code.getTeilnehmer().addAll(Arrays.asList(hs, andere));
		ts.getCodiermodul().getCodes().add(code);
		Klingeltaste taste = F.createKlingeltaste();
		taste.getTeilnehmer().add(hs);
		ts.getKlingeltasten().add(taste);

		HSInternteilnehmer internTln = F.createHSInternteilnehmer();
		internTln.setGeraet(hs);
		andere.getInternteilnehmer().add(internTln);
		Ruftonunterscheidung rufton = F.createRuftonunterscheidung();
		rufton.setTeilnehmer(hs);
		andere.getRuftonunterscheidungen().add(rufton);
		andere.getSondertaste1().setTeilnehmer(hs);
		andere.getSondertaste1().setFunktion(Sondertastenfunktion.INTERNRUF);

		ReferenceCalculator calc = ReferenceCalculator.createReferenceCalculator(hs);
		// Six references, one for each kind of link built above; they are the objects that hold a
		// link, not the door station or the group that contain them.
		calc.references.addAll(Arrays.<EObject>asList(gruppenTln, code, taste, internTln, rufton, andere.getSondertaste1()));

		assertTrue(calc.deleteReferences());
		assertTrue(gruppe.getTeilnehmer().isEmpty());
		assertEquals(List.of(andere), code.getTeilnehmer());
		assertTrue(taste.getTeilnehmer().isEmpty());
		assertTrue(andere.getInternteilnehmer().isEmpty());
		assertTrue(andere.getRuftonunterscheidungen().isEmpty());
		assertNull(andere.getSondertaste1().getTeilnehmer());
		// Clearing the key's participant is expected to reset its function as well, so no
		// INTERNRUF key is left without a participant.
		assertEquals(Sondertastenfunktion.KEINE_FUNKTION, andere.getSondertaste1().getFunktion());
	}

	@Test
	void loeschenEntferntNurDieKanaeleDesSchaltgeraets() {
		Schaltgeraet sg = geraet("BELDANO_A00001");
		Schaltgeraet anderes = geraet("BELDANO_A00002");
		Hausstation hs = geraet("BELDANO_I00001");

		Code code = F.createCode();
		// The code holds channel 1 of both devices, and only the channel of sg is expected to go.
		code.getKanaele().addAll(Arrays.asList(sg.getKanal1(), anderes.getKanal1()));
		F.createTuerstation().getCodiermodul().getCodes().add(code);
		// Three different ways a house station refers to a channel of sg: special key 2, the call
		// switching function and an entry in its switching functions.
		hs.getSondertaste2().setKanal(sg.getKanal2());
		hs.getSondertaste2().setFunktion(Sondertastenfunktion.SCHALTBEFEHL);
		hs.getRufanschaltfunktion().setAktiv(true);
		hs.getRufanschaltfunktion().setKanal(sg.getKanal1());
		SchaltfunktionMitBeschreibung sf = F.createSchaltfunktionMitBeschreibung();
		sf.setKanal(sg.getKanal2());
		hs.getSchaltfunktionen().add(sf);

		ReferenceCalculator calc = ReferenceCalculator.createReferenceCalculator(sg);
		calc.references.addAll(Arrays.<EObject>asList(code, hs.getSondertaste2(), hs.getRufanschaltfunktion(), sf));

		assertTrue(calc.deleteReferences());
		assertEquals(List.of(anderes.getKanal1()), code.getKanaele());
		assertNull(hs.getSondertaste2().getKanal());
		assertEquals(Sondertastenfunktion.KEINE_FUNKTION, hs.getSondertaste2().getFunktion());
		// For the call switching function the active flag is reset as well as the channel, while
		// the switching function entry is removed from its list outright.
		assertFalse(hs.getRufanschaltfunktion().isAktiv());
		assertNull(hs.getRufanschaltfunktion().getKanal());
		assertTrue(hs.getSchaltfunktionen().isEmpty());
	}

	@Test
	void andereGeraeteartWirdAbgelehntLoeschenSetztVorzugstuerstationZurueck() {
		Tuerstation ts = geraet("BELDANO_D00001");
		Hausstation hs = geraet("BELDANO_I00001");
		hs.setVorzugsTuerstation(ts);
		ReferenceCalculator calc = ReferenceCalculator.createReferenceCalculator(ts);
		calc.references.add(hs);

		// The replacement is a house station, not a door station, so replaceReferences returns
		// false and must leave the reference unchanged, as the next assertion checks.
		assertFalse(calc.replaceReferences(geraet("BELDANO_I00002")));
		assertSame(ts, hs.getVorzugsTuerstation());

		// Deletion still works on the same calculator after the rejected replacement, and it
		// clears this single-valued reference.
		assertTrue(calc.deleteReferences());
		assertNull(hs.getVorzugsTuerstation());
	}
}
