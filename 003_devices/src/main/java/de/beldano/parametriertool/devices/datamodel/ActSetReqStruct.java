/*
 * Builds an actuator set request whose constructor fills cmd with ACTSETREQ, the channel index,
 * and the on/off state.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ActSetReqStruct extends Struct {

	ULong cmd = new ULong();
	UChar channel = new UChar();
	UChar state = new UChar();
	
	public ActSetReqStruct(int kanalIdx, boolean ein) {
		cmd.setValue(NetworkCommands.ACTSETREQ);
		channel.setValue(kanalIdx);
		state.setValue(ein);
	}
	
}
