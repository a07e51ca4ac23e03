/*
 * Triggers a switching function on one channel of an IP device over TCP. It authenticates with the
 * PIN, sends the channel index, reads the reply and wraps the channel number the device echoes
 * back into a result for the caller.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalIndex;

import de.beldano.parametriertool.devices.datamodel.ActTriggerReqStruct;
import de.beldano.parametriertool.devices.datamodel.ActTriggerRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Die {@link TriggerSchaltfunktionOperation} triggert per TCP eine Schaltfunktion
 * für einen entsprechenden Eingangspin eines {@link Kanal}. Im Falle eines Erfolges
 * wird die {@link SGTestReportDataWrapper} abgefüllt.
 * 
 */
public class TriggerSchaltfunktionOperation extends BaseTCPOperation {

	private int pin;
	private Kanal kanal;
	private SGTestReportDataWrapper result;
	
	public TriggerSchaltfunktionOperation(INetworkOperationCallbackListener operationCallbackListener, int pin, Kanal kanal) {
		// The channel must sit directly inside an IPGeraet in the EMF tree, or this cast throws a
		// ClassCastException. A null kanal throws a NullPointerException here.
		super((IPGeraet)kanal.eContainer(), operationCallbackListener);
		this.pin = pin;
		this.kanal = kanal;
	}

	@Override
	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		authenticate(pin);
		write(new ActTriggerReqStruct(this.kanal.getKanalIndex().getValue()));
		final ActTriggerRespStruct response = new ActTriggerRespStruct();
		read(response);
		dispose(true);
		// The result holds the channel the device reports, not the one that was requested. It
		// stays null if run throws, so getResult only makes sense after a successful run.
		result = new SGTestReportDataWrapper(KanalIndex.get(response.getChannel().getIntValue()));
	}
	
	public SGTestReportDataWrapper getResult() {
		return result;
	}
}
