/*
 * Extends the DHCP result with two byte arrays that stay null until their setters are called; the
 * arrays are stored and returned by reference, not copied.
 */
package de.beldano.parametriertool.network;

public class SGDhcpModeDataWrapper extends DhcpModeDataWrapper
{
	private byte[] dummy1;
	private byte[] dummy2;
	
	public SGDhcpModeDataWrapper(boolean staticIP, String ipAddress, String subnetMask)
	{
		super(staticIP, ipAddress, subnetMask);
	}

	public byte[] getDummy1()
	{
		return dummy1;
	}

	public void setDummy1(byte[] dummy1)
	{
		this.dummy1 = dummy1;
	}

	public byte[] getDummy2()
	{
		return dummy2;		
	}

	public void setDummy2(byte[] dummy2)
	{
		this.dummy2 = dummy2;
	}
	
	
}
