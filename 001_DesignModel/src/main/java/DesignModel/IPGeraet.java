/*
 * Base type for networked devices, shared by Hausstation, Schaltgeraet, BeldanoPC and Concierge.
 * Each device has an IP address, a subnet mask and a static-IP flag. It also has a second set of
 * the same three values with the suffix Projekt. On top of that it carries a DHCP name, a MAC
 * address, a Beschreibung, a Geraetestatus and an int version/subversion pair.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface IPGeraet extends EObject {
	String getIpAdresse();

	void setIpAdresse(String value);

	String getDhcpName();

	void setDhcpName(String value);

	String getMacAdresse();

	void setMacAdresse(String value);

	String getBeschreibung();

	void setBeschreibung(String value);

	Geraetestatus getStatus();

	void setStatus(Geraetestatus value);

	int getVersion();

	void setVersion(int value);

	int getSubVersion();

	void setSubVersion(int value);

	String getSubnetMask();

	void setSubnetMask(String value);

	boolean isStaticIP();

	void setStaticIP(boolean value);

	String getIpAdresseProjekt();

	void setIpAdresseProjekt(String value);

	String getSubnetMaskProjekt();

	void setSubnetMaskProjekt(String value);

	boolean isStaticIPProjekt();

	void setStaticIPProjekt(boolean value);

	void reset();

}
