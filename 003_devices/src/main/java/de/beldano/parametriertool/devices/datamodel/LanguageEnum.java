/*
 * Enumeration of twelve language codes numbered 0 to 11, each equal to its index; Enumtype's
 * setValue rejects 12 and above, and a new instance starts at GERMAN.
 */
package de.beldano.parametriertool.devices.datamodel;

public class LanguageEnum extends Enumtype {
	public static final int GERMAN=0;
	public static final int ENGLISH=1;
	public static final int FRENCH=2;
	public static final int SPANISH=3;
	public static final int ITALIAN=4;
	public static final int GREEK=5;
	public static final int TURKISH=6;
	public static final int RUSSIAN=7;
	public static final int DANISH=8;
	public static final int SWEDISH=9;
	public static final int NORWEGIAN=10;
	public static final int FINISH=11;

	
	
	protected int[] getValues() {
		return new int[]{GERMAN,ENGLISH,FRENCH,SPANISH,ITALIAN,GREEK,TURKISH,RUSSIAN,DANISH,SWEDISH,NORWEGIAN,FINISH};
	}


}
