/*
 * Implements the device-facing network calls. Each call builds operation objects for its steps:
 * UDP discovery and hostname lookups, TCP setup-file, version, DHCP and switching commands, and
 * one telnet read. It runs them in a fixed order and copies their results into the Konfiguration
 * and IPGeraet model. Most device methods follow one pattern: create the operations, sum their
 * work units into beginTask, locate the device with a hostname request, then run each step,
 * calling worked, and finish with done. Dispatchers choose the Hausstation, Tuerstation or
 * Schaltgeraet variant with instanceof, and configuration-wide methods filter the device list and
 * call the per-device method for each entry.
 */
package de.beldano.parametriertool.network.impl;

import DesignModel.Concierge;
import DesignModel.DesignModelFactory;
import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.devices.ConstantValues;
import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.StatusAbfrageDataWrapper;
import de.beldano.parametriertool.network.impl.operations.tcp.ChangePincodeOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.ReadDhcpModeOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.ReadMelodyNamesOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.ReadSetupFileOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.ReadSetupFileVersionOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.RestartOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.SchaltgeraetEinAusschaltenOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.SchaltgeraetReadDhcpModeOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.SchaltgeraetWriteDhcpModeOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.SchaltgeraetZustandAuslesenOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.TesttonAusgebenOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.TriggerSchaltfunktionOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.WriteDhcpModeOperation;
import de.beldano.parametriertool.network.impl.operations.tcp.WriteSetupFileOperation;
import de.beldano.parametriertool.network.impl.operations.telnet.SGReadSubnetmaskViaTelnetOperation;
import de.beldano.parametriertool.network.impl.operations.udp.DeviceDiscoveryOperation;
import de.beldano.parametriertool.network.impl.operations.udp.HostnameRequestOperation;
import de.beldano.parametriertool.network.impl.operations.udp.SGFirmwareVersionRequestOperation;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds no state apart from the logger; every method builds fresh operation objects for each call
 * and keeps nothing between calls.
 */
public class NetworkInterface implements INetworkInterface {

	/**
	 * Log4j logger for this class; although it is an instance field, Logger.getLogger returns the
	 * same logger for the same class name, so every instance logs through one logger.
	 */
	private Logger LOGGER = Logger.getLogger(NetworkInterface.class);

