/*
 * Groups an EdfEnum function selector, a nested SgStruct and a 31-wide-char melody string; each
 * getter returns the field object itself.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Repraesentiert einen ED Struct
 *
 */
public class EdStruct extends Struct {
	EdfEnum func = new EdfEnum();
	SgStruct sgStruct = new SgStruct();
	WCharString melody = new WCharString(31);
	
	public EdfEnum getFunc() {
		return func;
	}
	public SgStruct getSgStruct() {
		return sgStruct;
	}
	public WCharString getMelody() {
		return melody;
	}
}
