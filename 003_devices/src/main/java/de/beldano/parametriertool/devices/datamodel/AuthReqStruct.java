/*
 * Builds the authentication request, whose single cmd field holds AUTHREQ.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class AuthReqStruct extends Struct {
	ULong cmd = new ULong();

	public AuthReqStruct() {
		cmd.setValue(NetworkCommands.AUTHREQ);
	}
}
