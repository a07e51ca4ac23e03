/*
 * Builds a quit message holding only a command, which the constructor sets to QUIT.
 */
package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repräsentiert einen QUIT
 *
 */
public class QuitStruct extends Struct {
	ULong cmd = new ULong();
	
	public QuitStruct() {
		cmd.setValue(NetworkCommands.QUIT);
	}
}
