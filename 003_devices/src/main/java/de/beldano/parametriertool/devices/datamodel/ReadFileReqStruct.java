/*
 * Holds a command and a wide-char filename; the constructor only calls super().
 */
package de.beldano.parametriertool.devices.datamodel;

public class ReadFileReqStruct extends Struct {
	ULong cmd = new ULong();
	WCharString filename = new WCharString();
	
	
	public ReadFileReqStruct() {
		super();
		
		
		
	}

}
