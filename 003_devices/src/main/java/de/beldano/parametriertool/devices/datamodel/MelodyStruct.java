/*
 * Pairs a 16-character phone name with a 31-wide-char melody file name, both returned as the field
 * objects themselves.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Hilfsstruct fuer Melodiedateien
 *
 */
public class MelodyStruct extends Struct {

	CharString phonename = new CharString(16);
	WCharString melodyfile = new WCharString(31);
	
	
	
	public CharString getPhonename() {
		return phonename;
	}


	public WCharString getMelodyfile() {
		return melodyfile;
	}


}
