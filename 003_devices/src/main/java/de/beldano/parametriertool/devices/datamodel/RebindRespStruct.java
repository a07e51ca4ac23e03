/*
 * Decodes a rebind reply: the command is read and checked against REBINDRESP before the message
 * string is read.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den REBINDRESP
 *
 */
public class RebindRespStruct extends Struct {
	ULong cmd = new ULong();
	CharString msg = new CharString();
	
	public void read(InputStream inputstream) throws IOException {
		cmd.read(inputstream);
		
		checkCommand(cmd,NetworkCommands.REBINDRESP);
		
		msg.read(inputstream);
	}

	public CharString getMsg() {
		return msg;
	}
}
