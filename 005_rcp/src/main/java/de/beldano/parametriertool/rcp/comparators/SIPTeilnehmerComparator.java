/*
 * Orders SIPTeilnehmer objects by the natural ordering of their getSipCall values.
 */
package de.beldano.parametriertool.rcp.comparators;

import DesignModel.SIPTeilnehmer;

import java.util.Comparator;

public class SIPTeilnehmerComparator implements Comparator<SIPTeilnehmer> {

	@Override
	public int compare(SIPTeilnehmer o1, SIPTeilnehmer o2) {

			return o1.getSipCall().compareTo(o2.getSipCall());
	}
	
	
}
