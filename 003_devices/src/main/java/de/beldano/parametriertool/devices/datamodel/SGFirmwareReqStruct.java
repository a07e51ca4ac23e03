/*
 * Builds a version request: the constructor sets the command to VERSIONREQ and the type to 0.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

public class SGFirmwareReqStruct extends Struct {
	ULong cmd = new ULong();		//should be 1297238342
	UChar type = new UChar();	//should be 0
	
	public SGFirmwareReqStruct() {
		cmd.setValue(NetworkCommands.VERSIONREQ);
		type.setValue(0);
	}
}
