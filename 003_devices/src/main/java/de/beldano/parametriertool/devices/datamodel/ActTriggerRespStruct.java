/*
 * Parses the reply to a trigger request. read fills the fields and then checkCommand fails on any
 * cmd other than ACTTRIGGERRESP before getChannel is used.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ActTriggerRespStruct extends Struct {

	ULong cmd = new ULong();
	UChar channel = new UChar();
	
	public void read(InputStream in) throws IOException {
		super.read(in);

		checkCommand(cmd, NetworkCommands.ACTTRIGGERRESP);	
	}

	public UChar getChannel() {
		return channel;
	}
}
