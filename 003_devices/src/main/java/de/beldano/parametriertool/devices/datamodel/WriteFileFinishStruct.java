/*
 * Reply that ends a file transfer: a command word and a message string; read hands cmd to
 * checkCommand with WRITEFILEFINISH only after the base read has run.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class WriteFileFinishStruct extends Struct {
	
	ULong cmd = new ULong(); // 0x0000021d
	
	CharString message = new CharString();
	
	public CharString getMessage() {
		return message;
	}

	@Override
	public void read(InputStream in) throws IOException {
		super.read(in);
		checkCommand(cmd, NetworkCommands.WRITEFILEFINISH);
	}

}
