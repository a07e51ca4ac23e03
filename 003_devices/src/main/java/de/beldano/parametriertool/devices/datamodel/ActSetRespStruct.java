/*
 * Parses the reply to an actuator set request. read first fills the fields through Struct.read,
 * then checkCommand rejects any cmd other than ACTSETRESP, so getChannel returns data from a
 * verified reply.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ActSetRespStruct extends Struct {

	ULong cmd = new ULong();
	UChar channel = new UChar();
	
	public void read(InputStream in) throws IOException {
		super.read(in);

		checkCommand(cmd, NetworkCommands.ACTSETRESP);	
	}

	public UChar getChannel() {
		return channel;
	}
}
