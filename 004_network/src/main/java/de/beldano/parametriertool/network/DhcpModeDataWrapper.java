/*
 * Carries the DHCP mode, IP address and subnet mask read from a device; the fields are set once in
 * the constructor and only read afterwards.
 */
package de.beldano.parametriertool.network;

public class DhcpModeDataWrapper
{
	private boolean staticIP;
	private String ipAddress;
	private String subnetMask;
	public DhcpModeDataWrapper(boolean staticIP, String ipAddress, String subnetMask)
	{
		this.staticIP = staticIP;
		this.ipAddress = ipAddress;
		this.subnetMask = subnetMask;
	}
	public boolean isStaticIP()
	{
		return staticIP;
	}

	public String getIpAddress()
	{
		return ipAddress;
	}

	public String getSubnetMask()
	{
		return subnetMask;
	}
}
