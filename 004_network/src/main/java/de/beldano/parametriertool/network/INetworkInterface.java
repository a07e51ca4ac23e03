package de.beldano.parametriertool.network;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.network.impl.NetworkInterface;

import java.net.InetAddress;

/**
 * Entry point for all network operations; every method can fail with NetworkException, whose
 * getErrorCode names the cause.
 */
public interface INetworkInterface
{

	/**
	 * Constant flag, always false here.
	 */
	final static boolean DEBUG = false;

	/**
	 * Shared implementation, created once when the interface is initialized; every user of
	 * INSTANCE gets the same NetworkInterface object.
	 */
	final static INetworkInterface INSTANCE = new NetworkInterface();

	/**
	 * Durchsucht die Netzwerkkarten nach Devices.
	 * @param konfig
	 * @param listener
	 */
	public void deviceDiscovery(Konfiguration konfig, InetAddress clientAddress, IDeviceDiscoveryCallbackListener listener)
			throws NetworkException;

	/**
	 * Takes the same arguments as deviceDiscovery, including the discovery listener that receives
	 * addresses through foundDevice.
	 */
	public void geraeteNeuAuslesen(Konfiguration konfig, InetAddress clientAddress, IDeviceDiscoveryCallbackListener listener)
			throws NetworkException;

	public void geraeteSynchronisieren(Konfiguration konfig, InetAddress clientAddress, IDeviceDiscoveryCallbackListener listener)
			throws NetworkException;

	/**
	 * The PIN is passed as a plain int; the configuration listener also receives IPGeraet objects
	 * through processGeraet.
	 */
	public void konfigurationProgrammieren(Konfiguration konfig, int pin, InetAddress clientAddress,
			IKonfigurationCallbackListener listener) throws NetworkException;

	/**
	 * Ließt ein netzwerkfähiges Gerät aus und ergänzt das übergebene Gerät 
	 */
	public void ipGeraetAuslesen(IPGeraet geraet, InetAddress clientAddress, INetworkOperationCallbackListener listener)
			throws NetworkException;

	/**
	 * Programmiert ein netzwerkfähiges Gerät mit den gegebenen daten.
	 */
	public void ipGeraetProgrammieren(IPGeraet geraet, int pin, InetAddress clientAddress, INetworkOperationCallbackListener listener)
			throws NetworkException;

	/**
	 * ließt die Relais Zustände der Schaltgeräte aus.
	 * 
	 * @param geraet
	 * @param clientAddress
	 * @param listener
	 */
	public StatusAbfrageDataWrapper schaltgeraetZustandAuslesen(Schaltgeraet geraet, InetAddress clientAddress,
			INetworkOperationCallbackListener listener) throws NetworkException;

	/**
	 * Aktualisiert nur die IP-Netzwerk-Daten vom gegebenen IPGeraet.
	 * 
	 * @param clientAddress
	 * @param listener
	 */
	public void ipKonfigurationSchreiben(IPGeraet geraet, InetAddress clientAddress, INetworkOperationCallbackListener listener)
			throws NetworkException;

	/** 
	 * Schreibt für alle Geräte die IP Konfiguration von der GUI zurück in die Geräte.
	 */
	public void ipKonfigurationFuerAlleGerateSchreiben(Konfiguration konfig, InetAddress clientAddress,
			IKonfigurationCallbackListener listener) throws NetworkException;

	/**
	 * Löst für einen Kanal die eingestellte Schaltfunktion aus.
	 * 
	 * @param kanal
	 * @param pin
	 * @param clientAddress
	 * @param listener
	 */
	public SGTestReportDataWrapper triggerEingestellteSchaltfunktion(Kanal kanal, int pin, InetAddress clientAddress,
			INetworkOperationCallbackListener listener) throws NetworkException;

	/**
	 * Schaltet einen Kanal eines Netzwerkgeräts aus oder ein
	 * @param kanal
	 * @param pin
	 * @param einschalten
	 * @param clientAddress
	 * @param listener
	 * @throws NetworkException
	 */
	public SGTestReportDataWrapper gezieltesEinAusSchalten(Kanal kanal, int pin, boolean einschalten,
			InetAddress clientAddress, INetworkOperationCallbackListener listener) throws NetworkException;

	/**
	 * Gibt einen Testton aus
	 * @param netzwerkgeraet
	 * @param clientAddress
	 * @param listener
	 * @throws NetworkException
	 */
	public void testtonAusgeben(Tuerstation netzwerkgeraet, InetAddress clientAddress, INetworkOperationCallbackListener listener) throws NetworkException;

	/**
	 * Single-device overload; the one below takes a whole Konfiguration and an
	 * IKonfigurationCallbackListener instead of one IPGeraet.
	 */
	public void pinAendern(IPGeraet geraet, int oldPin, int newPin, InetAddress clientAddress,
			INetworkOperationCallbackListener listener) throws NetworkException;

	/**
	 * Ändert die PIN Codes aller gegebenen Netzwerkgeräte auf einen Schlag.
	 * 
	 * @param konfig
	 * @param oldPin
	 * @param newPin
	 * @param clientAddress
	 * @param listener
	 */
	public void pinAendern(Konfiguration konfig, int oldPin, int newPin, InetAddress clientAddress,
			IKonfigurationCallbackListener listener) throws NetworkException;

	/**
	 * Lässt ein Netzwerkgerät neu starten.
	 * 
	 * @param geraet
	 * @param clientAddress
	 * @param listener
	 * @throws NetworkException
	 */
	public void restartNetzwerkgeraet(IPGeraet geraet, InetAddress clientAddress, INetworkOperationCallbackListener listener)
			throws NetworkException;
}
