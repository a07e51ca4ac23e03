/*
 * Switches one channel of a switching device on or off over TCP. The constructor takes the device
 * from the channel's EMF container, and run connects, authenticates with the given PIN, sends the
 * channel index with the on/off flag and reads the reply. The channel reported in the reply is
 * wrapped for getResult.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalIndex;

import de.beldano.parametriertool.devices.datamodel.ActSetReqStruct;
import de.beldano.parametriertool.devices.datamodel.ActSetRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.network.impl.NetworkConstants;

public class SchaltgeraetEinAusschaltenOperation extends BaseTCPOperation {

	private Kanal kanal;
	private boolean ein;
	private SGTestReportDataWrapper result;
	private int pin;
	
	public SchaltgeraetEinAusschaltenOperation(INetworkOperationCallbackListener callback, Kanal kanal, boolean ein, int pin) {
		// The channel's eContainer() must be an IPGeraet, otherwise this cast throws a
		// ClassCastException before the operation is even set up.
		super((IPGeraet)kanal.eContainer(), callback);
		this.pin = pin;
		this.kanal = kanal;
		this.ein = ein;
	}

	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		// Authentication has to succeed on this connection before the switch command is sent.
		authenticate(pin);
		write(new ActSetReqStruct(kanal.getKanalIndex().getValue(), ein));
		ActSetRespStruct response = new ActSetRespStruct();
		read(response);
		dispose(true);
		// The result is built from the channel echoed in the reply, not from the channel that was
		// requested.
		result = new SGTestReportDataWrapper(KanalIndex.get(response.getChannel().getIntValue()));
	}
	
	public SGTestReportDataWrapper getResult() {
		return result;
	}
}
