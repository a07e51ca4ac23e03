package de.beldano.parametriertool.devices.datamodel;

/**
 * Pairs a ULong cmd with a CharString created without a length, which therefore reads up to a zero
 * terminator.
 */
public class DooropenerRespStruct extends Struct {

	ULong cmd = new ULong();
	CharString response = new CharString();
}
