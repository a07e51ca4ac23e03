/*
 * Runs the network layer against a device stub on loopback, which answers the broadcast for three
 * devices on their own addresses and keeps their state between calls. Each test gets a freshly
 * started stub from start() and has it stopped afterwards, also for the nested classes, since
 * JUnit runs the outer callbacks around them. Most tests change a device, then read it again into
 * a new model object, so the checked value comes from the stub and not from the object that was
 * written.
 */
package de.beldano.parametriertool.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DesignModel.DesignModelFactory;
import DesignModel.Geraetestatus;
import DesignModel.GespraechsdauerEinheit;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.Rufton;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.stub.GeraeteStub;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Netzwerkteil gegen die Geraete-Attrappe (stubs) auf Loopback, aufgerufen wie in 005 ueber
 * INetworkInterface.INSTANCE mit Rundruf an 127.255.255.255.
 */
class NetworkInterfaceGeraeteStubTest {

	/**
	 * Same PIN the stub is started with; the auth-failure test uses PIN + 1.
	 */
	private static final int PIN = 1234;
	private static final INetworkInterface NETZ = INetworkInterface.INSTANCE;

	private InetAddress broadcast;
	private GeraeteStub stub;
	/**
	 * Ignores every callback, so results are checked only through return values, model objects and
	 * thrown exceptions.
	 */
	private final Listener listener = new Listener();

	@BeforeEach
	void start() throws Exception {
		broadcast = InetAddress.getByName(GeraeteStub.BROADCAST_ADRESSE);
		// Per the discovery test, the first address answers as the door station, the second as the
		// home station and the third as the switching device.
		stub = GeraeteStub.start("127.0.0.2", "127.0.0.3", "127.0.0.4", PIN, GeraeteStub.BROADCAST_ADRESSE);
	}

	@AfterEach
	void stop() {
		// start() schliesst bei einem Fehler selbst, was schon offen war
		if (stub != null) {
			// Null when start() threw before assigning the stub.
			stub.stop();
		}
	}

	/** Neues Geraet in einer eigenen Konfiguration, wie es die Suche anlegt. */
	@SuppressWarnings("unchecked")
	private static <T extends IPGeraet> T geraet(String dhcpName) {
		Konfiguration konfiguration = DesignModelFactory.eINSTANCE.createKonfiguration();
		IPGeraet geraet = DesignModelFactory.eINSTANCE.createIPGeraet(dhcpName);
		// Each device gets its own new configuration, so tests share no model state.
		konfiguration.getGeraete().add(geraet);
		return (T) geraet;
	}

	private <T extends IPGeraet> T auslesen(String dhcpName) throws NetworkException {
		T geraet = geraet(dhcpName);
		NETZ.ipGeraetAuslesen(geraet, broadcast, listener);
		// A read that returns without error but leaves another status still fails here.
		assertEquals(Geraetestatus.SYNCHRONISIERT, geraet.getStatus());
		return geraet;
	}

	@Test
	void deviceDiscoveryFindetDieDreiGeraete() throws Exception {
		Konfiguration konfiguration = DesignModelFactory.eINSTANCE.createKonfiguration();
		NETZ.deviceDiscovery(konfiguration, broadcast, listener);

		Map<String, String> gefunden = new TreeMap<String, String>();
		for (IPGeraet g : konfiguration.getGeraete()) {
			// Class name and IP in one value check both the created model type and the address for
			// each DHCP name.
			gefunden.put(g.getDhcpName(), g.eClass().getName() + "@" + g.getIpAdresse());
			// Discovery only creates the devices and does not read them.
			assertEquals(Geraetestatus.NICHT_INITIAL_GELESEN, g.getStatus());
		}
		// Map equality ignores order, and extra or missing devices fail the comparison.
		assertEquals(Map.of("BELDANO_A00001", "Schaltgeraet@127.0.0.4", "BELDANO_D00001", "Tuerstation@127.0.0.2",
				"BELDANO_I00001", "Hausstation@127.0.0.3"), gefunden);
	}

	@Nested
	class HausstationTest {

		@Test
		void auslesenUndUnbegrenzteGespraechsdauerProgrammieren() throws Exception {
			Hausstation hs = auslesen("BELDANO_I00001");
			List<String> ruftoene = new ArrayList<String>();
			for (Rufton r : hs.getRuftoene()) {
				ruftoene.add(r.getName());
			}
			assertEquals(List.of("Gong", "Dreiklang", "Glocke"), ruftoene);
			assertEquals("127.0.0.3", hs.getIpAdresse());
			assertEquals("255.0.0.0", hs.getSubnetMask());
			// Firmware version as the stub reports it for the home station.
			assertEquals(1, hs.getFirmwareVersion());

			hs.getGespraechsdauer().setEinheit(GespraechsdauerEinheit.UNBEGRENZT);
			NETZ.ipGeraetProgrammieren(hs, PIN, broadcast, listener);

			// A new model object, so the unlimited unit must come back from the stub.
			Hausstation gelesen = auslesen("BELDANO_I00001");
			assertEquals(GespraechsdauerEinheit.UNBEGRENZT, gelesen.getGespraechsdauer().getEinheit());
		}

		@Test
		void falscherPinEndetInAuthentifizierungsfehler() {
			// The device is not read first; the wrong PIN must already fail the programming call.
			Hausstation hs = geraet("BELDANO_I00001");
			NetworkException e = assertThrows(NetworkException.class,
					() -> NETZ.ipGeraetProgrammieren(hs, PIN + 1, broadcast, listener));
			assertEquals(NetworkException.AUTH_FAILED, e.getErrorCode());
		}

