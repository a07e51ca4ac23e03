/*
 * Queries the current relay and input state of a switching device over TCP. run sends a status
 * request, reads the reply and closes the connection. It then takes the first two parts of the
 * output-status field as relay channels 1 and 2 and the first part of the input-status field as
 * the sensor input. Each value is stored as a boolean in a wrapper returned by getResult.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.devices.datamodel.ActStatusReqStruct;
import de.beldano.parametriertool.devices.datamodel.ActStatusRespStruct;
import de.beldano.parametriertool.devices.datamodel.UChar;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.StatusAbfrageDataWrapper;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Frägt den aktuellen Zustand des Schaltgeräts ab
 *
 */
public class SchaltgeraetZustandAuslesenOperation extends BaseTCPOperation {

	private StatusAbfrageDataWrapper result;
	
	public SchaltgeraetZustandAuslesenOperation(Schaltgeraet schaltgeraet, INetworkOperationCallbackListener callback) {
		super(schaltgeraet, callback);
	}

	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		write(new ActStatusReqStruct());
		ActStatusRespStruct response = new ActStatusRespStruct();
		read(response);
		// Everything below works only on the already-read reply, so the connection can be released
		// first.
		dispose(true);
		// Parts are indexed by position: index 0 and 1 of the output status are relay channels 1
		// and 2, and each part is cast to UChar to read its boolean value.
		UChar out1 = (UChar)response.getOut_status().getParts()[0];
		UChar out2 = (UChar)response.getOut_status().getParts()[1];
		UChar inp = (UChar)response.getInp_status().getParts()[0];
		
		result = new StatusAbfrageDataWrapper();
		result.setRelaisKanal1Geschlossen(out1.getBooleanValue());
		result.setRelaisKanal2Geschlossen(out2.getBooleanValue());
		result.setRelaisSensoreingangGeschlossen(inp.getBooleanValue());
	}
	
	/**
	 * Stays null until run has finished successfully.
	 */
	public StatusAbfrageDataWrapper getResult() {
		return result;
	}
}
