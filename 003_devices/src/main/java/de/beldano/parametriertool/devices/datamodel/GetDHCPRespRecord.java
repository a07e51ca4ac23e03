/*
 * Decodes the answer to a configuration query field by field: a three-element preamble, a command
 * checked against ANSWER_FOR_QUERY_OF_CONFIGURATION before the address is read, four IP address
 * parts, two skipped values, the host-bit count and 113 trailing values. The getters return the
 * decoded field objects, so callers put the address together themselves.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den DHCPGETINPUT
 *
 */
public class GetDHCPRespRecord extends Struct {
	StaticArrayType preamble = new StaticArrayType(new UChar[3],UChar.class);
	UChar cmd = new UChar();
	UChar ipFragment1 = new UChar();
	UChar ipFragment2 = new UChar();
	UChar ipFragment3 = new UChar();
	UChar ipFragment4 = new UChar();
	StaticArrayType dummy1 = new StaticArrayType(new UChar[2],UChar.class);
	
	UChar numberOfHostBits = new UChar();
	
	/**
	 * Consumed so that all 124 values of the record (3 + 1 + 4 + 2 + 1 + 113) are taken from the
	 * stream.
	 */
	StaticArrayType dummy2 = new StaticArrayType(new UChar[113],UChar.class);
	
	
	public void read(InputStream inputstream) throws IOException {
		preamble.read(inputstream);
		
		cmd.read(inputstream);
		
		checkCommand(cmd, NetworkCommands.ANSWER_FOR_QUERY_OF_CONFIGURATION);
		
		ipFragment1.read(inputstream);
		ipFragment2.read(inputstream);
		ipFragment3.read(inputstream);
		ipFragment4.read(inputstream);
		
		dummy1.read(inputstream);
		
		numberOfHostBits.read(inputstream);
		
		
		dummy2.read(inputstream);
		inputstream.available();
		
	}


	public UChar getIpFragment1() {
		return ipFragment1;
	}


	public UChar getIpFragment2() {
		return ipFragment2;
	}


	public UChar getIpFragment3() {
		return ipFragment3;
	}


	public UChar getIpFragment4() {
		return ipFragment4;
	}


	public StaticArrayType getDummy1() {
		return dummy1;
	}


	public UChar getNumberOfHostBits() {
		return numberOfHostBits;
	}


	public StaticArrayType getDummy2() {
		return dummy2;
	}
}
