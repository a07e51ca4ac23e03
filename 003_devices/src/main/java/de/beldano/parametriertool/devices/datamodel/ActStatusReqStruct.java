/*
 * Builds an actuator status request whose only field, cmd, is set to ACTSTATUSREQ.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class ActStatusReqStruct extends Struct {

	ULong cmd = new ULong();
	
	public ActStatusReqStruct() {
		cmd.setValue(NetworkCommands.ACTSTATUSREQ);
	}
}
