package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

/**
 * Repräsentiert den RESTARTREQ
 *
 */
public class RestartReqStruct extends Struct {
	ULong cmd = new ULong();
	CharString mode = new CharString();			//should be "WARMSTART"
	
	/**
	 * Sends command 542 with the fixed mode text. RestartRespStruct expects 543 back.
	 */
	public RestartReqStruct() throws UnsupportedEncodingException {
		cmd.setValue(542);
		mode.setStringValue("WARMSTART");
	}
}