	/**
	 * Replaces the configuration's device list with the devices that answer a broadcast discovery
	 * for all device types. Every added device starts as NICHT_INITIAL_GELESEN, which
	 * konfigurationProgrammieren and ipKonfigurationFuerAlleGerateSchreiben skip until a read
	 * through ipGeraetAuslesen has set it to SYNCHRONISIERT.
	 */
	@Override
	public void deviceDiscovery(Konfiguration konfiguration,
			InetAddress broadcastAdress,
			IDeviceDiscoveryCallbackListener listener) throws NetworkException {
		LOGGER.trace("START DEVICE DISCOVERY");
		try {
			// BELDANO_TYPE_ALL makes the discovery accept every device type; the listener is
			// passed to the operation as well as receiving beginTask here.
			DeviceDiscoveryOperation operation = new DeviceDiscoveryOperation(
					broadcastAdress, listener, ConstantValues.BELDANO_TYPE_ALL);
			// The work-unit count is taken before run so that beginTask can size the progress
			// before any work is reported.
			int workLoad = operation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			operation.run();
			List<IPGeraet> geraete = operation.getDevices();
			// Checked before the clear below, so a search with no answers throws NO_DEVICES_FOUND
			// and leaves the existing device list untouched.
			if (geraete.size() == 0) {
				throw new NetworkException(NetworkException.NO_DEVICES_FOUND);
			}
			// Old entries are dropped entirely, so devices missing from this search disappear
			// instead of being marked NICHT_AUFFINDBAR as geraeteSynchronisieren does.
			konfiguration.getGeraete().clear();
			for (IPGeraet geraet : geraete) {
				// After the clear this test can only match devices added earlier in this loop, so
				// a device reported twice by the discovery is added once, as far as
				// Konfiguration.containsGeraet treats the two as the same.
				if (!konfiguration.containsGeraet(geraet)) {
					geraet.setStatus(Geraetestatus.NICHT_INITIAL_GELESEN);
					konfiguration.getGeraete().add(geraet);
				}
			}
			listener.done();
		} catch (Exception e) {
			// Any failure is logged; a NetworkException is rethrown unchanged and every other
			// exception is wrapped in StackedNetworkException, so callers see either the original
			// NetworkException or the wrapper.
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED DEVICE DISCOVERY");
	}

	/**
	 * Runs the same discovery and replacement as deviceDiscovery. It broadcasts for all types and
	 * throws NO_DEVICES_FOUND on an empty answer; otherwise it clears the configuration's list and
	 * refills it with the discovered devices, each marked NICHT_INITIAL_GELESEN.
	 */
	@Override
	public void geraeteNeuAuslesen(Konfiguration konfiguration,
			InetAddress broadcastAdress,
			IDeviceDiscoveryCallbackListener listener) throws NetworkException {
		LOGGER.trace("START GERAETE NEU AUSLESEN");
		try {
			DeviceDiscoveryOperation operation = new DeviceDiscoveryOperation(
					broadcastAdress, listener, ConstantValues.BELDANO_TYPE_ALL);
			int workLoad = operation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			operation.run();
			List<IPGeraet> geraete = operation.getDevices();
			if (geraete.size() == 0) {
				throw new NetworkException(NetworkException.NO_DEVICES_FOUND);
			}
			// Clearing first means the entries are replaced by the objects the discovery returned,
			// so data read into the old model objects is not carried over.
			konfiguration.getGeraete().clear();
			for (IPGeraet geraet : geraete) {
				if (!konfiguration.containsGeraet(geraet)) {
					geraet.setStatus(Geraetestatus.NICHT_INITIAL_GELESEN);
					konfiguration.getGeraete().add(geraet);
				}
			}
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED GERAETE NEU AUSLESEN");
	}

	/**
	 * Merges a fresh discovery into the existing configuration instead of replacing it, in three
	 * passes. Example: the configuration holds A and B and the network answers B and C. C is
	 * appended as NICHT_INITIAL_GELESEN and A becomes NICHT_AUFFINDBAR. B takes the discovered IP
	 * and MAC and, if it had been NICHT_AUFFINDBAR, drops back to NICHT_INITIAL_GELESEN. An empty
	 * answer is not an error here; it marks every configured device NICHT_AUFFINDBAR.
	 */
	@Override
	public void geraeteSynchronisieren(Konfiguration konfiguration,
			InetAddress broadcastAdress,
			IDeviceDiscoveryCallbackListener callbackListener)
			throws NetworkException {
		LOGGER.trace("START GERAETE SYNCHRONISIEREN");
		try {
			DeviceDiscoveryOperation operation = new DeviceDiscoveryOperation(
					broadcastAdress, callbackListener, ConstantValues.BELDANO_TYPE_ALL);
			int workLoad = operation.getNumberOfWorkUnits();
			callbackListener.beginTask(workLoad);
			operation.run();
			List<IPGeraet> geraete = operation.getDevices();
			// Pass one: discovered devices the configuration does not contain are appended with
			// status NICHT_INITIAL_GELESEN; devices already known keep their model object and
			// status.
			for (IPGeraet geraet : geraete) {
				if (!konfiguration.containsGeraet(geraet)) {
					geraet.setStatus(Geraetestatus.NICHT_INITIAL_GELESEN);
					konfiguration.getGeraete().add(geraet);
				}
			}
			// Pass two: a configured device whose DHCP name is not among the discovered ones,
			// compared ignoring case, is marked NICHT_AUFFINDBAR; devices appended in pass one are
			// found in the list they came from.
			for (IPGeraet geraet : konfiguration.getGeraete()) {
				if (!containsGeraet(geraete, geraet)) {
					geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				}
			}
			// Pass three refreshes IP and MAC for every configured device that was found, copying
			// them from the first discovered device with the same DHCP name, so the model holds
			// the address the device answered with.
			for (IPGeraet geraetKonfig : konfiguration.getGeraete()) {
				IPGeraet geraetNetwork = getGeraet(geraete, geraetKonfig);
				if (geraetNetwork != null) {
					geraetKonfig.setIpAdresse(geraetNetwork.getIpAdresse());
					geraetKonfig.setMacAdresse(geraetNetwork.getMacAdresse());
					// Pass two marks only absent devices, so a NICHT_AUFFINDBAR seen here for a
					// found device comes from an earlier call; it is reset to
					// NICHT_INITIAL_GELESEN rather than SYNCHRONISIERT, so it still needs a read
					// before batch programming includes it.
					if (geraetKonfig.getStatus().equals(
							Geraetestatus.NICHT_AUFFINDBAR)) {
						geraetKonfig
								.setStatus(Geraetestatus.NICHT_INITIAL_GELESEN);
					}
				}
			}
			callbackListener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED GERAETE SYNCHRONISIEREN");
	}

	/**
	 * Reads a device's setup into its model object, choosing the reader by type. The three checks
	 * are independent ifs without an else, so a device of none of these types returns without
	 * network traffic or a status change.
	 */
	@Override
	public void ipGeraetAuslesen(IPGeraet geraet, InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START GERAET AUSLESEN: " + geraet);
		if (geraet instanceof Hausstation) {
			hausstationAuslesen((Hausstation) geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Tuerstation) {
			tuerstationAuslesen((Tuerstation) geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Schaltgeraet) {
			schaltgeraetAuslesen((Schaltgeraet) geraet, broadcastAdress,
					listener);
		}
		LOGGER.trace("FINISHED GERAET AUSLESEN: " + geraet);
	}

	/**
	 * Reads a Hausstation: the main setup file, melody names, the concierge setup, firmware,
	 * application and operating-system versions, and the DHCP settings, then marks it
	 * SYNCHRONISIERT. Steps run strictly in sequence and the first unhandled error aborts the
	 * rest. The status then stays unchanged, while model fields copied by earlier steps keep their
	 * new values.
	 */
	private void hausstationAuslesen(Hausstation hausstation,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START HAUSSTATION AUSLESEN: " + hausstation);
		try {
			// All operations share the same listener; only the hostname request also needs the
			// broadcast address, which it searches on.
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, hausstation, listener);
			ReadSetupFileVersionOperation readVersionOperation = new ReadSetupFileVersionOperation(
					hausstation, ConstantValues.VHSSETUP, listener);
			ReadSetupFileOperation readOperation = new ReadSetupFileOperation(
					hausstation, ConstantValues.VHSSETUP, listener);
			ReadMelodyNamesOperation melodyNamesOperation = new ReadMelodyNamesOperation(
					hausstation, listener);
			new ReadSetupFileVersionOperation(
					hausstation, ConstantValues.VHS_CONCIERGE_SETUP, listener);
			ReadSetupFileOperation readConciergeOperation = new ReadSetupFileOperation(
					hausstation, ConstantValues.VHS_CONCIERGE_SETUP, listener);
			ReadSetupFileVersionOperation readFirmwareVersionOperation = new ReadSetupFileVersionOperation(
					hausstation, ConstantValues.FIRMWARE, listener);
			ReadSetupFileVersionOperation readAppVersionOperation = new ReadSetupFileVersionOperation(
					hausstation, ConstantValues.APPLICATION_VHS, listener);
			ReadSetupFileVersionOperation readOSVersionOperation = new ReadSetupFileVersionOperation(
					hausstation, ConstantValues.OPERATING_SYSTEM, listener);
			ReadDhcpModeOperation readDhcpModeOperation = new ReadDhcpModeOperation(
					hausstation, listener);
			// The total is the sum of the nine counted operations' units, taken before anything
			// runs; for example, if each reported 10 units the task would be sized at 90.
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readOperation.getNumberOfWorkUnits();
			workLoad = workLoad + melodyNamesOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readConciergeOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readFirmwareVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readAppVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readOSVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readDhcpModeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);

			// The hostname request locates the device over UDP; the TCP reads are attempted only
			// when it answers.
			hostnameReqOperation.run();
			// When the device does not answer, it is marked NICHT_AUFFINDBAR and the progress task
			// is closed with done before DEVICE_NOT_FOUND is thrown, so the listener is not left
			// with an open task.
			if (!hostnameReqOperation.deviceFound()) {
				hausstation.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			readVersionOperation.run();
			// Each finished step reports its own units, so progress advances by the same amounts
			// that were summed into beginTask.
			listener.worked(readVersionOperation.getNumberOfWorkUnits());
			readVersionOperation.getResult();
			melodyNamesOperation.run();
			listener.worked(melodyNamesOperation.getNumberOfWorkUnits());
			readOperation.run();
			listener.worked(readOperation.getNumberOfWorkUnits());
			// The concierge setup is treated as optional. An error with code FILENAME_UNSUPPORTED
			// is taken as absence of the file and an empty VHS concierge setup is put into the
			// model instead; any other error code is rethrown and ends the read.
			try {
				readConciergeOperation.run();
				listener.worked(readConciergeOperation.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				// Progress is reported in the failure branch too, so the total given to beginTask
				// is still reached when the file is unsupported.
				listener.worked(readConciergeOperation.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					hausstation.setConciergeSetup(DesignModelFactory.eINSTANCE
							.createVHSConciergeSetup());
				} else {
					throw nwe;
				}
			}
			readFirmwareVersionOperation.run();
			listener.worked(readFirmwareVersionOperation.getNumberOfWorkUnits());
			readAppVersionOperation.run();
			listener.worked(readAppVersionOperation.getNumberOfWorkUnits());
			readOSVersionOperation.run();
			listener.worked(readOSVersionOperation.getNumberOfWorkUnits());

			// Version results are copied only after all three version reads have succeeded, so a
			// failure in any of them leaves all six version fields unchanged.
			hausstation.setFirmwareVersion(readFirmwareVersionOperation
					.getResult().getVersion());
			hausstation.setFirmwareSubVersion(readFirmwareVersionOperation
					.getResult().getSubversion());
			hausstation.setSoftwareVersion(readAppVersionOperation.getResult()
					.getVersion());
			hausstation.setSoftwareSubVersion(readAppVersionOperation
					.getResult().getSubversion());
			hausstation.setBetriebssystemVersion(readOSVersionOperation
					.getResult().getVersion());
			hausstation.setBetriebssystemSubVersion(readOSVersionOperation
					.getResult().getSubversion());

			readDhcpModeOperation.run();
			listener.worked(readDhcpModeOperation.getNumberOfWorkUnits());
			// One DHCP result fills both the live fields and their Projekt counterparts, so right
			// after a read the project settings equal what the device reports.
			hausstation.setStaticIP(readDhcpModeOperation.getResult()
					.isStaticIP());
			hausstation.setStaticIPProjekt(readDhcpModeOperation.getResult()
					.isStaticIP());
			hausstation.setIpAdresse(readDhcpModeOperation.getResult()
					.getIpAddress());
			hausstation.setIpAdresseProjekt(readDhcpModeOperation.getResult()
					.getIpAddress());
			hausstation.setSubnetMask(readDhcpModeOperation.getResult()
					.getSubnetMask());
			hausstation.setSubnetMaskProjekt(readDhcpModeOperation.getResult()
					.getSubnetMask());

			// SYNCHRONISIERT is set only at the very end, so this status means every step above
			// completed or was handled as an unsupported file.
			hausstation.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			// The failure is printed with its stack trace to standard error rather than logged
			// through LOGGER; a NetworkException is then rethrown and anything else is wrapped in
			// StackedNetworkException.
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED HAUSSTATION AUSLESEN: " + hausstation);
	}

	/**
	 * Reads a Tuerstation in the same way as the Hausstation, with more optional files. Concierge,
	 * SIP, code, Zugangscode and display-module setups each tolerate FILENAME_UNSUPPORTED: the
	 * first three and the display module by installing an empty model object, Zugangscode by
	 * clearing the lock functions. The display module is read last, after versions and DHCP
	 * settings are stored.
	 */
	private void tuerstationAuslesen(Tuerstation tuerstation,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START TUERSTATION AUSLESEN: " + tuerstation);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, tuerstation, listener);
			ReadSetupFileVersionOperation readVersionOperation = new ReadSetupFileVersionOperation(
					tuerstation, ConstantValues.DOORSETUP, listener);
			ReadSetupFileOperation readOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.DOORSETUP, listener);
			new ReadSetupFileVersionOperation(
					tuerstation, ConstantValues.DOOR_CONCIERGE_SETUP, listener);
			ReadSetupFileOperation readConciergeOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.DOOR_CONCIERGE_SETUP, listener);
			ReadSetupFileOperation readSipSetupOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.SIPSETUP, listener);
			ReadSetupFileOperation readCodeSetupOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.CODESETUP, listener);
			ReadSetupFileOperation readZugangscodeSetupOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.ZCSETUP, listener);
			ReadSetupFileOperation readDisplaymodulSetupOperation = new ReadSetupFileOperation(
					tuerstation, ConstantValues.DMSETUP, listener);
			ReadSetupFileVersionOperation readFirmwareVersionOperation = new ReadSetupFileVersionOperation(
					tuerstation, ConstantValues.FIRMWARE, listener);
			ReadSetupFileVersionOperation readAppVersionOperation = new ReadSetupFileVersionOperation(
					tuerstation, ConstantValues.APPLICATION_DOOR, listener);
			ReadSetupFileVersionOperation readOSVersionOperation = new ReadSetupFileVersionOperation(
					tuerstation, ConstantValues.OPERATING_SYSTEM, listener);
			ReadDhcpModeOperation readDhcpModeOperation = new ReadDhcpModeOperation(
					tuerstation, listener);
			// Twelve operations are counted; the total is fixed before any step runs and includes
			// optional files that may turn out to be unsupported.
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readConciergeOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readSipSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readCodeSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readZugangscodeSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readDisplaymodulSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readFirmwareVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ readAppVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readOSVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readDhcpModeOperation.getNumberOfWorkUnits();

			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			// Same not-found handling as for the Hausstation: mark NICHT_AUFFINDBAR, close the
			// progress task, throw DEVICE_NOT_FOUND.
			if (!hostnameReqOperation.deviceFound()) {
				tuerstation.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			readVersionOperation.run();
			listener.worked(readVersionOperation.getNumberOfWorkUnits());
			readVersionOperation.getResult();
			readOperation.run();
			listener.worked(readOperation.getNumberOfWorkUnits());
			// Concierge setup for the door station: an unsupported file is replaced by a new empty
			// TS concierge setup.
			try {
				readConciergeOperation.run();
				listener.worked(readConciergeOperation.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				listener.worked(readConciergeOperation.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					tuerstation
							.setConciergeSetup(DesignModelFactory.eINSTANCE
									.createTSConciergeSetup());
				} else {
					throw nwe;
				}
			}
			// SIP setup: an unsupported file is replaced by a new empty SIPKonfiguration; progress
			// is counted in both branches.
			try {
				readSipSetupOperation.run();
				listener.worked(readSipSetupOperation.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				listener.worked(readSipSetupOperation.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					tuerstation.setSipKonfiguration(DesignModelFactory.eINSTANCE
							.createSIPKonfiguration());
				} else {
					throw nwe;
				}
			}

			// The code setup runs before the Zugangscode setup; when it is unsupported a fresh
			// Codiermodul is created, and that object is the one whose lock functions the
			// Zugangscode branch below would clear.
			try {
				readCodeSetupOperation.run();
				listener.worked(readCodeSetupOperation.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				listener.worked(readCodeSetupOperation.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					tuerstation.setCodiermodul(DesignModelFactory.eINSTANCE
							.createCodiermodul());
				} else {
					throw nwe;
				}
			}

			try {
				readZugangscodeSetupOperation.run();
				listener.worked(readZugangscodeSetupOperation
						.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				listener.worked(readZugangscodeSetupOperation
						.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					// An unsupported Zugangscode file empties the lock functions of the current
					// Codiermodul instead of replacing the module, so whatever the code-setup step
					// left in it is kept.
					tuerstation.getCodiermodul().getSchlossfunktionen().clear();
				} else {
					throw nwe;
				}
			}

			readFirmwareVersionOperation.run();
			listener.worked(readFirmwareVersionOperation.getNumberOfWorkUnits());
			readAppVersionOperation.run();
			listener.worked(readAppVersionOperation.getNumberOfWorkUnits());
			readOSVersionOperation.run();
			listener.worked(readOSVersionOperation.getNumberOfWorkUnits());

			tuerstation.setFirmwareVersion(readFirmwareVersionOperation
					.getResult().getVersion());
			tuerstation.setFirmwareSubVersion(readFirmwareVersionOperation
					.getResult().getSubversion());
			tuerstation.setSoftwareVersion(readAppVersionOperation.getResult()
					.getVersion());
			tuerstation.setSoftwareSubVersion(readAppVersionOperation.getResult()
					.getSubversion());
			tuerstation.setBetriebssystemVersion(readOSVersionOperation.getResult()
					.getVersion());
			tuerstation.setBetriebssystemSubVersion(readOSVersionOperation
					.getResult().getSubversion());

			// DHCP settings are applied before the display-module read, so they are already stored
			// if that last read fails with an error other than FILENAME_UNSUPPORTED.
			readDhcpModeOperation.run();
			listener.worked(readDhcpModeOperation.getNumberOfWorkUnits());
			tuerstation.setStaticIP(readDhcpModeOperation.getResult()
					.isStaticIP());
			tuerstation.setStaticIPProjekt(readDhcpModeOperation.getResult()
					.isStaticIP());
			tuerstation.setIpAdresse(readDhcpModeOperation.getResult()
					.getIpAddress());
			tuerstation.setIpAdresseProjekt(readDhcpModeOperation.getResult()
					.getIpAddress());
			tuerstation.setSubnetMask(readDhcpModeOperation.getResult()
					.getSubnetMask());
			tuerstation.setSubnetMaskProjekt(readDhcpModeOperation.getResult()
					.getSubnetMask());

			// Display-module setup: an unsupported file yields a new empty Displaymodul in the
			// model.
			try {
				readDisplaymodulSetupOperation.run();
				listener.worked(readDisplaymodulSetupOperation
						.getNumberOfWorkUnits());
			} catch (NetworkException nwe) {
				listener.worked(readDisplaymodulSetupOperation
						.getNumberOfWorkUnits());
				if (nwe.getErrorCode().equals(NetworkException.FILENAME_UNSUPPORTED)) {
					tuerstation.setDisplaymodul(DesignModelFactory.eINSTANCE
							.createDisplaymodul());
				} else {
					throw nwe;
				}
			}

			// Reached only after every read, including the optional ones, has completed or been
			// handled as unsupported.
			tuerstation.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED TUERSTATION AUSLESEN: " + tuerstation);
	}

	/**
	 * Reads a Schaltgeraet: its ACTSETUP file, its firmware version by a separate UDP request, its
	 * DHCP settings in the switching-device format and its subnet mask over telnet, then marks it
	 * SYNCHRONISIERT. None of these steps is optional, so any failure aborts the read with the
	 * status unchanged.
	 */
	private void schaltgeraetAuslesen(Schaltgeraet schaltgeraet,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START SCHALTGERAET AUSLESEN: " + schaltgeraet);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, schaltgeraet, listener);
			ReadSetupFileVersionOperation readVersionOperation = new ReadSetupFileVersionOperation(
					schaltgeraet, ConstantValues.ACTSETUP, listener);
			ReadSetupFileOperation readOperation = new ReadSetupFileOperation(
					schaltgeraet, ConstantValues.ACTSETUP, listener);
			SGFirmwareVersionRequestOperation readFirmwareOperation = new SGFirmwareVersionRequestOperation(
					schaltgeraet, listener);
			SchaltgeraetReadDhcpModeOperation readDhcpModeOperation = new SchaltgeraetReadDhcpModeOperation(
					schaltgeraet, listener);
			SGReadSubnetmaskViaTelnetOperation readSubnetmaskOperation = new SGReadSubnetmaskViaTelnetOperation(
					schaltgeraet, listener);
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readVersionOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readFirmwareOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readDhcpModeOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readSubnetmaskOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				schaltgeraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			readVersionOperation.run();
			listener.worked(readVersionOperation.getNumberOfWorkUnits());
			readVersionOperation.getResult();
			readOperation.run();
			listener.worked(readOperation.getNumberOfWorkUnits());
			// The firmware version comes from a dedicated UDP request instead of a setup-file
			// version read; its version and subversion go straight into the model.
			readFirmwareOperation.run();
			schaltgeraet.setFirmwareVersion(readFirmwareOperation.getResult()
					.getVersion());
			schaltgeraet.setFirmwareSubVersion(readFirmwareOperation
					.getResult().getSubversion());
			readDhcpModeOperation.run();
			listener.worked(readDhcpModeOperation.getNumberOfWorkUnits());
			schaltgeraet.setStaticIP(readDhcpModeOperation.getResult()
					.isStaticIP());
			schaltgeraet.setStaticIPProjekt(readDhcpModeOperation.getResult()
					.isStaticIP());
			// The two dummy values from the DHCP record are stored in the model unchanged,
			// alongside the static-IP flag.
			schaltgeraet.setIpConfigDummy1(readDhcpModeOperation.getResult()
					.getDummy1());
			schaltgeraet.setIpConfigDummy2(readDhcpModeOperation.getResult()
					.getDummy2());
			// With a static address, the IP from the DHCP record fills both the live and the
			// project field. Under DHCP the record's IP is not used: the project IP is copied from
			// the IP the model already holds, which discovery or synchronisation set.
			if (readDhcpModeOperation.getResult().isStaticIP()) {
				schaltgeraet.setIpAdresse(readDhcpModeOperation.getResult()
						.getIpAddress());
				schaltgeraet.setIpAdresseProjekt(readDhcpModeOperation
						.getResult().getIpAddress());
			} else {
				schaltgeraet
						.setIpAdresseProjekt(schaltgeraet.getIpAdresse());
			}
			// The telnet subnet-mask read runs last, after all address fields have been set.
			readSubnetmaskOperation.run();
			listener.worked(readSubnetmaskOperation.getNumberOfWorkUnits());
			schaltgeraet.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED SCHALTGERAET AUSLESEN: " + schaltgeraet);
	}

	/**
	 * Writes a device's setup files with the given PIN, choosing the writer by type as
	 * ipGeraetAuslesen does; the PIN is passed unchanged to every write operation. A device of
	 * none of the three types is skipped without error.
	 */
	@Override
	public void ipGeraetProgrammieren(IPGeraet geraet, int pin,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START GERAET PROGRAMMIEREN: " + geraet);
		if (geraet instanceof Hausstation) {
			hausstationProgrammieren((Hausstation) geraet, pin,
					broadcastAdress, listener);
		}
		if (geraet instanceof Tuerstation) {
			tuerstationProgrammieren((Tuerstation) geraet, pin,
					broadcastAdress, listener);
		}
		if (geraet instanceof Schaltgeraet) {
			schaltgeraetProgrammieren((Schaltgeraet) geraet, pin,
					broadcastAdress, listener);
		}
		LOGGER.trace("FINISHED GERAET PROGRAMMIEREN: " + geraet);
	}

	/**
	 * Writes the VHS setup file unconditionally, then the concierge setup only when
	 * shallWriteSetupFile accepts the version numbers held by the model's concierge setup, and
	 * finally marks the station SYNCHRONISIERT.
	 */
	private void hausstationProgrammieren(Hausstation hausstation, int pin,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START HAUSSTATION PROGRAMMIEREN: " + hausstation);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, hausstation, listener);
			WriteSetupFileOperation writeOperation = new WriteSetupFileOperation(
					hausstation, ConstantValues.VHSSETUP, pin, listener);
			WriteSetupFileOperation writeConciergeOperation = new WriteSetupFileOperation(
					hausstation, ConstantValues.VHS_CONCIERGE_SETUP, pin, listener);
			// Both writes are counted up front, so when the concierge write is skipped the
			// reported progress ends below the announced total before done closes the task.
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ writeConciergeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				hausstation.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			// Decided from the model's concierge version and subversion; with both at 0 the write
			// is skipped.
			if (shallWriteSetupFile(hausstation.getConciergeSetup()
					.getSetupFileVersion(), hausstation.getConciergeSetup()
					.getSetupFileSubversion())) {
				writeConciergeOperation.run();
				listener.worked(writeConciergeOperation.getNumberOfWorkUnits());
			}
			hausstation.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			// Every failure is logged; only failures that are not a NetworkException also print a
			// stack trace before being wrapped in StackedNetworkException.
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED HAUSSTATION PROGRAMMIEREN: " + hausstation);
	}

	/**
	 * Writes the door setup unconditionally and then up to five optional files, each gated by
	 * shallWriteSetupFile on the version numbers of the matching model part. The order is door
	 * setup, concierge, SIP, code, Zugangscode, display module. The first failing write stops the
	 * rest and leaves the status unchanged.
	 */
	private void tuerstationProgrammieren(Tuerstation tuerstation, int pin,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START TUERSTATION PROGRAMMIEREN: " + tuerstation);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, tuerstation, listener);
			WriteSetupFileOperation writeOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.DOORSETUP, pin, listener);
			WriteSetupFileOperation writeConciergeOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.DOOR_CONCIERGE_SETUP, pin, listener);
			WriteSetupFileOperation writeSipSetupOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.SIPSETUP, pin, listener);
			WriteSetupFileOperation writeCodeSetupOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.CODESETUP, pin, listener);
			WriteSetupFileOperation writeZugangscodeSetupOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.ZCSETUP, pin, listener);
			WriteSetupFileOperation writeDisplaymodulSetupOperation = new WriteSetupFileOperation(
					tuerstation, ConstantValues.DMSETUP, pin, listener);
			// Seven operations are counted regardless of which optional writes later run.
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ writeConciergeOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeSipSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeCodeSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ writeZugangscodeSetupOperation.getNumberOfWorkUnits();
			workLoad = workLoad
					+ writeDisplaymodulSetupOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				tuerstation.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			if (shallWriteSetupFile(tuerstation.getConciergeSetup()
					.getSetupFileVersion(), tuerstation.getConciergeSetup()
					.getSetupFileSubversion())) {
				writeConciergeOperation.run();
				listener.worked(writeConciergeOperation.getNumberOfWorkUnits());
			}
			if (shallWriteSetupFile(tuerstation.getSipKonfiguration()
					.getSetupFileVersion(), tuerstation.getSipKonfiguration()
					.getSetupFileSubversion())) {
				writeSipSetupOperation.run();
				listener.worked(writeSipSetupOperation.getNumberOfWorkUnits());
			}
			if (shallWriteSetupFile(
					tuerstation.getCodiermodul().getSetupFileVersion(),
					tuerstation.getCodiermodul().getSetupFileSubversion())) {
				writeCodeSetupOperation.run();
				listener.worked(writeCodeSetupOperation.getNumberOfWorkUnits());
			}
			// The Zugangscode file is gated by the Codiermodul's separate Schloss version fields,
			// not by the setup-file version that gates the code setup above.
			if (shallWriteSetupFile(
					tuerstation.getCodiermodul().getSchlossSetupFileVersion(),
					tuerstation.getCodiermodul().getSchlossSetupFileSubversion())) {
				writeZugangscodeSetupOperation.run();
				listener.worked(writeZugangscodeSetupOperation
						.getNumberOfWorkUnits());
			}
			if (shallWriteSetupFile(tuerstation.getDisplaymodul()
					.getSetupFileVersion(), tuerstation.getDisplaymodul()
					.getSetupFileSubversion())) {
				writeDisplaymodulSetupOperation.run();
				listener.worked(writeDisplaymodulSetupOperation
						.getNumberOfWorkUnits());
			}
			tuerstation.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED TUERSTATION PROGRAMMIEREN: " + tuerstation);
	}

	/**
	 * Writes only the ACTSETUP file of a Schaltgeraet; network settings are written separately
	 * through ipKonfigurationSchreiben.
	 */
	private void schaltgeraetProgrammieren(Schaltgeraet schaltgeraet, int pin,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START SCHALTGERAET PROGRAMMIEREN: " + schaltgeraet);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, schaltgeraet, listener);
			WriteSetupFileOperation writeOperation = new WriteSetupFileOperation(
					schaltgeraet, ConstantValues.ACTSETUP, pin, listener);
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				schaltgeraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			schaltgeraet.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED SCHALTGERAET PROGRAMMIEREN: " + schaltgeraet);
	}

	/**
	 * Programs every selected device of the configuration in list order with one PIN. The listener
	 * gets one overall task and is told which device is being processed. It is then passed to
	 * ipGeraetProgrammieren, which opens and closes its own task on the same listener. The first
	 * device that fails ends the loop, so later devices are not written and the exception reaches
	 * the caller.
	 */
	@Override
	public void konfigurationProgrammieren(Konfiguration konfiguration, int pin,
			InetAddress broadcastAdress,
			IKonfigurationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START KONFIGURATION PROGRAMMIEREN: " + konfiguration);
		try {
			List<IPGeraet> geraete = new ArrayList<IPGeraet>();
			for (IPGeraet g : konfiguration.getGeraete()) {
				// Concierge and BeldanoPC entries are never programmed, and devices that were not
				// read yet or not found are skipped, so only devices with read configuration get
				// written.
				if ((!(g instanceof Concierge))
						&& (!(g instanceof BeldanoPC))
						&& (!g.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))
						&& (!g.getStatus().equals(Geraetestatus.NICHT_AUFFINDBAR))) {
					geraete.add(g);
				}
			}
			// The total is 1035 units per selected device, for example 3105 for three devices; it
			// does not depend on the operations' own work-unit counts.
			int workLoad = 1035 * geraete.size();
			listener.beginTask(workLoad);
			for (IPGeraet geraet : geraete) {
				listener.processGeraet(geraet);
				ipGeraetProgrammieren(geraet, pin, broadcastAdress, listener);
			}
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED KONFIGURATION PROGRAMMIEREN: " + konfiguration);
	}

	/**
	 * Writes the IP configuration of every selected device, using the same filter as
	 * konfigurationProgrammieren: no Concierge or BeldanoPC entries, and nothing
	 * NICHT_INITIAL_GELESEN or NICHT_AUFFINDBAR. Each device goes through ipKonfigurationSchreiben
	 * under one overall task of 1035 units per device, and the first failure stops the loop.
	 */
	@Override
	public void ipKonfigurationFuerAlleGerateSchreiben(
			Konfiguration konfiguration, InetAddress broadcastAdress,
			IKonfigurationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START ipKonfigurationFuerAlleGerateSchreiben: "
				+ konfiguration);
		try {
			List<IPGeraet> geraete = new ArrayList<IPGeraet>();
			for (IPGeraet g : konfiguration.getGeraete()) {
				if ((!(g instanceof Concierge))
						&& (!(g instanceof BeldanoPC))
						&& (!g.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))
						&& (!g.getStatus().equals(Geraetestatus.NICHT_AUFFINDBAR))) {
					geraete.add(g);
				}
			}
			int workLoad = 1035 * geraete.size();
			listener.beginTask(workLoad);
			for (IPGeraet geraet : geraete) {
				listener.processGeraet(geraet);
				ipKonfigurationSchreiben(geraet, broadcastAdress, listener);
			}
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED ipKonfigurationFuerAlleGerateSchreiben: "
				+ konfiguration);
	}

	/**
	 * Queries a Schaltgeraet's current state and returns it as a StatusAbfrageDataWrapper. The
	 * model changes only when the device does not answer, in which case it is marked
	 * NICHT_AUFFINDBAR. Every failure path throws, so the initial null is never returned from an
	 * error.
	 */
	@Override
	public StatusAbfrageDataWrapper schaltgeraetZustandAuslesen(
			Schaltgeraet schaltgeraet, InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START SCHALTGERAET ZUSTAND AUSLESEN: " + schaltgeraet);
		StatusAbfrageDataWrapper result = null;
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, schaltgeraet, listener);
			SchaltgeraetZustandAuslesenOperation auslesenOperation = new SchaltgeraetZustandAuslesenOperation(
					schaltgeraet, listener);
			int workLoad = hostnameReqOperation.getNumberOfWorkUnits()
					+ auslesenOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				schaltgeraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			auslesenOperation.run();
			listener.worked(auslesenOperation.getNumberOfWorkUnits());
			result = auslesenOperation.getResult();
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED SCHALTGERAET ZUSTAND AUSLESEN:\n" + result);
		return result;
	}

	/**
	 * Triggers the switching function configured for one channel and returns the device's test
	 * report. The owning Schaltgeraet is taken from the channel's container; the hostname request
	 * locates that device, and then the trigger operation sends the command with the PIN.
	 */
	@Override
	public SGTestReportDataWrapper triggerEingestellteSchaltfunktion(
			Kanal schaltKanal, int pin, InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START TRIGGER EINGESTELLTE SCHALTFUNKTION: "
				+ schaltKanal);
		SGTestReportDataWrapper result = null;
		try {
			// A channel whose container is not a Schaltgeraet fails this cast with
			// ClassCastException, which the catch below wraps in StackedNetworkException.
			Schaltgeraet geraet = (Schaltgeraet) schaltKanal.eContainer();
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, geraet, listener);
			TriggerSchaltfunktionOperation triggerOperation = new TriggerSchaltfunktionOperation(
					listener, pin, schaltKanal);
			int workLoad = hostnameReqOperation.getNumberOfWorkUnits()
					+ triggerOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			triggerOperation.run();
			listener.worked(triggerOperation.getNumberOfWorkUnits());
			result = triggerOperation.getResult();
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED TRIGGER EINGESTELLTE SCHALTFUNKTION: " + result);
		return result;
	}

	/**
	 * Switches one channel explicitly on (ein true) or off (ein false) and returns the test
	 * report; device lookup, progress and error handling match triggerEingestellteSchaltfunktion.
	 */
	@Override
	public SGTestReportDataWrapper gezieltesEinAusSchalten(Kanal schaltKanal,
			int pin, boolean ein, InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START GEZIELTES EIN/AUSSCHALTEN: " + schaltKanal
				+ " ein: " + ein);
		SGTestReportDataWrapper result = null;
		try {
			// Same container cast as above: a channel held by anything other than a Schaltgeraet
			// ends in a StackedNetworkException.
			Schaltgeraet geraet = (Schaltgeraet) schaltKanal.eContainer();
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, geraet, listener);
			SchaltgeraetEinAusschaltenOperation einAusOperation = new SchaltgeraetEinAusschaltenOperation(
					listener, schaltKanal, ein, pin);
			int workLoad = hostnameReqOperation.getNumberOfWorkUnits()
					+ einAusOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			einAusOperation.run();
			listener.worked(einAusOperation.getNumberOfWorkUnits());
			result = einAusOperation.getResult();
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED GEZIELTES EIN/AUSSCHALTEN: " + result);
		return result;
	}

	/**
	 * Restarts a device: Hausstation and Tuerstation share a path using RestartOperation, while a
	 * Schaltgeraet is restarted through its DHCP settings. Other types are ignored without error.
	 */
	@Override
	public void restartNetzwerkgeraet(IPGeraet geraet,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		if (geraet instanceof Hausstation) {
			restartNetzwerkgeraet_VHS_TS(geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Tuerstation) {
			restartNetzwerkgeraet_VHS_TS(geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Schaltgeraet) {
			restartNetzwerkgeraet_SG((Schaltgeraet) geraet, broadcastAdress,
					listener);
		}
	}

	/**
	 * Locates the device, then runs RestartOperation; the model status changes only when the
	 * device is not found.
	 */
	private void restartNetzwerkgeraet_VHS_TS(IPGeraet geraet,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, geraet, listener);
			RestartOperation restartOperation = new RestartOperation(geraet,
					listener);
			int workLoad = hostnameReqOperation.getNumberOfWorkUnits()
					+ restartOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			restartOperation.run();
			listener.worked(restartOperation.getNumberOfWorkUnits());
			listener.done();
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
	}

	/**
	 * Restarts a Schaltgeraet by reading its DHCP record and writing the raw read result back
	 * unchanged, so the device keeps its current address settings.
	 */
	private void restartNetzwerkgeraet_SG(Schaltgeraet sg,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, sg, listener);
			SchaltgeraetReadDhcpModeOperation readDhcpModeOperation = new SchaltgeraetReadDhcpModeOperation(
					sg, listener);
			// The write operation can only be built once the read has run, because it is
			// constructed from the raw read result; it stays null until then.
			SchaltgeraetWriteDhcpModeOperation writeOperation = null;
			// Only the hostname request and the read go into the announced total; the write's
			// units are reported afterwards through worked.
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + readDhcpModeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				sg.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			readDhcpModeOperation.run();
			// Rewriting the unchanged DHCP settings makes the switching device restart
			writeOperation = new SchaltgeraetWriteDhcpModeOperation(sg,
					readDhcpModeOperation.getRawResult(), listener);
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			listener.done();
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
	}

	/**
	 * Changes a single device's PIN from pinAlt to pinNeu after locating it. No type dispatch is
	 * done, so any IPGeraet is handed directly to the change operation.
	 */
	@Override
	public void pinAendern(IPGeraet geraet, int pinAlt, int pinNeu,
			InetAddress broadcastAddress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START PIN EINES GERÄTES ÄNDERN: "
				+ geraet.getMacAdresse());

		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAddress, geraet, listener);
			ChangePincodeOperation setNewPinOperation = new ChangePincodeOperation(
					listener, pinAlt, pinNeu, geraet);

			int workLoad = hostnameReqOperation.getNumberOfWorkUnits()
					+ setNewPinOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);

			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}

			setNewPinOperation.run();
			listener.worked(setNewPinOperation.getNumberOfWorkUnits());
			listener.done();

		} catch (Exception e) {

			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}

		}
		LOGGER.trace("FINISHED PIN EINES GERÄTES ÄNDERN: ");

	}

	/**
	 * Writes the model's IP settings to a device. Hausstation and Tuerstation use
	 * WriteDhcpModeOperation; a Schaltgeraet uses its own DHCP write with
	 * IPAddressMode.IP_ADDRESS_PROJEKT, the only mode this class passes. Other types are ignored.
	 */
	@Override
	public void ipKonfigurationSchreiben(IPGeraet geraet,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		if (geraet instanceof Hausstation) {
			ipKonfigurationSchreiben_VHS_TS(geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Tuerstation) {
			ipKonfigurationSchreiben_VHS_TS(geraet, broadcastAdress, listener);
		}
		if (geraet instanceof Schaltgeraet) {
			ipKonfigurationSchreiben_SG((Schaltgeraet) geraet,
					SchaltgeraetWriteDhcpModeOperation.IPAddressMode.IP_ADDRESS_PROJEKT,
					broadcastAdress, listener);
		}
	}

	/**
	 * Locates the device, then runs WriteDhcpModeOperation built from the model object; the status
	 * changes only when the device is not found.
	 */
	private void ipKonfigurationSchreiben_VHS_TS(IPGeraet geraet,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START IP-KONFIGURATION PROGRAMMIEREN (VHS/TS): " + geraet);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, geraet, listener);
			WriteDhcpModeOperation writeOperation = new WriteDhcpModeOperation(
					geraet, listener);
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				geraet.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED IP-KONFIGURATION PROGRAMMIEREN (VHS/TS): " + geraet);
	}

	/**
	 * Passes the given mode on to the switching-device DHCP write; on success the status is left
	 * unchanged.
	 */
	private void ipKonfigurationSchreiben_SG(Schaltgeraet sg,
			SchaltgeraetWriteDhcpModeOperation.IPAddressMode mode,
			InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START IP-KONFIGURATION PROGRAMMIEREN (SG): " + sg);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAdress, sg, listener);
			SchaltgeraetWriteDhcpModeOperation writeOperation = new SchaltgeraetWriteDhcpModeOperation(
					sg, mode, listener);
			int workLoad = 0;
			workLoad = workLoad + hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + writeOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				sg.setStatus(Geraetestatus.NICHT_AUFFINDBAR);
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			writeOperation.run();
			listener.worked(writeOperation.getNumberOfWorkUnits());
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED IP-KONFIGURATION PROGRAMMIEREN (SG): " + sg);
	}

	/**
	 * Sets a new PIN on all selected devices of a configuration by calling the single-device
	 * pinAendern for each with the same old and new PIN. The first failing device stops the loop,
	 * so devices before it already carry the new PIN while later ones keep the old one.
	 */
	@Override
	public void pinAendern(Konfiguration konfiguration, int pinAlt, int pinNeu,
			InetAddress broadcastAddress,
			IKonfigurationCallbackListener listener) throws NetworkException {
		LOGGER.trace("START PIN FÜR KONFIGURATION SETZEN: " + konfiguration);
		try {
			List<IPGeraet> geraete = new ArrayList<IPGeraet>();
			for (IPGeraet g : konfiguration.getGeraete()) {
				// Unlike programming, devices not yet read are still included here; only missing
				// ones and Concierge/BeldanoPC entries are skipped.
				if ((!(g instanceof Concierge)) && (!(g instanceof BeldanoPC))
						&& (!g.getStatus().equals(Geraetestatus.NICHT_AUFFINDBAR))) {
					geraete.add(g);
				}
			}
			// Same sizing as the other batch methods, for example 5175 units for five devices.
			int workLoad = 1035 * geraete.size();
			listener.beginTask(workLoad);
			for (IPGeraet geraet : geraete) {
				listener.processGeraet(geraet);
				pinAendern(geraet, pinAlt, pinNeu, broadcastAddress, listener);
			}
			listener.done();
		} catch (Exception e) {
			LOGGER.error(e);
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED PIN FÜR KONFIGURATION SETZEN: " + konfiguration);

	}

	/**
	 * Makes a Tuerstation play a test tone after locating it. A missing device is not marked
	 * NICHT_AUFFINDBAR here; only the progress task is closed and DEVICE_NOT_FOUND is thrown.
	 */
	@Override
	public void testtonAusgeben(Tuerstation tuerstation,
			InetAddress broadcastAddress,
			INetworkOperationCallbackListener listener)
			throws NetworkException {
		LOGGER.trace("START TESTTON AUSGEBEN: " + tuerstation);
		try {
			HostnameRequestOperation hostnameReqOperation = new HostnameRequestOperation(
					broadcastAddress, tuerstation, listener);
			TesttonAusgebenOperation testtonOperation = new TesttonAusgebenOperation(
					tuerstation, listener);

			int workLoad = hostnameReqOperation.getNumberOfWorkUnits();
			workLoad = workLoad + testtonOperation.getNumberOfWorkUnits();
			listener.beginTask(workLoad);
			hostnameReqOperation.run();
			if (!hostnameReqOperation.deviceFound()) {
				listener.done();
				throw new NetworkException(NetworkException.DEVICE_NOT_FOUND);
			}
			testtonOperation.run();
			listener.worked(testtonOperation.getNumberOfWorkUnits());
			listener.done();
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof NetworkException) {
				throw (NetworkException) e;
			} else {
				throw new StackedNetworkException(e);
			}
		}
		LOGGER.trace("FINISHED TESTTON AUSGEBEN:\n");
	}

	/**
	 * Matches by DHCP name ignoring case, so names that differ only in letter case count as the
	 * same device; geraeteSynchronisieren uses it for the discovered list, separately from
	 * Konfiguration.containsGeraet.
	 */
	private boolean containsGeraet(List<IPGeraet> geraete, IPGeraet geraet) {
		for (IPGeraet g : geraete) {
			if (g.getDhcpName().equalsIgnoreCase(geraet.getDhcpName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first device in the list whose DHCP name equals the given one ignoring case, or
	 * null when none matches; when names repeat, later entries are never returned.
	 */
	private IPGeraet getGeraet(List<IPGeraet> geraete, IPGeraet geraet) {
		for (IPGeraet g : geraete) {
			if (g.getDhcpName().equalsIgnoreCase(geraet.getDhcpName())) {
				return g;
			}
		}
		return null;
	}

	/**
	 * A setup file is written when version plus subversion is positive: 0 and 0 gives false and
	 * skips the write, while 1 and 0 or 0 and 3 gives true. Because only the sum is checked, 2 and
	 * -2 also gives false.
	 */
	private boolean shallWriteSetupFile(int setupFileVersion,
			int setupFileSubversion) {
		if (setupFileVersion + setupFileSubversion > 0) {
			return true;
		}
		return false;
	}

}
