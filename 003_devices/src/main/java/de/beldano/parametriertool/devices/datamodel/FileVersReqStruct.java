/*
 * Builds a file version request: the constructor stores the FILEVERSREQ code as the command and
 * the given name in a wide-char string.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

public class FileVersReqStruct extends Struct {
	ULong cmd = new ULong();
	WCharString filename = new WCharString();
	
	public FileVersReqStruct(String filename) throws UnsupportedEncodingException {
		cmd.setValue(NetworkCommands.FILEVERSREQ);
		this.filename.setValue(filename);
	}
}
