/*
 * Writes one setup file to a device over TCP in two phases. After connecting and authenticating
 * with the PIN, it fills the Struct from the model object, announces the size and file name, and
 * only after an OK sends the struct body and checks a final status. Both the Struct and the model
 * object come from SetupFileOperation, chosen by the file name. Every non-OK reply in either phase
 * closes the connection with dispose(false) and throws a NetworkException mapped from the reply
 * text.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.WriteFileFinishStruct;
import de.beldano.parametriertool.devices.datamodel.WriteFileReq2Struct;
import de.beldano.parametriertool.devices.datamodel.WriteFileResp2Struct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Die {@link WriteSetupFileOperation} ist verantwortlich für das Schreiben von Setup-Dateien auf die
 * verschiedenen Gerätetypen.
 * 
 */
public class WriteSetupFileOperation extends SetupFileOperation {

	/**
	 * pin is passed to authenticate before any file request is sent.
	 */
	private int pin, version, subversion;

	public WriteSetupFileOperation(IPGeraet geraet, String setupFileName, int pin, INetworkOperationCallbackListener operationCallbackListener) {
		super(geraet, setupFileName, operationCallbackListener);
		this.pin = pin;
	}

	@Override
	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		authenticate(pin);
		writeData();
		dispose(true);
	}
	
	/**
	 * Schreibt das jeweilige Setup-Objekt (für die jeweilige Filename) auf das jeweilige Gerät.
	 * @throws Exception bei Netzwerkfehlern oder Fehlermeldungen des Gerätes.
	 */
	private void writeData() throws Exception {
		
		final Struct setupStruct = createSetupStruct();
		// The mapper is chosen for this pair of model object and struct. java2c then copies the
		// model values into the struct, which has to happen before the size is announced and the
		// struct is sent.
		final ISetupStructMapper setupStructMapper = DataMapperFactory.createSetupStructMapper(getSetupFileObject(), setupStruct);
		setupStructMapper.java2c(getSetupFileObject(), setupStruct);
		
		// The byte count and target name go first, and the device answers before any data is sent,
		// so a rejected name or missing authentication fails without transferring the file.
		write(new WriteFileReq2Struct(setupStruct.getSize(), getFileName()));
		final WriteFileResp2Struct writeFileResponse = new WriteFileResp2Struct();
		read(writeFileResponse);
		final String response = writeFileResponse.getResponse().getStringValue();

		// Known first-phase replies are "AUTH REQUIRED", "FAILURE" and "FILENAME UNSUPPORTED"; any
		// other text that is not exactly "OK" becomes UNKNOWN_RETURN_CODE.
		if (!response.equals("OK")) {
			if (response.equals("AUTH REQUIRED")) {
				dispose(false);
				throw new NetworkException(NetworkException.AUTH_REQUIRED);
			} else if (response.equals("FAILURE")) {
				dispose(false);
				throw new NetworkException(NetworkException.FAILURE);
			} else if (response.equals("FILENAME UNSUPPORTED")) {
				dispose(false);
				throw new NetworkException(NetworkException.UNSUPPORTED_FILENAME);
			} else {
				dispose(false);
				throw new NetworkException(NetworkException.UNKNOWN_RETURN_CODE);
			}
		}
		
		// Sends the struct body whose size was announced above. The finish message that follows
		// has its own set of reply texts.
		write(setupStruct);
		final WriteFileFinishStruct writeFileFinish = new WriteFileFinishStruct();
		read(writeFileFinish);
		final String writeResponse = writeFileFinish.getMessage().getStringValue();
		
		// Second-phase texts are matched exactly in the same way, and any unlisted text maps to
		// UNKNOWN_RETURN_CODE.
		if (!writeResponse.equals("OK")) {
			if (writeResponse.equals("FAILURE")) {
				dispose(false);
				throw new NetworkException(NetworkException.FAILURE);
			} else if (writeResponse.equals("ACCESS ERROR")) {
				dispose(false);
				throw new NetworkException(NetworkException.ACCESS_ERROR);
			} else if (writeResponse.equals("WRITE ERROR")) {
				dispose(false);
				throw new NetworkException(NetworkException.WRITE_ERROR);
			} else if (writeResponse.equals("WRONG FILE VERSION")) {
				dispose(false);
				throw new NetworkException(NetworkException.WRONG_FILE_VERSION);
			} else if (writeResponse.equals("WRONG FILE LENGTH")) {
				dispose(false);
				throw new NetworkException(NetworkException.WRONG_FILE_LENGTH);				
			} else {
				dispose(false);
				throw new NetworkException(NetworkException.UNKNOWN_RETURN_CODE);
			}
		}
	}
}
