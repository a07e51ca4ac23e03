package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.GetDHCPReqRecord;
import de.beldano.parametriertool.devices.datamodel.GetDHCPRespRecord;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.SGDhcpModeDataWrapper;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Liest die "DHCP"-Werte aus dem Schaltegrät, da diese dort einmalige
 * Einträge für IP-Adressenmode, die IP-Adresse selbst, Subnetzmaske etc.
 * darstellen
 *
 */
public class SchaltgeraetReadDhcpModeOperation extends BaseTCPOperation {

	private SGDhcpModeDataWrapper result;
	private GetDHCPRespRecord rawResult;
	
	public SchaltgeraetReadDhcpModeOperation(IPGeraet iPGeraet, INetworkOperationCallbackListener callback) {
		super(iPGeraet, callback);
	}

	public final void run() throws Exception {
		// DHCP data uses TCP_SG_SETUP_RECORD_PORT, unlike the TCP_SERVER_PORT used by the other
		// operations here.
		establishSocketConnection(NetworkConstants.TCP_SG_SETUP_RECORD_PORT);
		GetDHCPReqRecord dhcpReqRecord = new GetDHCPReqRecord();
		write(dhcpReqRecord);

		GetDHCPRespRecord dhcpRespRecord = new GetDHCPRespRecord();
		read(dhcpRespRecord);
		// The connection is released before conversion, so a conversion failure does not leave the
		// socket open.
		dispose(false);
		dataToModel(dhcpRespRecord);
		
		// The raw record is stored only after dataToModel has succeeded, so on a failure
		// getRawResult stays null.
		this.rawResult = dhcpRespRecord;
	}
	
	private void dataToModel(GetDHCPRespRecord dhcpRespRecord) throws NetworkException {
		
		// Only the first byte of each fragment field is used as one octet of the address.
		byte ipFrag1 = dhcpRespRecord.getIpFragment1().getByteValue()[0];
		byte ipFrag2 = dhcpRespRecord.getIpFragment2().getByteValue()[0];
		byte ipFrag3 = dhcpRespRecord.getIpFragment3().getByteValue()[0];
		byte ipFrag4 = dhcpRespRecord.getIpFragment4().getByteValue()[0];
		
		boolean staticIP = true;
		/**
		 * Prüfen, ob die IP-Adresse 0.0.4.0 ist. Wenn ja, soll die
		 * Checkbox "DHCP fest" NICHT gesetzt werden
		 */
		if (ipFrag1 == 0x00 && ipFrag2 == 0x00 && ipFrag3 == 0x04 && ipFrag4 == 0x00) {
			// When not static, ipAdr and netmask remain null and the host-bit field is not read.
			staticIP = false;
		}
		
		String ipAdr = null;
		String netmask = null;
		if (staticIP) {
				
			// Konvertierung in die IP-Adresse, die dann im Control eingetragen wird
			byte[] ipFragmente = new byte[] { ipFrag1, ipFrag2, ipFrag3, ipFrag4 };
			try {
				InetAddress ip = InetAddress.getByAddress(ipFragmente);
				ipAdr = ip.getHostAddress();
			}
			catch (UnknownHostException e) {
				throw new StackedNetworkException(e);
			}
			
			int numberOfHostBits = dhcpRespRecord.getNumberOfHostBits().getIntValue();
			netmask = getNetmaskFromHostbits(numberOfHostBits);
		}
		result = new SGDhcpModeDataWrapper(staticIP,
				ipAdr,
				netmask);
		// The two dummy byte arrays are passed through unchanged so that a later write can send
		// them back.
		result.setDummy1(dhcpRespRecord.getDummy1().getByteValue());
		result.setDummy2(dhcpRespRecord.getDummy2().getByteValue());
	}

	public SGDhcpModeDataWrapper getResult() {
		return result;
	}
	
	public GetDHCPRespRecord getRawResult() {
		return rawResult;
	}
	
	/**
	 * Berechnet aus dem Wert für host bits die
	 * Subnetzmaske
	 */
	private String getNetmaskFromHostbits(int hostbits) {

		// Example: 8 host bits give 24 network bits, so the mask is 255.255.255.0.
		int anz_netbits = 32 - hostbits;

		boolean[] netbits = new boolean[32];
		for (int i = 0; i < netbits.length; i++) {
			// The leading anz_netbits entries are set. If hostbits exceeds 32, none are set and
			// the mask is 0.0.0.0. If hostbits is negative, all are set and it is 255.255.255.255.
			netbits[i] = i < anz_netbits;
		}

		int bit_counter = 7;
		int fragment_counter = 0;
		int[] fragments = new int[4];
		int fragment_value = 0;

		// Bits are taken most significant first, eight at a time. After bit weight 1 has been
		// added, the octet is stored and the counters are reset for the next octet.
		for (int i = 0; i < netbits.length; i++) {

			if (netbits[i]) {
				fragment_value += java.lang.Math.pow(2, bit_counter);
			}

			if (bit_counter == 0) {
				fragments[fragment_counter] = fragment_value;
				bit_counter = 7;
				fragment_value = 0;
				fragment_counter++;
			} else {
				bit_counter--;
			}
		}
		return fragments[0] + "." + fragments[1] + "." + fragments[2] + "."
				+ fragments[3];

	}
}
