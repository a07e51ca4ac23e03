/*
 * Sends the project IP settings (static flag, address and subnet mask) to the device over TCP and
 * checks the device's text reply. On OK it asks the device to rebind and copies the project values
 * into the model's actual values. Any other reply closes the connection and throws a
 * NetworkException chosen by the reply text.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.RebindReqStruct;
import de.beldano.parametriertool.devices.datamodel.SetDHCPReqStruct;
import de.beldano.parametriertool.devices.datamodel.SetDHCPRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Die {@link WriteDhcpModeOperation} ist für die Änderung der IP-Adresse des Gerätes und die 
 * Veranlassung des Geräte-Rebindings verantwortlich.
 * 
 */
public class WriteDhcpModeOperation extends BaseTCPOperation {

	public WriteDhcpModeOperation(IPGeraet geraet, INetworkOperationCallbackListener operationCallbackListener) {
		super(geraet, operationCallbackListener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void run() throws Exception {
		
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		
		// The values come from the ...Projekt fields, which hold the planned configuration, not
		// the one stored as current.
		SetDHCPReqStruct dhcpReqStruct = new SetDHCPReqStruct(getIPGeraet().isStaticIPProjekt(), getIPGeraet().getIpAdresseProjekt(), getIPGeraet().getSubnetMaskProjekt());
		
		write(dhcpReqStruct);

		final SetDHCPRespStruct dhcpRespStruct = new SetDHCPRespStruct();
		read(dhcpRespStruct);
		final String err = dhcpRespStruct.getMsg().getStringValue();
		
		// Replies are matched exactly, so any text outside the three known ones, for example a
		// lowercase "ok", maps to UNKNOWN_RETURN_CODE.
		if( !err.equals("OK") )
		{
			if( err.equals("CORRUPT IP ADDRESS") )
			{
				dispose(false);
				throw new NetworkException(NetworkException.CORRUPT_IP_ADDRESS);
			}
			else if( err.equals("EEPROM WRITE ERROR") )
			{
				dispose(false);
				throw new NetworkException(NetworkException.EEPROM_WRITE_ERROR);
			}
			else if( err.equals("FAILURE") )
			{
				dispose(false);
				throw new NetworkException(NetworkException.FAILURE);
			}
			else
			{
				dispose(false);
				throw new NetworkException(NetworkException.UNKNOWN_RETURN_CODE);
			}
		}
		else
		{
		    // Rebinding veranlassen
		    final RebindReqStruct rebindReqStruct = new RebindReqStruct();
		    // No reply is read for the rebind request.
		    write(rebindReqStruct);
			
			// The model changes only after the device has accepted the settings, so a rejected
			// request leaves it untouched.
			getIPGeraet().setStaticIP(getIPGeraet().isStaticIPProjekt());
			
			// In DHCP mode only the static flag is updated, and the stored address and mask stay
			// as they are.
			if(getIPGeraet().isStaticIPProjekt()) {
				getIPGeraet().setIpAdresse(getIPGeraet().getIpAdresseProjekt());
				getIPGeraet().setSubnetMask(getIPGeraet().getSubnetMaskProjekt());
			}
		    
		}
		
		dispose(false);
	}
}
