/*
 * Models a setup layout of two version bytes, a UShort count numberof_tc, a ULong pointer, and a
 * DynamicArrayType of TcStruct. tc holds the numberof_tc object itself and reads as many TcStruct
 * elements as that count holds when tc.read runs, so the count has to be filled first.
 */
package de.beldano.parametriertool.devices.datamodel;

public class CmSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	UShort numberof_tc = new UShort();
	ULong pointer = new ULong();
	DynamicArrayType tc = new DynamicArrayType(TcStruct.class, numberof_tc);

	public UChar getVersion() {
		return version;
	}

	public UChar getSubversion() {
		return subversion;
	}

	public UShort getNumberof_tc() {
		return numberof_tc;
	}

	public ULong getPointer() {
		return pointer;
	}

	public DynamicArrayType getTc() {
		return tc;
	}

}
