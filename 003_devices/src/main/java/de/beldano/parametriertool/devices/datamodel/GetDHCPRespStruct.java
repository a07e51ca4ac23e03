/*
 * Decodes a DHCP status reply: the command is read and checked against GETDHCPRESP, then a status
 * value and two 16-character strings for the IP address and subnet mask, in that order.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Repraesentiert den DHCPGETINPUT fuer den Zugriff ueber LCP
 *
 */
public class GetDHCPRespStruct extends Struct {
	ULong cmd = new ULong();
	UShort status = new UShort();
	CharString ipAddr = new CharString(16);
	CharString subnetMask = new CharString(16);
	
	public void read(InputStream inputstream) throws IOException {
		cmd.read(inputstream);
		
		checkCommand(cmd, NetworkCommands.GETDHCPRESP);
		
		status.read(inputstream);
		ipAddr.read(inputstream);
		subnetMask.read(inputstream);
		
	}

	public UShort getStatus() {
		return status;
	}

	public CharString getIpAddr() {
		return ipAddr;
	}

	public CharString getSubnetMask() {
		return subnetMask;
	}
}
