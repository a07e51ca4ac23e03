/*
 * Builds a restart request: the constructor sets the RESTART command and the mode string to
 * WARMSTART, so callers pass nothing.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den RESTARTREQ
 *
 */
public class RestartReqStruct extends Struct {
	ULong cmd = new ULong();
	CharString mode = new CharString();			//should be "WARMSTART"
	
	public RestartReqStruct() throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.RESTART);
		mode.setStringValue("WARMSTART");
	}
}
