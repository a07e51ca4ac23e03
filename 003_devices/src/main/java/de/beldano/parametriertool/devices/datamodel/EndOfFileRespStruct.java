/*
 * Holds an unsigned-long command followed by a character-string response, with no accessors.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Repraesentiert den ENDEFFILERESP
 *
 */
public class EndOfFileRespStruct extends Struct {
	ULong cmd = new ULong();
	CharString response = new CharString();
	
	
}
