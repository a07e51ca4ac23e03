/*
 * One ZcStruct entry: a CharString of size 15, a reserved byte, a count and four SgStruct slots.
 */
package de.beldano.parametriertool.devices.datamodel;

public class ZcStruct extends Struct {
	
	CharString cod_anwahl = new CharString(15);
	UChar reserved = new UChar();
	UShort  numberofsg = new UShort();
	StaticArrayType sgkt = new StaticArrayType(new SgStruct[4], SgStruct.class);
	
	public ZcStruct() {
		// new SgStruct[4] starts with null slots; here each element of getParts() gets a fresh
		// SgStruct.
		for (int i=0; i<sgkt.getParts().length; i++) {
			sgkt.getParts()[i] = new SgStruct();
		}
	}

	public CharString getCod_anwahl() {
		return cod_anwahl;
	}
	
	public UChar getReserved() {
		return reserved;
	}
	
	public UShort getNumberofsg() {
		return numberofsg;
	}
	
	public StaticArrayType getSgkt() {
		return sgkt;
	}
	
}
