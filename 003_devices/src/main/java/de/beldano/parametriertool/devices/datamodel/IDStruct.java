/*
 * Groups a 15-character hostname, a UChar type, a six-element MAC array and an 81-wide-char
 * description, each returned as the field object itself.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Hilfsstruct fuer IP-Ports
 *
 */
public class IDStruct extends Struct {
	//Felder des Struct
	CharString hostname = new  CharString(15);
	UChar type = new UChar();
	StaticArrayType mac = new StaticArrayType(new UChar[6], UChar.class);
	WCharString desc = new WCharString(81);
	
	public CharString getHostname() {
		return hostname;
	}

	public UChar getType() {
		return type;
	}

	public StaticArrayType getMac() {
		return mac;
	}

	public WCharString getDesc() {
		return desc;
	}
}
