/*
 * Parses the reply to AUTHREQ. After Struct.read, checkCommand fails on any cmd other than
 * AUTHRESP, and only then is the UShort figure exposed through getFigure.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class AuthRespStruct extends Struct {
	ULong cmd = new ULong();
	UShort figure = new UShort();

	public void read(InputStream in) throws IOException {
		super.read(in);

		checkCommand(cmd, NetworkCommands.AUTHRESP);
	}

	public UShort getFigure() {
		return figure;
	}
}
