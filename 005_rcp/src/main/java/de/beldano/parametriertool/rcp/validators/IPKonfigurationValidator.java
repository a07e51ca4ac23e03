package de.beldano.parametriertool.rcp.validators;

import DesignModel.Concierge;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;

import java.util.HashMap;
import java.util.List;

/**
 * validiert eine komplette Konfiguration, ob alle IP-Adressen Sinn ergeben
 * 
 */
public class IPKonfigurationValidator
{

	/**
	 * The open configuration is fetched again on every call, so validation always checks the
	 * current one.
	 */
	private static Konfiguration config = null;

	// gibt true zurueck wenn keine Probleme, sonst steht der Fehler in getError()
	public static boolean isValid()
	{

		config = Activator.getOpenKonfiguration();
		if (config == null)
		{
			lastError = ErrorMessages.E0017_keineGueltigeKonfigurationGeladen;
			return false;
		}

		HashMap<String, IPGeraet> uniqueIpAdressen = new HashMap<String, IPGeraet>();

		List<IPGeraet> geraete = config.getGeraete();
		String netzwerkadresse = null;
		for (IPGeraet ipgereat : geraete)
		{
			// These two device types are left out of all the subnet, address and uniqueness
			// checks.
			if ((ipgereat instanceof BeldanoPC) || (ipgereat instanceof Concierge)) continue;

			// ohne Subnetzmaske kann keine Netzadresse berechnet werden
			if (ipgereat.getSubnetMaskProjekt() == null)
			{
				lastError = ErrorMessages.bind(ErrorMessages.E0016_keineSubnetzMaske, ipgereat.getDhcpName());
				return false;
			}
			
			// validiere Subnetzmaske
			String check = new SubnetValidator().isValid(ipgereat.getSubnetMaskProjekt());
			if (check != null)
			{
				lastError = check;
				return false;
			}

			// Subnetmask muss durch gehen bevor wir übers hinaus gehen
			String result = new SubnetValidator().isValid(ipgereat.getSubnetMaskProjekt());
			if (result == null)
			{

				// prüfe ob Netzadresse gleich mit bisherigen Netzadressen
				String tempAdress = SubnetValidator.getNetworkAdress(ipgereat.getIpAdresseProjekt(), ipgereat
						.getSubnetMaskProjekt());
				if (netzwerkadresse == null)
				{
					netzwerkadresse = tempAdress;
				}
				else
				{
					if (false == netzwerkadresse.equals(tempAdress))
					{
						lastError = Messages.IPKonfigurationValidator_DifferentNetworkAddresses1 + netzwerkadresse
								+ Messages.IPKonfigurationValidator_DifferentNetworkAddresses2 + ipgereat.getDhcpName();
						return false;
					}
				}

				// prüfe ob Mac Adresse keine Broadcastadresse (255.255.255.255) besitzt
				if (ipgereat.getMacAdresse().equals("255.255.255.255"))
				{
					lastError = ErrorMessages.bind(ErrorMessages.E0015_broadcastMACFehler, ipgereat.getDhcpName());
					return false;
				}

				// steht in der IP überhaupt ein aussagekräftiger Wert?
				String check1 = new IPValidator().isValid(ipgereat.getIpAdresseProjekt());
				if (check1 != null)
				{
					lastError = check1;
					return false;
				}

				// prüfe ob IP keine Broadcastadresse (255.255.255.255) besitzt
				if (ipgereat.getIpAdresseProjekt().equals("255.255.255.255"))
				{
					lastError = ErrorMessages.bind(ErrorMessages.E0014_broadcastIPFehler, ipgereat.getDhcpName());
					return false;
				}

				// prüfe ob IP global (im Kontext der Konfiguration) einmalig ist
				if (uniqueIpAdressen.containsKey(ipgereat.getIpAdresseProjekt()))
				{

					Object[] parts =
					{ uniqueIpAdressen.get(ipgereat.getIpAdresseProjekt()).getDhcpName(), ipgereat.getDhcpName() };

					lastError = ErrorMessages.bind(ErrorMessages.E0013_gleicheIPsGefunden, parts);
					return false;
				}

				uniqueIpAdressen.put(ipgereat.getIpAdresseProjekt(), ipgereat);
			}
			else
			{
				lastError = Messages.IPKonfigurationValidator_Device + ipgereat.getDhcpName() + " - " + result;
				return false;
			}
		}

		// Cleared only on success, so getError returns null after a passing run.
		lastError = null;
		return true;
	}

	public static String getError()
	{
		return lastError;
	}

	/**
	 * Shared static state: the result of the last run is visible to all callers.
	 */
	private static String lastError = null;
}
