/*
 * Reads a device's DHCP settings without authenticating. It sends a GetDHCP request, reads the
 * reply, closes the socket, and then turns the reply into a DhcpModeDataWrapper that getResult
 * returns. The socket is closed before mapping, so a mapping failure leaves no connection open.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.GetDHCPReqStruct;
import de.beldano.parametriertool.devices.datamodel.GetDHCPRespStruct;
import de.beldano.parametriertool.network.DhcpModeDataWrapper;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import java.io.UnsupportedEncodingException;

public class ReadDhcpModeOperation extends BaseTCPOperation
{
	private DhcpModeDataWrapper result;

	public ReadDhcpModeOperation(IPGeraet geraet, INetworkOperationCallbackListener listener)
	{
		super(geraet, listener);
	}

	public final void run() throws Exception
	{
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);

		GetDHCPReqStruct dhcpReqStruct = new GetDHCPReqStruct();
		write(dhcpReqStruct);
		
		GetDHCPRespStruct dhcpRespStruct = new GetDHCPRespStruct();
		read(dhcpRespStruct);

		// A status of 0xffff marks a failed request. The socket is closed before FAILURE is
		// thrown, and result stays unset.
		if (dhcpRespStruct.getStatus().getIntValue() == 0xffff)
		{
			dispose(false);
			throw new NetworkException(NetworkException.FAILURE);
		}
		
		dispose(false);

		dataToModel(dhcpRespStruct);
	}
	
	private void dataToModel(GetDHCPRespStruct dhcpRespStruct) throws StackedNetworkException
	{
		// Status 0x30 kennzeichnet eine statische IP
		boolean staticIP = dhcpRespStruct.getStatus().getIntValue() == 0x30;
		// Any status other than 0x30 gives staticIP false; a status of 0x31, for example, gives
		// false.
		String ipAdr = null;
		String netmask = null;
		
		try
		{
			ipAdr = dhcpRespStruct.getIpAddr().getStringValue();
		}
		catch (UnsupportedEncodingException e)
		{
			// Encoding failures are wrapped with the PRINCIPAL_NETWORK_ERROR code, so the original
			// exception stays reachable through getNestedException.
			throw new StackedNetworkException(e);
		}
		
		try
		{
			netmask = dhcpRespStruct.getSubnetMask().getStringValue();
		}
		catch (UnsupportedEncodingException e)
		{
			throw new StackedNetworkException(e);
		}
		
		result = new DhcpModeDataWrapper(staticIP, ipAdr, netmask);
	}

	/**
	 * Returns null until run has completed successfully.
	 */
	public DhcpModeDataWrapper getResult()
	{
		return result;
	}
}
