/*
 * Builds a file read request: the constructor sets the READFILEREQ2 command and stores the given
 * filename in a wide-char string.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * READFILEREQ2 structure.
 *
 */
public class ReadFileReq2Struct extends Struct {
	ULong cmd = new ULong();
	WCharString filename = new WCharString();
	
	public ReadFileReq2Struct(String filename) throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.READFILEREQ2);
		this.filename.setValue(filename);
	}

}
