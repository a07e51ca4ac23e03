/*
 * Decodes a restart reply made of a command and a message string.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den RESTARTRESP
 *
 */
public class RestartRespStruct extends Struct {
	ULong cmd = new ULong();
	CharString msg = new CharString();
	
	/**
	 * Reads the command and message through the superclass, then checks the command against
	 * RESTARTRESP.
	 */
	public void read(InputStream inputstream) throws IOException {
		super.read(inputstream);
		
		checkCommand(cmd,NetworkCommands.RESTARTRESP);
		
	}

	public CharString getMsg() {
		return msg;
	}
}
