/*
 * Enumeration with three codes, 0 to 2, starting at ALWAYS; Enumtype's setValue rejects 3 and
 * above.
 */
package de.beldano.parametriertool.devices.datamodel;

public class RaroptEnum extends Enumtype {
	public static final int ALWAYS=0;
	public static final int MUTING=1;
	public static final int ACTIVE=2;
	
	protected int[] getValues() {
		return new int[]{ALWAYS,MUTING,ACTIVE};
	}
}
