/*
 * Parses the actuator status reply. After Struct.read fills cmd, the two counts and both status
 * arrays, checkCommand fails the read when cmd is not ACTSTATUSRESP. Callers use the getters to
 * reach the per-channel and per-input status bytes.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.ConstantValues;
import de.beldano.parametriertool.devices.NetworkCommands;

public class ActStatusRespStruct extends Struct {

	ULong cmd = new ULong();
	UChar num_channels = new UChar();
	UChar num_inputs = new UChar();
	/**
	 * The array lengths come from ACT_CHANNELS and ACT_INPUTS, not from num_channels and
	 * num_inputs, so those counts do not change how many entries exist.
	 */
	StaticArrayType out_status = new StaticArrayType(new UChar[ConstantValues.ACT_CHANNELS], UChar.class);
	StaticArrayType inp_status = new StaticArrayType(new UChar[ConstantValues.ACT_INPUTS], UChar.class);

	public void read(InputStream in) throws IOException {
		super.read(in);

		checkCommand(cmd, NetworkCommands.ACTSTATUSRESP);	
	}
	
	public StaticArrayType getOut_status() {
		return out_status;
	}
	
	public StaticArrayType getInp_status() {
		return inp_status;
	}

}
