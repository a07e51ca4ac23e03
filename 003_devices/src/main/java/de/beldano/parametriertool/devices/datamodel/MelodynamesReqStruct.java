/*
 * Builds a melody name request whose constructor sets the command to MELODYNAMESREQ.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert den MELODYNAMESREQ
 *
 */
public class MelodynamesReqStruct extends Struct {
	ULong cmd = new ULong();
	
	public MelodynamesReqStruct() {
		cmd.setValue(NetworkCommands.MELODYNAMESREQ);
	}
}
