/*
 * Writes the IP configuration record to a switching device over the setup-record port. The record
 * is built from one of three sources: a raw record read earlier (which takes precedence), the
 * project IP values, or the actual IP values of the Schaltgeraet model. After the reply is read,
 * writing project values also copies them into the model's actual IP fields.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.devices.datamodel.GetDHCPRespRecord;
import de.beldano.parametriertool.devices.datamodel.SetDHCPReqRecord;
import de.beldano.parametriertool.devices.datamodel.SetDHCPRespRecord;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Speichert die "DHCP"-Werte ins Schaltegrät, da diese dort einmalige
 * Einträge für IP-Adressenmode, die IP-Adresse selbst, Subnetzmaske etc.
 * darstellen
 *
 */
public class SchaltgeraetWriteDhcpModeOperation extends BaseTCPOperation {

	/**
	 * Selects which of the model's IP value sets is sent when no raw record is given.
	 */
	public static enum IPAddressMode {
		IP_ADDRESS_PROJEKT,
		IP_ADDRESS_ACTUAL;
	}
	
	private IPAddressMode mode;
	/**
	 * Set only by the second constructor; when non-null it wins over mode.
	 */
	private GetDHCPRespRecord rawIPData;
	
	public SchaltgeraetWriteDhcpModeOperation(IPGeraet geraet, IPAddressMode mode, INetworkOperationCallbackListener callback) {
		super(geraet, callback);
		this.mode = mode;
	}
	
	public SchaltgeraetWriteDhcpModeOperation(IPGeraet geraet, GetDHCPRespRecord rawIPData, INetworkOperationCallbackListener callback) {
		super(geraet, callback);
		this.rawIPData = rawIPData;
	}
	
	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SG_SETUP_RECORD_PORT);
		// The device must be a Schaltgeraet, because the project and actual IP getters used below
		// come from that type.
		Schaltgeraet sg = (Schaltgeraet)getIPGeraet();

		// DHCP-Daten zusammensetzen
		SetDHCPReqRecord dhcpReqRecord = null;
		if (this.rawIPData != null) {
			dhcpReqRecord = new SetDHCPReqRecord(this.rawIPData);
		}
		else if (mode.equals(IPAddressMode.IP_ADDRESS_PROJEKT)){
			dhcpReqRecord = new SetDHCPReqRecord(
					sg.isStaticIPProjekt(), 
					sg.getIpAdresseProjekt(), 
					sg.getSubnetMaskProjekt(),
					sg.getIpConfigDummy1(),
					sg.getIpConfigDummy2());
		}
		else {
			// Reached for IP_ADDRESS_ACTUAL, which sends the model's current values.
			dhcpReqRecord = new SetDHCPReqRecord(
					sg.isStaticIP(), 
					sg.getIpAdresse(), 
					sg.getSubnetMask(),
					sg.getIpConfigDummy1(),
					sg.getIpConfigDummy2());
		}
		write(dhcpReqRecord);
		
		SetDHCPRespRecord dhcpRespRecord = new SetDHCPRespRecord();
		// The reply is read but none of its fields is evaluated; the model update below follows on
		// any reply.
		read(dhcpRespRecord);

		// Only the project-mode write mirrors the sent values into the model, so that the actual
		// values match what the device now holds.
		if (this.rawIPData == null && mode.equals(IPAddressMode.IP_ADDRESS_PROJEKT)) {
			getIPGeraet().setStaticIP(getIPGeraet().isStaticIPProjekt());
			// The IP address and subnet mask are copied only for a static configuration; otherwise
			// the model keeps its previous address and mask.
			if (getIPGeraet().isStaticIPProjekt()) {
				getIPGeraet().setIpAdresse(getIPGeraet().getIpAdresseProjekt());
				getIPGeraet().setSubnetMask(getIPGeraet().getSubnetMaskProjekt());			
			}
		}		
		dispose(false);
	}
}
