/*
 * Models a setup layout of version bytes, a UShort count numberof_td, two UShort fields named
 * dummy, a ULong pointer and a DynamicArrayType of KtStruct. dm holds numberof_td by reference and
 * creates that many KtStruct elements when it reads, so the count has to be filled before dm.
 */
package de.beldano.parametriertool.devices.datamodel;

public class DmSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	UShort numberof_td = new UShort();
	UShort dummy = new UShort();
	UShort dummy2 = new UShort();
	ULong pointer = new ULong();
	DynamicArrayType dm = new DynamicArrayType(KtStruct.class, numberof_td);

	public UChar getVersion() {
		return version;
	}

	public UChar getSubversion() {
		return subversion;
	}

	public UShort getNumberof_td() {
		return numberof_td;
	}

	public UShort getDummy() {
		return dummy;
	}

	public UShort getDummy2() {
		return dummy2;
	}

	public ULong getPointer() {
		return pointer;
	}

	public DynamicArrayType getDm() {
		return dm;
	}

}
