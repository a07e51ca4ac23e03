/*
 * Enumeration with three codes, 0 to 2; Enumtype's setValue rejects 3 and above, and a new
 * instance starts at STANDARD.
 */
package de.beldano.parametriertool.devices.datamodel;

public class EdfEnum extends Enumtype {
	public static final int STANDARD=0;
	public static final int EDTOEAUTO=1;
	public static final int SG=2;
	
	protected int[] getValues() {
		return new int[]{STANDARD,EDTOEAUTO,SG};
	}
}
