/*
 * Asks a device for the version and subversion of a named setup file over TCP. run sends the file
 * name, reads a reply whose file-name field length depends on that name, and then judges the
 * answer by the echoed name. A match stores the version pair for getResult, "FILE NOT FOUND"
 * raises FILE_NOT_FOUND, and anything else raises FAILURE.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.ConstantValues;
import de.beldano.parametriertool.devices.datamodel.FileVersReqStruct;
import de.beldano.parametriertool.devices.datamodel.FileVersRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;
import de.beldano.parametriertool.network.impl.SetupFileVersionDataWrapper;

public class ReadSetupFileVersionOperation extends BaseTCPOperation {

	private String setupFileName;
	private SetupFileVersionDataWrapper result;
	
	public ReadSetupFileVersionOperation(IPGeraet geraet, String setupFile, INetworkOperationCallbackListener callback) {
		super(geraet, callback);
		this.setupFileName = setupFile;
	}

	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		FileVersReqStruct fileVersReqStruct = new FileVersReqStruct(setupFileName);
		write(fileVersReqStruct);
		
		// The reply's file-name field has a fixed length that must be known before reading, so it
		// is chosen from the requested name.
		FileVersRespStruct fileVersRespStruct = new FileVersRespStruct(getLengthConfigFileName());
		read(fileVersRespStruct);
		
		// The device echoes the requested name on success; any other content in that field is
		// treated as an error text.
		if (fileVersRespStruct.getFilename().getStringValue().equals(setupFileName)) {
			dispose(false);
			result = new SetupFileVersionDataWrapper(
					fileVersRespStruct.getVersion().getIntValue(),
					fileVersRespStruct.getSubversion().getIntValue()
			);
		}
		else if (fileVersRespStruct.getFilename().getStringValue().equals("FILE NOT FOUND")){
			dispose(false);
			throw new NetworkException(NetworkException.FILE_NOT_FOUND);
		}
		else {
			dispose(false);
			throw new NetworkException(NetworkException.FAILURE);
		}
	}
	
	/**
	 * Stays null until run has finished successfully.
	 */
	public SetupFileVersionDataWrapper getResult() {
		return result;
	}
	
	/**
	 * Länge des Dateinamenfelds in der Antwort: lang (50) für "actsetup",
	 * sonst kurz (30).
	 */
	private int getLengthConfigFileName() {
		
		// Only the exact ACTSETUP name selects the longer field length.
		if (setupFileName.equals(ConstantValues.ACTSETUP)) {
			return ConstantValues.LENGTH_SG_KONFIG_FILENAME;
		}
		else {
			return ConstantValues.LENGTH_KONFIG_FILENAME;
		}
	}
}
