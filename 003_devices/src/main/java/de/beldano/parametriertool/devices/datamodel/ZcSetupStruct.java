/*
 * Setup record holding version, subversion, a count and a pointer field, followed by a list of
 * ZcStruct entries.
 */
package de.beldano.parametriertool.devices.datamodel;

public class ZcSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	UShort numberof_zc = new UShort();
	
	ULong pointer = new ULong();
	
	/**
	 * Gets the numberof_zc object itself, so the count field and the array share one instance.
	 */
	DynamicArrayType zc = new DynamicArrayType(ZcStruct.class, numberof_zc);
	
	public UChar getVersion() {
		return version;
	}
	public UChar getSubversion() {
		return subversion;
	}
	public UShort getNumberof_zc() {
		return numberof_zc;
	}
	public ULong getPointer() {
		return pointer;
	}
	public DynamicArrayType getZc() {
		return zc;
	}
}
