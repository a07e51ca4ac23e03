/*
 * Holds only an unsigned-long command; the constructor does nothing beyond calling super().
 */
package de.beldano.parametriertool.devices.datamodel;

public class EndOfFileStruct extends Struct {
	ULong cmd = new ULong();

	public EndOfFileStruct() {
		super();
	}

}
