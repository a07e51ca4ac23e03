/*
 * Reply in the file-write exchange: a command word and a response string; read hands cmd to
 * checkCommand with WRITEFILERESP2 only after the base read has run.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class WriteFileResp2Struct extends Struct {
	
	ULong cmd = new ULong(); // 0x0000021c
	
	CharString response = new CharString();
	
	public CharString getResponse() {
		return response;
	}

	@Override
	public void read(InputStream in) throws IOException {
		super.read(in);
		checkCommand(cmd, NetworkCommands.WRITEFILERESP2);
	}

	

}
