/*
 * Decodes a file read reply carrying a file size and a response text.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ReadFileResp2Struct extends Struct {
	ULong cmd = new ULong();
	ULong filesize = new ULong();
	CharString response = new CharString();
	/**
	 * All three fields are read through the superclass before the command is checked against
	 * READFILERESP2.
	 */
	public void read(InputStream inputstream) throws IOException {
		super.read(inputstream);
		checkCommand(cmd, NetworkCommands.READFILERESP2);
	}
	public ULong getFilesize() {
		return filesize;
	}
	public CharString getResponse() {
		return response;
	}
}
