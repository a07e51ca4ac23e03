/*
 * Reads a named setup file from a device over TCP and converts it into the Java setup model. run
 * sends a read request and checks the device's answer code. On "OK" it confirms it is ready, reads
 * the binary setup struct and checks that its size matches the file size the device announced. It
 * then checks the struct's version and maps it into the setup file object through a mapper from
 * DataMapperFactory. Every other answer code is acknowledged with "FAILURE", and a
 * NetworkException naming that case is thrown.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.CmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorSetupStruct;
import de.beldano.parametriertool.devices.datamodel.ReadFileFinishStruct;
import de.beldano.parametriertool.devices.datamodel.ReadFileReadyStruct;
import de.beldano.parametriertool.devices.datamodel.ReadFileReq2Struct;
import de.beldano.parametriertool.devices.datamodel.ReadFileResp2Struct;
import de.beldano.parametriertool.devices.datamodel.SIPServerStruct;
import de.beldano.parametriertool.devices.datamodel.SgSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.VHSConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.VHSSetupStruct;
import de.beldano.parametriertool.devices.datamodel.ZcSetupStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import org.apache.log4j.Logger;

/**
 * Liest ein Setup-File aus dem angegebenen Gerät.
 *
 */
public class ReadSetupFileOperation extends SetupFileOperation {

	private Logger logger = Logger.getLogger(getClass());

	public ReadSetupFileOperation(IPGeraet geraet, String setupFileName, INetworkOperationCallbackListener callback) {
		super(geraet, setupFileName, callback);
	}
	
	/**
	 * Liest die binären Setup-Daten aus dem Gerät.
	 */
	public final void run() throws Exception {
		// The socket opened here is used by every write and read below, so it must come first.
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		write(new ReadFileReq2Struct(getFileName()));
		// The response struct carries both the answer code and the announced file size; the size
		// is compared against the received setup data further down.
		ReadFileResp2Struct readFileResponse = new ReadFileResp2Struct();
		read(readFileResponse);
		String response = readFileResponse.getResponse().getStringValue();
		// Only "OK" leads to a data transfer; each of the other answer codes gets a FAILURE
		// acknowledgement and its own NetworkException code.
		if (response.equals("OK")) {
			// Acknowledging readiness must happen before reading the setup struct, because the
			// struct's bytes follow this message on the stream.
			write(new ReadFileReadyStruct());
			// The concrete struct type, and with it how many bytes are read, comes from
			// createSetupStruct in the base class.
			Struct setupStruct = createSetupStruct();
			read(setupStruct);
			// Example: if the device announced 1200 bytes, the read struct must report a size of
			// exactly 1200, otherwise "WRONG FILE LENGTH" is sent and the read fails.
			if (setupStruct.getSize() == readFileResponse.getFilesize().getIntValue()) {
				// Any bytes still waiting on the input stream after a length-matching read mean
				// more data arrived than the struct holds, so the read is rejected with
				// REST_BYTES_IN_SOCKET_BUFFER.
				if (socket.getInputStream().available() == 0) {
					write(new ReadFileFinishStruct("OK"));
					// Success is acknowledged and the connection released before the version check
					// and the mapping run, so both of these work only on the struct already in
					// memory.
					dispose(true);
				}
				else {
					write(new ReadFileFinishStruct("FAILURE"));
					throw new NetworkException(NetworkException.REST_BYTES_IN_SOCKET_BUFFER);
				}
			}
			else {
				write(new ReadFileFinishStruct("WRONG FILE LENGTH"));
				throw new NetworkException(NetworkException.WRONG_FILE_LENGTH);
			}
			
			//
			// Validierung anhand der Versionsdaten sicherstellen, dass es sich um
			// eine kompatible Setupdatei handelt.
			//
			checkSetupFileVersion(setupStruct);
			//
			// Konvertierung von C nach Java Structs
			//
			ISetupStructMapper conv = DataMapperFactory.createSetupStructMapper(getSetupFileObject(), setupStruct);
			// The mapper fills getSetupFileObject() from the C-layout struct; it is reached only
			// when the version check above did not throw.
			conv.c2java(setupStruct, getSetupFileObject());
		}
		else if (response.equals("NOT FOUND")) {
			write(new ReadFileFinishStruct("FAILURE"));
			// On error paths dispose is called with false, unlike the true used after a successful
			// transfer.
			dispose(false);
			throw new NetworkException(NetworkException.FILE_NOT_FOUND);
		}
		else if (response.equals("FAILURE")) {
			write(new ReadFileFinishStruct("FAILURE"));
			dispose(false);
			throw new NetworkException(NetworkException.FAILURE);
		}
		else if (response.equals("FILENAME UNSUPPORTED")) {
			write(new ReadFileFinishStruct("FAILURE"));
			dispose(false);
			throw new NetworkException(NetworkException.FILENAME_UNSUPPORTED);
		}
		else {
			write(new ReadFileFinishStruct("FAILURE"));
			dispose(false);
			throw new NetworkException(NetworkException.UNKNOWN_RETURN_CODE);
		}
	}

