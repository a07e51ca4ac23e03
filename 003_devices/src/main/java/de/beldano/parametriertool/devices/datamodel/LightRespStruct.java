/*
 * Holds an unsigned-long command and a character-string response; the constructor sets nothing.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Repraesentiert den LIGHTRESP
 *
 */
public class LightRespStruct extends Struct {
	ULong cmd = new ULong();
	CharString response = new CharString();
	
	public LightRespStruct() {
	}
}
