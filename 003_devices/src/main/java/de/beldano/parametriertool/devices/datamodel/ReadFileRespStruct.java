/*
 * Holds a command and a response string; the constructor only calls super().
 */
package de.beldano.parametriertool.devices.datamodel;

public class ReadFileRespStruct extends Struct {
	ULong cmd = new ULong();
	CharString response = new CharString();
	
	
	public ReadFileRespStruct() {
		super();
		
	}

}
