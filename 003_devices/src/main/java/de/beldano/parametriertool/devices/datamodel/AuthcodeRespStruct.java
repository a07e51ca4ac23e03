/*
 * Parses the reply to an AUTHCODE message. The response CharString is created without a length, so
 * it reads bytes up to and including a zero terminator. cmd must be AUTHCODERESP or read fails.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class AuthcodeRespStruct extends Struct {

	ULong cmd = new ULong();
	CharString response = new CharString();
	public void read(InputStream in) throws IOException {
		super.read(in);

		checkCommand(cmd, NetworkCommands.AUTHCODERESP);	
	}
	
	public CharString getResponse() {
		return response;
	}
}
