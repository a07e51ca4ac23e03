/*
 * Builds an actuator trigger request that carries ACTTRIGGERREQ and the channel index to trigger.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ActTriggerReqStruct extends Struct {

	ULong cmd = new ULong();
	UChar channel = new UChar();
	
	public ActTriggerReqStruct(int kanalIdx) {
		cmd.setValue(NetworkCommands.ACTTRIGGERREQ);
		channel.setValue(kanalIdx);
	}
	
}
