/*
 * Simulates the device network for the tool without any network traffic, behind the
 * INetworkInterface contract. Reading a device and discovery fill model objects from one
 * NetworkInterfaceTestData instance that every call shares. Programming converts the device model
 * into its C setup structs through DataMapperFactory mappers and prints them to standard output.
 * The reading, discovery and programming methods block the caller with fixed sleeps and report
 * progress to the listener through beginTask, then worked, then done.
 */
package de.beldano.parametriertool.network.test;

import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.CmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorSetupStruct;
import de.beldano.parametriertool.devices.datamodel.SIPServerStruct;
import de.beldano.parametriertool.devices.datamodel.SgSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.VHSConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.VHSSetupStruct;
import de.beldano.parametriertool.devices.datamodel.ZcSetupStruct;
import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.IKonfigurationCallbackListener;
import de.beldano.parametriertool.network.INetworkInterface;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.SGTestReportDataWrapper;
import de.beldano.parametriertool.network.StatusAbfrageDataWrapper;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NetworkInterfaceImplStub implements INetworkInterface {
	
	/**
	 * Holds the generated test devices across calls: deviceDiscovery rebuilds them with createAll,
	 * and ipGeraetAuslesen copies values into a given device with initIPgeraet.
	 */
	private NetworkInterfaceTestData testData = new NetworkInterfaceTestData();

	@Override
	public void ipGeraetAuslesen(final IPGeraet geraet, InetAddress broadcastAdress, final INetworkOperationCallbackListener listener) {
		// Announces two units of work; the two half-second sleeps make the caller wait about one
		// second in total, as a real read would.
		listener.beginTask(2);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		listener.worked(1);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The device is reset before the test values are written in, so it ends up with the test
		// data rather than its earlier contents; the status is written after both steps and is the
		// last value set here.
		geraet.reset();
		testData.initIPgeraet(geraet);
		geraet.setStatus(Geraetestatus.SYNCHRONISIERT);
		listener.worked(2);
		listener.done();
	}
	
	@Override
	public void ipGeraetProgrammieren(IPGeraet geraet, int pin, final InetAddress broadcastAdress, final INetworkOperationCallbackListener listener)	{
		listener.beginTask(2);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		listener.worked(1);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		try
		{
			// The mapper variable is reused; each factory call picks a mapper for one specific
			// pair of model object and struct type, so the pair passed to the factory must match
			// the pair passed to java2c.
			ISetupStructMapper mapper = null;
			/*------------------ DOOR DEVICE STUFF ----------------------*/
			if(geraet instanceof Tuerstation)
			{
				Tuerstation ts = (Tuerstation) geraet;
				Struct doorstruct = new DoorSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						geraet, doorstruct);
				mapper.java2c(geraet, doorstruct);
				System.out.println("----------- main struct ----------");
				System.out.println(doorstruct);
				Struct door_concierge_struct = new DoorConciergeSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						ts.getConciergeSetup(), door_concierge_struct);
				mapper.java2c(ts.getConciergeSetup(), door_concierge_struct);
				System.out.println("----------- concierge struct ----------");
				System.out.println(door_concierge_struct);
				Struct sipsetup_struct = new SIPServerStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						ts.getSipKonfiguration(), sipsetup_struct);
				mapper.java2c(ts.getSipKonfiguration(), sipsetup_struct);
				System.out.println("----------- sipsetup struct ----------");
				System.out.println(sipsetup_struct);
				Struct codesetup_struct = new CmSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						ts.getCodiermodul(), codesetup_struct);
				mapper.java2c(ts.getCodiermodul(), codesetup_struct);
				System.out.println("----------- codesetup struct ----------");
				System.out.println(codesetup_struct);
				Struct zugangscodesetup_struct = new ZcSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						ts.getCodiermodul(), zugangscodesetup_struct);
				mapper.java2c(ts.getCodiermodul(), zugangscodesetup_struct);
				System.out
					.println("----------- zugangscodesetup_struct ----------");
				System.out.println(zugangscodesetup_struct);
				Struct displaymodul_struct = new DmSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						ts.getDisplaymodul(), displaymodul_struct);
				mapper.java2c(ts.getDisplaymodul(), displaymodul_struct);
				System.out
					.println("----------- displaymodul struct ----------");
				System.out.println(displaymodul_struct);
			}
			/*------------------ INDOOR DEVICE STUFF ----------------------*/
			if (geraet instanceof Hausstation) {
				Hausstation hs = (Hausstation) geraet;
				Struct hsstruct = new VHSSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						geraet, hsstruct);
				mapper.java2c(geraet, hsstruct);
				System.out.println("----------- main struct ----------");
				System.out.println(hsstruct);
				Struct hs_concierge_struct = new VHSConciergeSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						hs.getConciergeSetup(), hs_concierge_struct);
				mapper.java2c(hs.getConciergeSetup(), hs_concierge_struct);
				System.out.println("----------- concierge struct ----------");
				System.out.println(hs_concierge_struct);
			}
			if(geraet instanceof Schaltgeraet)
			{
				// A switching device needs only its single SgSetupStruct, printed without a header
				// line.
				Struct struct = new SgSetupStruct();
				mapper = DataMapperFactory.createSetupStructMapper(
						geraet, struct);
				mapper.java2c(geraet, struct);
				System.out.println(struct);
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		geraet.setStatus(Geraetestatus.SYNCHRONISIERT);
		listener.worked(2);
		listener.done();
	}

	@Override
	public void deviceDiscovery(Konfiguration konfiguration, InetAddress broadcastAdress, final IDeviceDiscoveryCallbackListener callbackListener) throws NetworkException {
		callbackListener.beginTask(2);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		callbackListener.worked(1);
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		callbackListener.worked(1);
		// createAll rebuilds the test device list on each discovery; the loop then merges it into
		// the configuration.
		testData.createAll();
		Iterator<IPGeraet> iterator = testData.getIPGeraete().iterator();
		while(iterator.hasNext())
		{
			IPGeraet geraet = iterator.next();
			// Only devices for which containsGeraet returns false are added, so repeated
			// discoveries do not add the same device twice. New ones are marked
			// NICHT_INITIAL_GELESEN so that they count as not yet read.
			if(!konfiguration.containsGeraet(geraet))
			{
				geraet.setStatus(Geraetestatus.NICHT_INITIAL_GELESEN);
				konfiguration.getGeraete().add(geraet);
			}
		}
		callbackListener.worked(2);
		callbackListener.done();
	}

	@Override
	public void konfigurationProgrammieren(Konfiguration konfiguration, int pin,
			InetAddress broadcastAdress, final IKonfigurationCallbackListener listener) {
		// Only devices in the MANUELL_MODIFIZIERT or SYNCHRONISIERT state are programmed. Devices
		// in any other state, such as freshly discovered ones, are skipped.
		List<Geraetestatus> states = new ArrayList<>();
		states.add(Geraetestatus.MANUELL_MODIFIZIERT);
		states.add(Geraetestatus.SYNCHRONISIERT);
		List<IPGeraet> geraete = konfiguration.getGeraeteByState(states);
		// The task size equals the device count. For example, three matching devices give
		// beginTask(3) followed by three worked(1) calls. With none, the listener gets
		// beginTask(0) and then done at once.
		listener.beginTask(geraete.size());
		Iterator<IPGeraet> iterator = geraete.iterator();
		while(iterator.hasNext()){
			IPGeraet geraet = iterator.next();
			// The listener learns which device is being handled before the half-second delay, so
			// it can show the current device while the call waits.
			listener.processGeraet(geraet);
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// Every programmed device ends as SYNCHRONISIERT, including those that were
			// MANUELL_MODIFIZIERT.
			geraet.setStatus(Geraetestatus.SYNCHRONISIERT);
			listener.worked(1);
		}
		listener.done();
	}

	@Override
	public void geraeteNeuAuslesen(Konfiguration konfiguration, InetAddress broadcastAdress,
			IDeviceDiscoveryCallbackListener callbackListener)
			throws NetworkException {
		
	}

	@Override
	public void geraeteSynchronisieren(Konfiguration konfiguration, InetAddress broadcastAdress,
			IDeviceDiscoveryCallbackListener callbackListener)
			throws NetworkException {
		
	}

	@Override
	public SGTestReportDataWrapper gezieltesEinAusSchalten(Kanal schaltKanal,
			int pin, boolean ein, InetAddress broadcastAdress, INetworkOperationCallbackListener listener)
			throws NetworkException {
		return null;
	}

	@Override
	public StatusAbfrageDataWrapper schaltgeraetZustandAuslesen(
			Schaltgeraet schaltgeraet, InetAddress broadcastAdress, INetworkOperationCallbackListener listener)
			throws NetworkException {
		return null;
	}

	@Override
	public SGTestReportDataWrapper triggerEingestellteSchaltfunktion(
			Kanal schaltKanal, int pin, InetAddress broadcastAdress, INetworkOperationCallbackListener listener)
			throws NetworkException {
		return null;
	}

	@Override
	public void pinAendern(IPGeraet geraet, int pinAlt, int pinNeu, InetAddress broadcastAddress, INetworkOperationCallbackListener listener) throws NetworkException {
		
	}

	@Override
	public void pinAendern(Konfiguration konfiguration, int pinAlt, int pinNeu, InetAddress broadcastAddress, IKonfigurationCallbackListener listener) throws NetworkException {
		// Blocks the calling thread for one second and prints around the wait; the configuration,
		// both pins and the listener are not used.
		System.out.println("sleeping");
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.println("woke up");
	}

	@Override
	public void testtonAusgeben(Tuerstation tuerstation, InetAddress broadcastAddress,
			INetworkOperationCallbackListener listener) throws NetworkException {
		
	}

	@Override
	public void ipKonfigurationSchreiben(IPGeraet geraet, InetAddress broadcastAdress,
			INetworkOperationCallbackListener listener) throws NetworkException {
		
	}

	@Override
	public void ipKonfigurationFuerAlleGerateSchreiben(Konfiguration konfiguration,
			InetAddress broadcastAdress, IKonfigurationCallbackListener listener)
			throws NetworkException {
		
	}

	@Override
	public void restartNetzwerkgeraet(IPGeraet geraet, InetAddress broadcastAdress,
		INetworkOperationCallbackListener listener) throws NetworkException {
		
	}

}
