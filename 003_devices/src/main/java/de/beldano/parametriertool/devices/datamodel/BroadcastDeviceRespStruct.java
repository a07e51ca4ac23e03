/*
 * Parses the broadcast device reply from a byte array rather than a stream. setByteValue lets
 * Struct fill cmd and id_struct, then throws a RuntimeException itself if cmd is not
 * BROADCASTDEVICERESP.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class BroadcastDeviceRespStruct extends Struct {

	ULong cmd = new ULong();
	IDStruct id_struct = new IDStruct();

	@Override
	public void setByteValue(byte[] b) {
		super.setByteValue(b);
		if(cmd.getIntValue() != NetworkCommands.BROADCASTDEVICERESP)
			throw new RuntimeException("No valid Response to BROADCASTDEVICEREQ. Should be BROADCASTDEVICERESP");
	}
	
	public IDStruct getId_struct() {
		return id_struct;
	}
}
