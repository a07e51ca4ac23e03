package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * The type char is sent as a single byte, e.g. BELDANO_TYPE_DOOR 'D'.
 */
public class BroadcastDeviceReqStruct extends Struct {

	ULong cmd = new ULong();
	UChar type = new UChar();

	public BroadcastDeviceReqStruct(char type) {
		cmd.setValue(NetworkCommands.BROADCASTDEVICEREQ);
		this.type.setValue(type);
	}
	
}
