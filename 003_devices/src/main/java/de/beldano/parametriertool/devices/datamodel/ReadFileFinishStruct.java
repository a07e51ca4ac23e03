/*
 * Builds a read-file finish message: the constructor sets the READFILEFINISH command and stores
 * the given text as the response string.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ReadFileFinishStruct extends Struct {
	ULong cmd = new ULong();
	CharString response = new CharString();
	
	public ReadFileFinishStruct(String response) throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.READFILEFINISH);
		this.response.setStringValue(response);
	}
}
