package DesignModel;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Konfiguration extends EObject {
	/**
	 * Only this getter returns an EList, while the typed device getters below return plain List.
	 */
	EList<IPGeraet> getGeraete();

	String getName();

	void setName(String value);

	Projektbezeichnung getProjektbezeichnung();

	void setProjektbezeichnung(Projektbezeichnung value);

	Bauherr getBauherr();

	void setBauherr(Bauherr value);

	Errichter getErrichter();

	void setErrichter(Errichter value);

	EList<Teilnehmergruppe> getTeilnehmergruppen();

	Sprache getSpracheHausstationen();

	void setSpracheHausstationen(Sprache value);

	/**
	 * Hausstationen and Tuerstationen each have their own Gespraechsdauer reference and their own
	 * Setzen flag.
	 */
	Gespraechsdauer getGespraechsdauerHausstationen();

	void setGespraechsdauerHausstationen(Gespraechsdauer value);

	Gespraechsdauer getGespraechsdauerTuerstationen();

	void setGespraechsdauerTuerstationen(Gespraechsdauer value);

	/**
	 * Each Setzen flag pairs with the value above it, for example isSpracheHausstationenSetzen
	 * with getSpracheHausstationen. The flag and the value have separate setters.
	 */
	boolean isSpracheHausstationenSetzen();

	void setSpracheHausstationenSetzen(boolean value);

	boolean isGespraechsdauerHausstationenSetzen();

	void setGespraechsdauerHausstationenSetzen(boolean value);

	boolean isGespraechsdauerTuerstationenSetzen();

	void setGespraechsdauerTuerstationenSetzen(boolean value);

	/** Get list of all Hausstation objects.
	 * @return
	 */
	List<Hausstation> getHausstationen();

	/** Get list of all Tuerstation objects.
	 * @return
	 */
	List<Tuerstation> getTuerstationen();

	/** Get list of all Schaltgeraet objects.
	 * @return
	 */
	List<Schaltgeraet> getSchaltgeraete();

	/** Get list of all BeldanoPC objects.
	 * @return
	 */
	List<BeldanoPC> getBeldanoPCs();

	/** Get list of all Concierge objects.
	 * @return
	 */
	List<Concierge> getConcierges();

	/**
	 * Calculates the cumulative ("averaged") device state for the entire configuration.
	 * @return Physical device state.
	 */
	Geraetestatus getAccumulatedGeraetestatus();

	/**
	 * Find a device by its DhcpName.
	 * @param name
	 * @return
	 */
	IPGeraet getByDhcpName(String name);

	/**
	 * Checks whether the specified device is contained in the current configuration.
	 * @param geraet
	 * @return
	 */
	boolean containsGeraet(IPGeraet geraet);

	/**
	 * Get list of devices with specified states.
	 * @param states the state list to select from.
	 * @return the found devices.
	 */
	List<IPGeraet> getGeraeteByState(List<Geraetestatus> states);
}
