package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.KanalFunktionUebergeordnet;
import DesignModel.KanalFunktionUntergeordnet;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;
import DesignModel.Sensoreingang;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schaltgeraet</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getKanal1 <em>Kanal1</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getKanal2 <em>Kanal2</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getSensoreingang <em>Sensoreingang</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getFunktion <em>Funktion</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getFirmwareSubVersion <em>Firmware Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getIpConfigDummy1 <em>Ip Config Dummy1</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltgeraetImpl#getIpConfigDummy2 <em>Ip Config Dummy2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SchaltgeraetImpl extends IPGeraetImpl implements Schaltgeraet {
	/**
	 * The cached value of the '{@link #getKanal1() <em>Kanal1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKanal1()
	 * @generated
	 * @ordered
	 */
	protected Kanal kanal1;

	/**
	 * The cached value of the '{@link #getKanal2() <em>Kanal2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKanal2()
	 * @generated
	 * @ordered
	 */
	protected Kanal kanal2;

	/**
	 * The cached value of the '{@link #getSensoreingang() <em>Sensoreingang</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensoreingang()
	 * @generated
	 * @ordered
	 */
	protected Sensoreingang sensoreingang;

	/**
	 * The default value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected static final KanalFunktionUebergeordnet FUNKTION_EDEFAULT = KanalFunktionUebergeordnet.KANALSPEZIFISCH;

	/**
	 * The cached value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected KanalFunktionUebergeordnet funktion = FUNKTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRMWARE_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected int firmwareVersion = FIRMWARE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirmwareSubVersion() <em>Firmware Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareSubVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int FIRMWARE_SUB_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirmwareSubVersion() <em>Firmware Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareSubVersion()
	 * @generated
	 * @ordered
	 */
	protected int firmwareSubVersion = FIRMWARE_SUB_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpConfigDummy1() <em>Ip Config Dummy1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpConfigDummy1()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] IP_CONFIG_DUMMY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpConfigDummy1() <em>Ip Config Dummy1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpConfigDummy1()
	 * @generated
	 * @ordered
	 */
	protected byte[] ipConfigDummy1 = IP_CONFIG_DUMMY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getIpConfigDummy2() <em>Ip Config Dummy2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpConfigDummy2()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] IP_CONFIG_DUMMY2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIpConfigDummy2() <em>Ip Config Dummy2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIpConfigDummy2()
	 * @generated
	 * @ordered
	 */
	protected byte[] ipConfigDummy2 = IP_CONFIG_DUMMY2_EDEFAULT;

	protected SchaltgeraetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.SCHALTGERAET;
	}

	@Override
	public Kanal getKanal1() {
		return kanal1;
	}

	public NotificationChain basicSetKanal1(Kanal newKanal1, NotificationChain msgs) {
		Kanal oldKanal1 = kanal1;
		kanal1 = newKanal1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__KANAL1, oldKanal1,
					newKanal1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKanal1(Kanal newKanal1) {
		if (newKanal1 != kanal1) {
			NotificationChain msgs = null;
			if (kanal1 != null)
				msgs = ((InternalEObject) kanal1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__KANAL1, null, msgs);
			if (newKanal1 != null)
				msgs = ((InternalEObject) newKanal1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__KANAL1, null, msgs);
			msgs = basicSetKanal1(newKanal1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__KANAL1, newKanal1, newKanal1));
	}

	@Override
	public Kanal getKanal2() {
		return kanal2;
	}

	public NotificationChain basicSetKanal2(Kanal newKanal2, NotificationChain msgs) {
		Kanal oldKanal2 = kanal2;
		kanal2 = newKanal2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__KANAL2, oldKanal2,
					newKanal2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setKanal2(Kanal newKanal2) {
		if (newKanal2 != kanal2) {
			NotificationChain msgs = null;
			if (kanal2 != null)
				msgs = ((InternalEObject) kanal2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__KANAL2, null, msgs);
			if (newKanal2 != null)
				msgs = ((InternalEObject) newKanal2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__KANAL2, null, msgs);
			msgs = basicSetKanal2(newKanal2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__KANAL2, newKanal2, newKanal2));
	}

	@Override
	public Sensoreingang getSensoreingang() {
		return sensoreingang;
	}

	public NotificationChain basicSetSensoreingang(Sensoreingang newSensoreingang, NotificationChain msgs) {
		Sensoreingang oldSensoreingang = sensoreingang;
		sensoreingang = newSensoreingang;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__SENSOREINGANG,
					oldSensoreingang, newSensoreingang);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensoreingang(Sensoreingang newSensoreingang) {
		if (newSensoreingang != sensoreingang) {
			NotificationChain msgs = null;
			if (sensoreingang != null)
				msgs = ((InternalEObject) sensoreingang).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__SENSOREINGANG, null, msgs);
			if (newSensoreingang != null)
				msgs = ((InternalEObject) newSensoreingang).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SCHALTGERAET__SENSOREINGANG, null, msgs);
			msgs = basicSetSensoreingang(newSensoreingang, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__SENSOREINGANG, newSensoreingang, newSensoreingang));
	}

	@Override
	public KanalFunktionUebergeordnet getFunktion() {
		return funktion;
	}

	@Override
	public void setFunktion(KanalFunktionUebergeordnet newFunktion) {
		KanalFunktionUebergeordnet oldFunktion = funktion;
		funktion = newFunktion == null ? FUNKTION_EDEFAULT : newFunktion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__FUNKTION, oldFunktion, funktion));
		}
	}

	@Override
	public int getFirmwareVersion() {
		return firmwareVersion;
	}

	@Override
	public void setFirmwareVersion(int newFirmwareVersion) {
		int oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__FIRMWARE_VERSION, oldFirmwareVersion, firmwareVersion));
		}
	}

	@Override
	public int getFirmwareSubVersion() {
		return firmwareSubVersion;
	}

	@Override
	public void setFirmwareSubVersion(int newFirmwareSubVersion) {
		int oldFirmwareSubVersion = firmwareSubVersion;
		firmwareSubVersion = newFirmwareSubVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__FIRMWARE_SUB_VERSION, oldFirmwareSubVersion,
					firmwareSubVersion));
		}
	}

	@Override
	public byte[] getIpConfigDummy1() {
		return ipConfigDummy1;
	}

	@Override
	public void setIpConfigDummy1(byte[] newIpConfigDummy1) {
		byte[] oldIpConfigDummy1 = ipConfigDummy1;
		ipConfigDummy1 = newIpConfigDummy1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY1, oldIpConfigDummy1,
					ipConfigDummy1));
		}
	}

	@Override
	public byte[] getIpConfigDummy2() {
		return ipConfigDummy2;
	}

	@Override
	public void setIpConfigDummy2(byte[] newIpConfigDummy2) {
		byte[] oldIpConfigDummy2 = ipConfigDummy2;
		ipConfigDummy2 = newIpConfigDummy2;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY2, oldIpConfigDummy2,
					ipConfigDummy2));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DesignModelPackage.SCHALTGERAET__KANAL1:
			return basicSetKanal1(null, msgs);
		case DesignModelPackage.SCHALTGERAET__KANAL2:
			return basicSetKanal2(null, msgs);
		case DesignModelPackage.SCHALTGERAET__SENSOREINGANG:
			return basicSetSensoreingang(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.SCHALTGERAET__KANAL1:
			return getKanal1();
		case DesignModelPackage.SCHALTGERAET__KANAL2:
			return getKanal2();
		case DesignModelPackage.SCHALTGERAET__SENSOREINGANG:
			return getSensoreingang();
		case DesignModelPackage.SCHALTGERAET__FUNKTION:
			return getFunktion();
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_VERSION:
			return getFirmwareVersion();
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_SUB_VERSION:
			return getFirmwareSubVersion();
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY1:
			return getIpConfigDummy1();
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY2:
			return getIpConfigDummy2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.SCHALTGERAET__KANAL1:
			setKanal1((Kanal) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__KANAL2:
			setKanal2((Kanal) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__SENSOREINGANG:
			setSensoreingang((Sensoreingang) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__FUNKTION:
			setFunktion((KanalFunktionUebergeordnet) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_VERSION:
			setFirmwareVersion((Integer) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_SUB_VERSION:
			setFirmwareSubVersion((Integer) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY1:
			setIpConfigDummy1((byte[]) newValue);
			return;
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY2:
			setIpConfigDummy2((byte[]) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SCHALTGERAET__KANAL1:
			setKanal1((Kanal) null);
			return;
		case DesignModelPackage.SCHALTGERAET__KANAL2:
			setKanal2((Kanal) null);
			return;
		case DesignModelPackage.SCHALTGERAET__SENSOREINGANG:
			setSensoreingang((Sensoreingang) null);
			return;
		case DesignModelPackage.SCHALTGERAET__FUNKTION:
			setFunktion(FUNKTION_EDEFAULT);
			return;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_VERSION:
			setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
			return;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_SUB_VERSION:
			setFirmwareSubVersion(FIRMWARE_SUB_VERSION_EDEFAULT);
			return;
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY1:
			setIpConfigDummy1(IP_CONFIG_DUMMY1_EDEFAULT);
			return;
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY2:
			setIpConfigDummy2(IP_CONFIG_DUMMY2_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SCHALTGERAET__KANAL1:
			return kanal1 != null;
		case DesignModelPackage.SCHALTGERAET__KANAL2:
			return kanal2 != null;
		case DesignModelPackage.SCHALTGERAET__SENSOREINGANG:
			return sensoreingang != null;
		case DesignModelPackage.SCHALTGERAET__FUNKTION:
			return funktion != FUNKTION_EDEFAULT;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_VERSION:
			return firmwareVersion != FIRMWARE_VERSION_EDEFAULT;
		case DesignModelPackage.SCHALTGERAET__FIRMWARE_SUB_VERSION:
			return firmwareSubVersion != FIRMWARE_SUB_VERSION_EDEFAULT;
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY1:
			return IP_CONFIG_DUMMY1_EDEFAULT == null ? ipConfigDummy1 != null : !IP_CONFIG_DUMMY1_EDEFAULT.equals(ipConfigDummy1);
		case DesignModelPackage.SCHALTGERAET__IP_CONFIG_DUMMY2:
			return IP_CONFIG_DUMMY2_EDEFAULT == null ? ipConfigDummy2 != null : !IP_CONFIG_DUMMY2_EDEFAULT.equals(ipConfigDummy2);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (funktion: ");
		result.append(funktion);
		result.append(", firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", firmwareSubVersion: ");
		result.append(firmwareSubVersion);
		result.append(", ipConfigDummy1: ");
		result.append(ipConfigDummy1);
		result.append(", ipConfigDummy2: ");
		result.append(ipConfigDummy2);
		result.append(')');
		return result.toString();
	}

	@Override
	public Kanal getKanalByIndex(KanalIndex kanalIndex) {
		if (getKanal1().getKanalIndex().equals(kanalIndex)) {
			return getKanal1();
		} else if (getKanal2().getKanalIndex().equals(kanalIndex)) {
			return getKanal2();
		} else {
			return null;
		}
	}

	@Override
	public void reset() {
		setBeschreibung("");
		setFunktion(KanalFunktionUebergeordnet.KANALSPEZIFISCH);
		resetKanal1();
		resetKanal2();
		getSensoreingang().setBeschreibung("");
		getSensoreingang().setSchaltausgangAusloesen(false);
		getSensoreingang().setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
		getSensoreingang().setKanal(getKanal1());
	}

	private void resetKanal1() {
		getKanal1().setBezeichnung("");
		getKanal1().setAusschaltVorwarnung(false);
		getKanal1().setDauer(30);
		getKanal1().setEinschaltverzoegerung(0);
		getKanal1().setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
		getKanal1().setNachtriggerbar(false);
		getKanal1().setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
	}

	private void resetKanal2() {
		getKanal2().setBezeichnung("");
		getKanal2().setAusschaltVorwarnung(false);
		getKanal2().setDauer(600);
		getKanal2().setEinschaltverzoegerung(0);
		getKanal2().setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
		getKanal2().setNachtriggerbar(true);
		getKanal2().setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
	}
} //SchaltgeraetImpl
