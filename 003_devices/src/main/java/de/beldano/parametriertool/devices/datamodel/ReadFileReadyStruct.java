/*
 * Builds a read-file ready message holding only a command, which the constructor sets to
 * READFILEREADY.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den READFILEREADY
 *
 */
public class ReadFileReadyStruct extends Struct {
	ULong cmd = new ULong();
	
	public ReadFileReadyStruct() {
		cmd.setValue(NetworkCommands.READFILEREADY);
	}
}
