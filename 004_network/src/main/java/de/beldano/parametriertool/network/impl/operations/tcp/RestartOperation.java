/*
 * Restarts a device through one TCP request and response. run sends a restart request and reads
 * the reply message. It returns normally only on "OK", and maps "EEPROM WRITE ERROR", "FAILURE"
 * and any other text to distinct NetworkException codes. The connection is released on every path
 * before returning or throwing.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.RestartReqStruct;
import de.beldano.parametriertool.devices.datamodel.RestartRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Restartet das Schaltgerät mit der übergebenen IP-Adresse.
 *
 */
public class RestartOperation extends BaseTCPOperation {

	public RestartOperation(IPGeraet iPGeraet, INetworkOperationCallbackListener callback) {
		super(iPGeraet, callback);
	}

	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		RestartReqStruct restartReqStruct = new RestartReqStruct();
		write(restartReqStruct);

		RestartRespStruct restartRespStruct = new RestartRespStruct();
		read(restartRespStruct);
		
		// The reply message decides the outcome; it is compared by exact string equality.
		String response = restartRespStruct.getMsg().getStringValue();
		if (response.equals("OK")) {
			dispose(false);
		}
		else if (response.equals("EEPROM WRITE ERROR")) {
			dispose(false);
			throw new NetworkException(NetworkException.EEPROM_WRITE_ERROR);
		}
		else if (response.equals("FAILURE")) {
			dispose(false);
			throw new NetworkException(NetworkException.FAILURE);
		}
		else {
			dispose(false);
			throw new NetworkException(NetworkException.UNKNOWN_RETURN_CODE);
		}
	}
}
