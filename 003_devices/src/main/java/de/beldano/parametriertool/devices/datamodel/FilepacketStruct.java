/*
 * Holds only an unsigned-long command; the constructor just calls super().
 */
package de.beldano.parametriertool.devices.datamodel;

public class FilepacketStruct extends Struct {
	ULong cmd = new ULong();
	
	
	public FilepacketStruct() {
		super();
		
		
		
	}

}
