/*
 * Checks the order that SIPTeilnehmerComparator gives to participants built from three sipCall
 * values.
 */
package de.beldano.parametriertool.rcp.comparators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DesignModel.DesignModelFactory;
import DesignModel.SIPTeilnehmer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class SIPTeilnehmerComparatorTest {

	@Test
	void sortiertNachSipCall() {
		List<SIPTeilnehmer> liste = new ArrayList<SIPTeilnehmer>();
		// Compared as numbers the order would be 21, 30, 100; compared as text the first
		// characters '1' < '2' < '3' decide, so 100 comes first.
		for (String call : Arrays.asList("30", "100", "21")) {
			SIPTeilnehmer tln = DesignModelFactory.eINSTANCE.createSIPTeilnehmer();
			tln.setSipCall(call);
			liste.add(tln);
		}
		liste.sort(new SIPTeilnehmerComparator());
		// Zeichenkettenvergleich, keine Zahlen: "100" vor "21"
		assertEquals(Arrays.asList("100", "21", "30"), Arrays.asList(liste.get(0).getSipCall(),
				liste.get(1).getSipCall(), liste.get(2).getSipCall()));
	}
}
