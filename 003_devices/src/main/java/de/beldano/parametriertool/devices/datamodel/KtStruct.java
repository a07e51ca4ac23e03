/*
 * Holds a phone count, ten phone-name strings, a count of SG entries and four SgStruct entries.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * KT_STRUCT
 *
 */
public class KtStruct extends Struct {

	UShort numberofphones = new UShort();
	StaticArrayType phonenames = new StaticArrayType(new CharString[10],CharString.class);
	UShort numberofsg = new UShort();
	StaticArrayType sgkt = new StaticArrayType(new SgStruct[4],SgStruct.class);
	
	
	
	/**
	 * The arrays are created with null slots, so each slot is filled here: ten CharString(16)
	 * names and four new SgStruct objects.
	 */
	public KtStruct() {
		for(int i=0;i<phonenames.getParts().length;i++) {
			phonenames.getParts()[i] = new CharString(16);
		}
		for(int i=0;i<sgkt.getParts().length;i++) {
			sgkt.getParts()[i] = new SgStruct();
		}
	}


	public UShort getNumberofphones() {
		return numberofphones;
	}


	public StaticArrayType getPhonenames() {
		return phonenames;
	}


	public UShort getNumberofsg() {
		return numberofsg;
	}


	public StaticArrayType getSgkt() {
		return sgkt;
	}

}
