/*
 * Builds the AUTHCODE message, storing the caller's encoded figure in a UShort next to the command
 * code.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class AuthcodeStruct extends Struct {

	ULong cmd = new ULong();
	UShort enc_figure = new UShort();

	public AuthcodeStruct(int encodedfigure) {
		cmd.setValue(NetworkCommands.AUTHCODE);
		enc_figure.setValue(encodedfigure);
	}
}
