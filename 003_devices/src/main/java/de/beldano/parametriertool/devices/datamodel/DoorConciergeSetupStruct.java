/*
 * Models the door concierge setup: version bytes, two UShort settings, a fixed array of
 * MAX_CONCIERGE (4) CharString entries built with size 16, and two trailing UShorts. The array
 * length never follows numofConcierges; that value is only a stored field.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.ConstantValues;

public class DoorConciergeSetupStruct extends Struct {

	UChar version = new UChar();
	UChar subversion = new UChar();
	UShort concierge_active = new UShort();
	UShort numofConcierges = new UShort();
	StaticStringArrayType concierge = new StaticStringArrayType(new CharString[ConstantValues.MAX_CONCIERGE], CharString.class, 16);
	UShort dummy1 = new UShort();
	UShort dummy2 = new UShort();

	public UChar getVersion() {
		return version;
	}

	public UChar getSubversion() {
		return subversion;
	}

	public UShort getConcierge_active() {
		return concierge_active;
	}

	public UShort getNumofConcierges() {
		return numofConcierges;
	}

	public StaticStringArrayType getConcierge() {
		return concierge;
	}

	public UShort getDummy1() {
		return dummy1;
	}

	public UShort getDummy2() {
		return dummy2;
	}
}
