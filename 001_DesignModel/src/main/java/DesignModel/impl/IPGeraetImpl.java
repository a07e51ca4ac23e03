package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Geraetestatus;
import DesignModel.IPGeraet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IP Geraet</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getIpAdresse <em>Ip Adresse</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getDhcpName <em>Dhcp Name</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getMacAdresse <em>Mac Adresse</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getBeschreibung <em>Beschreibung</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getSubVersion <em>Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getSubnetMask <em>Subnet Mask</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#isStaticIP <em>Static IP</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getIpAdresseProjekt <em>Ip Adresse Projekt</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#getSubnetMaskProjekt <em>Subnet Mask Projekt</em>}</li>
 *   <li>{@link DesignModel.impl.IPGeraetImpl#isStaticIPProjekt <em>Static IP Projekt</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class IPGeraetImpl extends EObjectImpl implements IPGeraet
{
	/**
	 * The default value of the '{@link #getIpAdresse() <em>Ip Adresse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAdresse()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADRESSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpAdresse() <em>Ip Adresse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAdresse()
	 * @generated
	 * @ordered
	 */
	protected String ipAdresse = IP_ADRESSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDhcpName() <em>Dhcp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDhcpName()
	 * @generated
	 * @ordered
	 */
	protected static final String DHCP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDhcpName() <em>Dhcp Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDhcpName()
	 * @generated
	 * @ordered
	 */
	protected String dhcpName = DHCP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacAdresse() <em>Mac Adresse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacAdresse()
	 * @generated
	 * @ordered
	 */
	protected static final String MAC_ADRESSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMacAdresse() <em>Mac Adresse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacAdresse()
	 * @generated
	 * @ordered
	 */
	protected String macAdresse = MAC_ADRESSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected static final String BESCHREIBUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected String beschreibung = BESCHREIBUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final Geraetestatus STATUS_EDEFAULT = Geraetestatus.NICHT_INITIAL_GELESEN;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Geraetestatus status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected int version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubVersion() <em>Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SUB_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSubVersion() <em>Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubVersion()
	 * @generated
	 * @ordered
	 */
	protected int subVersion = SUB_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMask()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBNET_MASK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubnetMask() <em>Subnet Mask</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMask()
	 * @generated
	 * @ordered
	 */
	protected String subnetMask = SUBNET_MASK_EDEFAULT;

	/**
	 * The default value of the '{@link #isStaticIP() <em>Static IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStaticIP()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATIC_IP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStaticIP() <em>Static IP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStaticIP()
	 * @generated
	 * @ordered
	 */
	protected boolean staticIP = STATIC_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpAdresseProjekt() <em>Ip Adresse Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAdresseProjekt()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_ADRESSE_PROJEKT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpAdresseProjekt() <em>Ip Adresse Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpAdresseProjekt()
	 * @generated
	 * @ordered
	 */
	protected String ipAdresseProjekt = IP_ADRESSE_PROJEKT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubnetMaskProjekt() <em>Subnet Mask Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMaskProjekt()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBNET_MASK_PROJEKT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubnetMaskProjekt() <em>Subnet Mask Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubnetMaskProjekt()
	 * @generated
	 * @ordered
	 */
	protected String subnetMaskProjekt = SUBNET_MASK_PROJEKT_EDEFAULT;

	/**
	 * The default value of the '{@link #isStaticIPProjekt() <em>Static IP Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStaticIPProjekt()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATIC_IP_PROJEKT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStaticIPProjekt() <em>Static IP Projekt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStaticIPProjekt()
	 * @generated
	 * @ordered
	 */
	protected boolean staticIPProjekt = STATIC_IP_PROJEKT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPGeraetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.IP_GERAET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpAdresse() {
		return ipAdresse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpAdresse(String newIpAdresse) {
		String oldIpAdresse = ipAdresse;
		ipAdresse = newIpAdresse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__IP_ADRESSE, oldIpAdresse, ipAdresse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDhcpName() {
		return dhcpName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDhcpName(String newDhcpName) {
		String oldDhcpName = dhcpName;
		dhcpName = newDhcpName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__DHCP_NAME, oldDhcpName, dhcpName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMacAdresse() {
		return macAdresse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacAdresse(String newMacAdresse) {
		String oldMacAdresse = macAdresse;
		macAdresse = newMacAdresse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__MAC_ADRESSE, oldMacAdresse, macAdresse));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBeschreibung() {
		return beschreibung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBeschreibung(String newBeschreibung) {
		String oldBeschreibung = beschreibung;
		beschreibung = newBeschreibung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__BESCHREIBUNG, oldBeschreibung, beschreibung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Geraetestatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(Geraetestatus newStatus) {
		Geraetestatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSubVersion() {
		return subVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubVersion(int newSubVersion) {
		int oldSubVersion = subVersion;
		subVersion = newSubVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__SUB_VERSION, oldSubVersion, subVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSubnetMask()
	{
		return subnetMask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubnetMask(String newSubnetMask)
	{
		String oldSubnetMask = subnetMask;
		subnetMask = newSubnetMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__SUBNET_MASK, oldSubnetMask, subnetMask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStaticIP()
	{
		return staticIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaticIP(boolean newStaticIP)
	{
		boolean oldStaticIP = staticIP;
		staticIP = newStaticIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__STATIC_IP, oldStaticIP, staticIP));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIpAdresseProjekt()
	{
		return ipAdresseProjekt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIpAdresseProjekt(String newIpAdresseProjekt)
	{
		String oldIpAdresseProjekt = ipAdresseProjekt;
		ipAdresseProjekt = newIpAdresseProjekt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__IP_ADRESSE_PROJEKT,
					oldIpAdresseProjekt, ipAdresseProjekt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSubnetMaskProjekt()
	{
		return subnetMaskProjekt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubnetMaskProjekt(String newSubnetMaskProjekt)
	{
		String oldSubnetMaskProjekt = subnetMaskProjekt;
		subnetMaskProjekt = newSubnetMaskProjekt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__SUBNET_MASK_PROJEKT,
					oldSubnetMaskProjekt, subnetMaskProjekt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStaticIPProjekt()
	{
		return staticIPProjekt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaticIPProjekt(boolean newStaticIPProjekt)
	{
		boolean oldStaticIPProjekt = staticIPProjekt;
		staticIPProjekt = newStaticIPProjekt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.IP_GERAET__STATIC_IP_PROJEKT,
					oldStaticIPProjekt, staticIPProjekt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.IP_GERAET__IP_ADRESSE:
				return getIpAdresse();
			case DesignModelPackage.IP_GERAET__DHCP_NAME:
				return getDhcpName();
			case DesignModelPackage.IP_GERAET__MAC_ADRESSE:
				return getMacAdresse();
			case DesignModelPackage.IP_GERAET__BESCHREIBUNG:
				return getBeschreibung();
			case DesignModelPackage.IP_GERAET__STATUS:
				return getStatus();
			case DesignModelPackage.IP_GERAET__VERSION:
				return getVersion();
			case DesignModelPackage.IP_GERAET__SUB_VERSION:
				return getSubVersion();
			case DesignModelPackage.IP_GERAET__SUBNET_MASK:
				return getSubnetMask();
			case DesignModelPackage.IP_GERAET__STATIC_IP:
				return isStaticIP();
			case DesignModelPackage.IP_GERAET__IP_ADRESSE_PROJEKT:
				return getIpAdresseProjekt();
			case DesignModelPackage.IP_GERAET__SUBNET_MASK_PROJEKT:
				return getSubnetMaskProjekt();
			case DesignModelPackage.IP_GERAET__STATIC_IP_PROJEKT:
				return isStaticIPProjekt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.IP_GERAET__IP_ADRESSE:
				setIpAdresse((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__DHCP_NAME:
				setDhcpName((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__MAC_ADRESSE:
				setMacAdresse((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__BESCHREIBUNG:
				setBeschreibung((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__STATUS:
				setStatus((Geraetestatus)newValue);
				return;
			case DesignModelPackage.IP_GERAET__VERSION:
				setVersion((Integer)newValue);
				return;
			case DesignModelPackage.IP_GERAET__SUB_VERSION:
				setSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.IP_GERAET__SUBNET_MASK:
				setSubnetMask((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__STATIC_IP:
				setStaticIP((Boolean)newValue);
				return;
			case DesignModelPackage.IP_GERAET__IP_ADRESSE_PROJEKT:
				setIpAdresseProjekt((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__SUBNET_MASK_PROJEKT:
				setSubnetMaskProjekt((String)newValue);
				return;
			case DesignModelPackage.IP_GERAET__STATIC_IP_PROJEKT:
				setStaticIPProjekt((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DesignModelPackage.IP_GERAET__IP_ADRESSE:
				setIpAdresse(IP_ADRESSE_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__DHCP_NAME:
				setDhcpName(DHCP_NAME_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__MAC_ADRESSE:
				setMacAdresse(MAC_ADRESSE_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__BESCHREIBUNG:
				setBeschreibung(BESCHREIBUNG_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__SUB_VERSION:
				setSubVersion(SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__SUBNET_MASK:
				setSubnetMask(SUBNET_MASK_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__STATIC_IP:
				setStaticIP(STATIC_IP_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__IP_ADRESSE_PROJEKT:
				setIpAdresseProjekt(IP_ADRESSE_PROJEKT_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__SUBNET_MASK_PROJEKT:
				setSubnetMaskProjekt(SUBNET_MASK_PROJEKT_EDEFAULT);
				return;
			case DesignModelPackage.IP_GERAET__STATIC_IP_PROJEKT:
				setStaticIPProjekt(STATIC_IP_PROJEKT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DesignModelPackage.IP_GERAET__IP_ADRESSE:
				return IP_ADRESSE_EDEFAULT == null ? ipAdresse != null : !IP_ADRESSE_EDEFAULT.equals(ipAdresse);
			case DesignModelPackage.IP_GERAET__DHCP_NAME:
				return DHCP_NAME_EDEFAULT == null ? dhcpName != null : !DHCP_NAME_EDEFAULT.equals(dhcpName);
			case DesignModelPackage.IP_GERAET__MAC_ADRESSE:
				return MAC_ADRESSE_EDEFAULT == null ? macAdresse != null : !MAC_ADRESSE_EDEFAULT.equals(macAdresse);
			case DesignModelPackage.IP_GERAET__BESCHREIBUNG:
				return BESCHREIBUNG_EDEFAULT == null ? beschreibung != null : !BESCHREIBUNG_EDEFAULT.equals(beschreibung);
			case DesignModelPackage.IP_GERAET__STATUS:
				return status != STATUS_EDEFAULT;
			case DesignModelPackage.IP_GERAET__VERSION:
				return version != VERSION_EDEFAULT;
			case DesignModelPackage.IP_GERAET__SUB_VERSION:
				return subVersion != SUB_VERSION_EDEFAULT;
			case DesignModelPackage.IP_GERAET__SUBNET_MASK:
				return SUBNET_MASK_EDEFAULT == null ? subnetMask != null : !SUBNET_MASK_EDEFAULT.equals(subnetMask);
			case DesignModelPackage.IP_GERAET__STATIC_IP:
				return staticIP != STATIC_IP_EDEFAULT;
			case DesignModelPackage.IP_GERAET__IP_ADRESSE_PROJEKT:
				return IP_ADRESSE_PROJEKT_EDEFAULT == null ? ipAdresseProjekt != null : !IP_ADRESSE_PROJEKT_EDEFAULT
						.equals(ipAdresseProjekt);
			case DesignModelPackage.IP_GERAET__SUBNET_MASK_PROJEKT:
				return SUBNET_MASK_PROJEKT_EDEFAULT == null ? subnetMaskProjekt != null : !SUBNET_MASK_PROJEKT_EDEFAULT
						.equals(subnetMaskProjekt);
			case DesignModelPackage.IP_GERAET__STATIC_IP_PROJEKT:
				return staticIPProjekt != STATIC_IP_PROJEKT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ipAdresse: ");
		result.append(ipAdresse);
		result.append(", dhcpName: ");
		result.append(dhcpName);
		result.append(", macAdresse: ");
		result.append(macAdresse);
		result.append(", beschreibung: ");
		result.append(beschreibung);
		result.append(", status: ");
		result.append(status);
		result.append(", version: ");
		result.append(version);
		result.append(", subVersion: ");
		result.append(subVersion);
		result.append(", subnetMask: ");
		result.append(subnetMask);
		result.append(", staticIP: ");
		result.append(staticIP);
		result.append(", ipAdresseProjekt: ");
		result.append(ipAdresseProjekt);
		result.append(", subnetMaskProjekt: ");
		result.append(subnetMaskProjekt);
		result.append(", staticIPProjekt: ");
		result.append(staticIPProjekt);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Too keep it simple, return true for an object of \ref IPGeraet which
	 * has the same DHCP-Name (case insensitive) regardless of other values
	 * such as IP-Adresse, MAC-Adresse, Beschreibung, ...
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof IPGeraet)
		{
			IPGeraet reference = (IPGeraet) obj;

			String name = getDhcpName();

			return name == null ? reference.getDhcpName() == null : name.equalsIgnoreCase(reference.getDhcpName());
		}

		return false;
	}

	/**
	 * Overwrites every element of the given array with zero.
	 */
	protected void resetByteArray(byte[] array)
	{
		if (array != null)
		{
			int i;

			for (i = 0; i < array.length; i++)
			{
				array[i] = 0;
			}
		}
	}

} // IPGeraetImpl
