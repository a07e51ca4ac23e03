/*
 * Builds a rebind request holding only a command, which the constructor sets to REBIND.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den REBINDREQ
 *
 */
public class RebindReqStruct extends Struct {
	ULong cmd = new ULong();
	
	public RebindReqStruct() throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.REBIND);
	}
}
