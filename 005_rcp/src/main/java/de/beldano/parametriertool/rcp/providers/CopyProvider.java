/*
 * Holds one application-wide copy of a SIPTeilnehmer list in a static field, which stays null
 * until setSipTeilnehmer is first called.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.SIPTeilnehmer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CopyProvider {

	private static List<SIPTeilnehmer> sipTeilnehmer = null;

	public static List<SIPTeilnehmer> getSipTeilnehmer() {
		return sipTeilnehmer;
	}

	public static void setSipTeilnehmer(List<SIPTeilnehmer> sipTln) {
		// Collections.copy needs a destination at least as long as the source, so the list is
		// first filled with sipTln.size() null slots.
		sipTeilnehmer = new ArrayList<>(Arrays.asList(new SIPTeilnehmer[sipTln.size()]));
		Collections.copy(sipTeilnehmer, sipTln);
	}

}
