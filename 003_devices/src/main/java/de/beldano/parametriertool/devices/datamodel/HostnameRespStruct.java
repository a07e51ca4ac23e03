/*
 * Decodes a hostname reply from a byte array into a command and an IDStruct.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den HOSTNAMERESP
 *
 * 
 */
public class HostnameRespStruct extends Struct {
	ULong cmd = new ULong();
	IDStruct id_struct = new IDStruct();
	
	/**
	 * Decodes all fields through the superclass first, then throws if the command is not
	 * HOSTNAMERESP, so the fields already hold the rejected bytes.
	 */
	public void setByteValue(byte[] input) {
		super.setByteValue(input);
		if(cmd.getIntValue()!=NetworkCommands.HOSTNAMERESP) {
			throw new RuntimeException("No valid Response to HOSTNAMEREQ. Should be HOSTNAMERESP");
		}
		
	}

	public IDStruct getId_struct() {
		return id_struct;
	}

}