		@Test
		void pinAendern() throws Exception {
			NETZ.pinAendern((IPGeraet) geraet("BELDANO_I00001"), PIN, 4321, broadcast, listener);
			// The stub's device keyed by the type character holds the new PIN.
			assertEquals(4321, stub.getGeraet('I').getPin());
		}

		@Test
		void ipKonfigurationSchreiben() throws Exception {
			Hausstation hs = geraet("BELDANO_I00001");
			hs.setStaticIPProjekt(true);
			hs.setIpAdresseProjekt("127.0.0.3");
			// Only the project values are set; the read below shows whether they reached the
			// device.
			hs.setSubnetMaskProjekt("255.255.0.0");
			NETZ.ipKonfigurationSchreiben(hs, broadcast, listener);

			Hausstation gelesen = auslesen("BELDANO_I00001");
			assertEquals("255.255.0.0", gelesen.getSubnetMask());
			assertTrue(gelesen.isStaticIP());
		}
	}

	@Nested
	class TuerstationTest {

		@Test
		void auslesenUndGespraechsdauerProgrammieren() throws Exception {
			Tuerstation ts = auslesen("BELDANO_D00001");
			assertEquals("127.0.0.2", ts.getIpAdresse());

			ts.getGespraechsdauer().setEinheit(GespraechsdauerEinheit.VARIABEL);
			// The duration is checked after re-reading, together with the unit.
			ts.getGespraechsdauer().setDauer(3);
			NETZ.ipGeraetProgrammieren(ts, PIN, broadcast, listener);

			Tuerstation gelesen = auslesen("BELDANO_D00001");
			assertEquals(GespraechsdauerEinheit.VARIABEL, gelesen.getGespraechsdauer().getEinheit());
			assertEquals(3, gelesen.getGespraechsdauer().getDauer());
		}

		@Test
		void neustarten() throws Exception {
			Tuerstation ts = geraet("BELDANO_D00001");
			// The device was never read, yet after the restart it carries the stub's address.
			NETZ.restartNetzwerkgeraet(ts, broadcast, listener);
			assertEquals("127.0.0.2", ts.getIpAdresse());
		}
	}

	@Nested
	class SchaltgeraetTest {

		@Test
		void auslesenUndKanalbezeichnungProgrammieren() throws Exception {
			Schaltgeraet sg = auslesen("BELDANO_A00001");
			// Firmware 2, subversion 1 as the stub reports it for the switching device.
			assertEquals(2, sg.getFirmwareVersion());
			assertEquals(1, sg.getFirmwareSubVersion());
			assertEquals("127.0.0.4", sg.getIpAdresse());
			assertEquals("255.0.0.0", sg.getSubnetMask());

			sg.getKanal1().setBezeichnung("Tueroeffner");
			NETZ.ipGeraetProgrammieren(sg, PIN, broadcast, listener);

			Schaltgeraet gelesen = auslesen("BELDANO_A00001");
			assertEquals("Tueroeffner", gelesen.getKanal1().getBezeichnung());
		}

		@Test
		void zustandSchaltenUndAusloesen() throws Exception {
			Schaltgeraet sg = geraet("BELDANO_A00001");
			// Channel 1 is switched on directly, channel 2 by its configured switching function;
			// each report names the channel it belongs to.
			SGTestReportDataWrapper ein = NETZ.gezieltesEinAusSchalten(sg.getKanal1(), PIN, true, broadcast, listener);
			SGTestReportDataWrapper ausgeloest = NETZ.triggerEingestellteSchaltfunktion(sg.getKanal2(), PIN, broadcast, listener);
			assertEquals(KanalIndex.KANAL_1, ein.getKanalIndex());
			assertEquals(KanalIndex.KANAL_2, ausgeloest.getKanalIndex());

			StatusAbfrageDataWrapper zustand = NETZ.schaltgeraetZustandAuslesen(sg, broadcast, listener);
			// After both calls both relays report closed.
			assertTrue(zustand.isRelaisKanal1Geschlossen());
			assertTrue(zustand.isRelaisKanal2Geschlossen());

			NETZ.gezieltesEinAusSchalten(sg.getKanal1(), PIN, false, broadcast, listener);
			// Switching channel 1 off opens its relay again.
			assertFalse(NETZ.schaltgeraetZustandAuslesen(sg, broadcast, listener).isRelaisKanal1Geschlossen());
		}

		@Test
		void ipKonfigurationSchreibenUndNeustarten() throws Exception {
			Schaltgeraet sg = geraet("BELDANO_A00001");
			sg.setStaticIPProjekt(true);
			sg.setIpAdresseProjekt("127.0.0.4");
			sg.setSubnetMaskProjekt("255.255.0.0");
			// Writing comes before the restart; the re-read afterwards must show the new mask and
			// static IP.
			NETZ.ipKonfigurationSchreiben(sg, broadcast, listener);
			// Neustart schreibt den gelesenen Record unveraendert zurueck
			NETZ.restartNetzwerkgeraet(sg, broadcast, listener);

			Schaltgeraet gelesen = auslesen("BELDANO_A00001");
			assertEquals("255.255.0.0", gelesen.getSubnetMask());
			assertTrue(gelesen.isStaticIP());
		}
	}

	/** Rueckmeldungen wie der Fortschrittsdialog in 005; hier ohne Wirkung. */
	private static class Listener implements IDeviceDiscoveryCallbackListener, IKonfigurationCallbackListener {
		public void beginTask(int size) {
		}

		public void worked(int workUnits) {
		}

		public void done() {
		}

		public void exceptionOccured(Exception e) {
		}

		public void foundDevice(String deviceAddr) {
		}

		public void processGeraet(IPGeraet geraet) {
		}
	}
}