	/**
	 * Checkt anhand der Versionsdaten, ob die angegebene Setupstruktur
	 * überhaupt unterstützt wird.
	 * 
	 * Sollte die Struktur nicht unterstützt werden, so wird eine Exception
	 * geworfen.
	 * 
	 */
	private static void checkSetupFileVersion(Struct setupStruct) throws Exception {
		// Each instanceof block below is tested independently. A block sets ok only when its
		// type's version pair matches: VHS and door 0.4, Sg 1.0, VHS concierge 0.2, and door
		// concierge, Cm, SIP server, Zc and Dm 0.1.
		boolean ok = false;
		// The -1 defaults stay in the message when the struct matches none of the listed types,
		// producing "Unsupported version of Setup File: -1.-1".
		int version = -1;
		int subversion = -1;
		if (setupStruct instanceof VHSSetupStruct) {
			VHSSetupStruct vhsSetupStruct = (VHSSetupStruct)setupStruct;
			version = vhsSetupStruct.getVersion().getIntValue();
			subversion = vhsSetupStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 4) {
				ok = true;
			}
		}
		if (setupStruct instanceof DoorSetupStruct) {
			DoorSetupStruct doorSetupStruct = (DoorSetupStruct)setupStruct;
			version = doorSetupStruct.getVersion().getIntValue();
			subversion = doorSetupStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 4) {
				ok = true;
			}
		}
		if (setupStruct instanceof SgSetupStruct) {
			SgSetupStruct sgSetupStruct = (SgSetupStruct)setupStruct;
			version = sgSetupStruct.getVersion().getIntValue();
			subversion = sgSetupStruct.getSubversion().getIntValue();
			if (version == 1 && subversion == 0) {
				ok = true;
			}
		}
		if (setupStruct instanceof VHSConciergeSetupStruct) {
			VHSConciergeSetupStruct conciergeSetup = (VHSConciergeSetupStruct)setupStruct; 
			version = conciergeSetup.getVersion().getIntValue();
			subversion = conciergeSetup.getSubversion().getIntValue();
			if (version == 0 && subversion == 2) {
				ok = true;
			}
		}
		if (setupStruct instanceof DoorConciergeSetupStruct) {
			DoorConciergeSetupStruct conciergeSetup = (DoorConciergeSetupStruct)setupStruct; 
			version = conciergeSetup.getVersion().getIntValue();
			subversion = conciergeSetup.getSubversion().getIntValue();
			if (version == 0 && subversion == 1) {
				ok = true;
			}
		}
		if (setupStruct instanceof CmSetupStruct) {
			CmSetupStruct cmSetupStruct = (CmSetupStruct)setupStruct; 
			version = cmSetupStruct.getVersion().getIntValue();
			subversion = cmSetupStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 1) {
				ok = true;
			}
		}
		if (setupStruct instanceof SIPServerStruct) {
			SIPServerStruct sipServerStruct = (SIPServerStruct)setupStruct; 
			version = sipServerStruct.getVersion().getIntValue();
			subversion = sipServerStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 1) {
				ok = true;
			}
		}
		if (setupStruct instanceof ZcSetupStruct) {
			ZcSetupStruct zcSetupStruct = (ZcSetupStruct)setupStruct; 
			version = zcSetupStruct.getVersion().getIntValue();
			subversion = zcSetupStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 1) {
				ok = true;
			}
		}
		if (setupStruct instanceof DmSetupStruct) {
			DmSetupStruct dmSetupStruct = (DmSetupStruct)setupStruct; 
			version = dmSetupStruct.getVersion().getIntValue();
			subversion = dmSetupStruct.getSubversion().getIntValue();
			if (version == 0 && subversion == 1) {
				ok = true;
			}
		}

		// Example: a VHSSetupStruct at version 0.3 leaves ok false, and the exception reports
		// "0.3".
		if (ok == false) {
			throw new Exception("Unsupported version of Setup File: " + version + "." + subversion);
		}
	}
}
