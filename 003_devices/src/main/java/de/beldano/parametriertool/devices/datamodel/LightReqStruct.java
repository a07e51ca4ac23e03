/*
 * Holds one unsigned-long command; the constructor sets nothing.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * Repräsentiert den LIGHTREQ
 *
 */
public class LightReqStruct extends Struct {
	ULong cmd = new ULong();
	
	public LightReqStruct() {
	}
}
