package DesignModel.impl;

import DesignModel.Codiermodul;
import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.DisplayMode;
import DesignModel.Displaymodul;
import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;
import DesignModel.Klingeltaste;
import DesignModel.Licht;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPTransportProtocol;
import DesignModel.TSConciergeSetup;
import DesignModel.Tueroeffner;
import DesignModel.Tuerstation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tuerstation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getKlingeltasten <em>Klingeltasten</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getTueroeffner <em>Tueroeffner</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getLicht <em>Licht</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getGespraechsdauer <em>Gespraechsdauer</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getConciergeSetup <em>Concierge Setup</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getCodiermodul <em>Codiermodul</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getSipKonfiguration <em>Sip Konfiguration</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getFirmwareSubVersion <em>Firmware Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getSoftwareVersion <em>Software Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getSoftwareSubVersion <em>Software Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getBetriebssystemVersion <em>Betriebssystem Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getBetriebssystemSubVersion <em>Betriebssystem Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.TuerstationImpl#getDisplaymodul <em>Displaymodul</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TuerstationImpl extends IPGeraetImpl implements Tuerstation {
	/**
	 * The cached value of the '{@link #getKlingeltasten() <em>Klingeltasten</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKlingeltasten()
	 * @generated
	 * @ordered
	 */
	protected EList<Klingeltaste> klingeltasten;

	/**
	 * The cached value of the '{@link #getTueroeffner() <em>Tueroeffner</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTueroeffner()
	 * @generated
	 * @ordered
	 */
	protected Tueroeffner tueroeffner;

	/**
	 * The cached value of the '{@link #getLicht() <em>Licht</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLicht()
	 * @generated
	 * @ordered
	 */
	protected Licht licht;

	/**
	 * The cached value of the '{@link #getGespraechsdauer() <em>Gespraechsdauer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGespraechsdauer()
	 * @generated
	 * @ordered
	 */
	protected Gespraechsdauer gespraechsdauer;

	/**
	 * The cached value of the '{@link #getConciergeSetup() <em>Concierge Setup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConciergeSetup()
	 * @generated
	 * @ordered
	 */
	protected TSConciergeSetup conciergeSetup;

	/**
	 * The cached value of the '{@link #getCodiermodul() <em>Codiermodul</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodiermodul()
	 * @generated
	 * @ordered
	 */
	protected Codiermodul codiermodul;

	/**
	 * The cached value of the '{@link #getSipKonfiguration() <em>Sip Konfiguration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSipKonfiguration()
	 * @generated
	 * @ordered
	 */
	protected SIPKonfiguration sipKonfiguration;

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
	 * The default value of the '{@link #getSoftwareVersion() <em>Software Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SOFTWARE_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSoftwareVersion() <em>Software Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareVersion()
	 * @generated
	 * @ordered
	 */
	protected int softwareVersion = SOFTWARE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoftwareSubVersion() <em>Software Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareSubVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SOFTWARE_SUB_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSoftwareSubVersion() <em>Software Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareSubVersion()
	 * @generated
	 * @ordered
	 */
	protected int softwareSubVersion = SOFTWARE_SUB_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBetriebssystemVersion() <em>Betriebssystem Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetriebssystemVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int BETRIEBSSYSTEM_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBetriebssystemVersion() <em>Betriebssystem Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetriebssystemVersion()
	 * @generated
	 * @ordered
	 */
	protected int betriebssystemVersion = BETRIEBSSYSTEM_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getBetriebssystemSubVersion() <em>Betriebssystem Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetriebssystemSubVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBetriebssystemSubVersion() <em>Betriebssystem Sub Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBetriebssystemSubVersion()
	 * @generated
	 * @ordered
	 */
	protected int betriebssystemSubVersion = BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDisplaymodul() <em>Displaymodul</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplaymodul()
	 * @generated
	 * @ordered
	 */
	protected Displaymodul displaymodul;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TuerstationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.TUERSTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Klingeltaste> getKlingeltasten() {
		if (klingeltasten == null) {
			klingeltasten = new EObjectContainmentEList<Klingeltaste>(Klingeltaste.class, this, DesignModelPackage.TUERSTATION__KLINGELTASTEN);
		}
		return klingeltasten;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tueroeffner getTueroeffner() {
		return tueroeffner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTueroeffner(Tueroeffner newTueroeffner, NotificationChain msgs) {
		Tueroeffner oldTueroeffner = tueroeffner;
		tueroeffner = newTueroeffner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__TUEROEFFNER, oldTueroeffner, newTueroeffner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTueroeffner(Tueroeffner newTueroeffner) {
		if (newTueroeffner != tueroeffner) {
			NotificationChain msgs = null;
			if (tueroeffner != null)
				msgs = ((InternalEObject)tueroeffner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__TUEROEFFNER, null, msgs);
			if (newTueroeffner != null)
				msgs = ((InternalEObject)newTueroeffner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__TUEROEFFNER, null, msgs);
			msgs = basicSetTueroeffner(newTueroeffner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__TUEROEFFNER, newTueroeffner, newTueroeffner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Licht getLicht() {
		return licht;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLicht(Licht newLicht, NotificationChain msgs) {
		Licht oldLicht = licht;
		licht = newLicht;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__LICHT, oldLicht, newLicht);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLicht(Licht newLicht) {
		if (newLicht != licht) {
			NotificationChain msgs = null;
			if (licht != null)
				msgs = ((InternalEObject)licht).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__LICHT, null, msgs);
			if (newLicht != null)
				msgs = ((InternalEObject)newLicht).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__LICHT, null, msgs);
			msgs = basicSetLicht(newLicht, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__LICHT, newLicht, newLicht));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Gespraechsdauer getGespraechsdauer() {
		return gespraechsdauer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGespraechsdauer(Gespraechsdauer newGespraechsdauer, NotificationChain msgs) {
		Gespraechsdauer oldGespraechsdauer = gespraechsdauer;
		gespraechsdauer = newGespraechsdauer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__GESPRAECHSDAUER, oldGespraechsdauer, newGespraechsdauer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGespraechsdauer(Gespraechsdauer newGespraechsdauer) {
		if (newGespraechsdauer != gespraechsdauer) {
			NotificationChain msgs = null;
			if (gespraechsdauer != null)
				msgs = ((InternalEObject)gespraechsdauer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__GESPRAECHSDAUER, null, msgs);
			if (newGespraechsdauer != null)
				msgs = ((InternalEObject)newGespraechsdauer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__GESPRAECHSDAUER, null, msgs);
			msgs = basicSetGespraechsdauer(newGespraechsdauer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__GESPRAECHSDAUER, newGespraechsdauer, newGespraechsdauer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TSConciergeSetup getConciergeSetup() {
		return conciergeSetup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConciergeSetup(TSConciergeSetup newConciergeSetup, NotificationChain msgs) {
		TSConciergeSetup oldConciergeSetup = conciergeSetup;
		conciergeSetup = newConciergeSetup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__CONCIERGE_SETUP, oldConciergeSetup, newConciergeSetup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConciergeSetup(TSConciergeSetup newConciergeSetup) {
		if (newConciergeSetup != conciergeSetup) {
			NotificationChain msgs = null;
			if (conciergeSetup != null)
				msgs = ((InternalEObject)conciergeSetup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__CONCIERGE_SETUP, null, msgs);
			if (newConciergeSetup != null)
				msgs = ((InternalEObject)newConciergeSetup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__CONCIERGE_SETUP, null, msgs);
			msgs = basicSetConciergeSetup(newConciergeSetup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__CONCIERGE_SETUP, newConciergeSetup, newConciergeSetup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Codiermodul getCodiermodul() {
		return codiermodul;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCodiermodul(Codiermodul newCodiermodul, NotificationChain msgs) {
		Codiermodul oldCodiermodul = codiermodul;
		codiermodul = newCodiermodul;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__CODIERMODUL, oldCodiermodul, newCodiermodul);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCodiermodul(Codiermodul newCodiermodul) {
		if (newCodiermodul != codiermodul) {
			NotificationChain msgs = null;
			if (codiermodul != null)
				msgs = ((InternalEObject)codiermodul).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__CODIERMODUL, null, msgs);
			if (newCodiermodul != null)
				msgs = ((InternalEObject)newCodiermodul).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__CODIERMODUL, null, msgs);
			msgs = basicSetCodiermodul(newCodiermodul, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__CODIERMODUL, newCodiermodul, newCodiermodul));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SIPKonfiguration getSipKonfiguration() {
		return sipKonfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSipKonfiguration(SIPKonfiguration newSipKonfiguration, NotificationChain msgs) {
		SIPKonfiguration oldSipKonfiguration = sipKonfiguration;
		sipKonfiguration = newSipKonfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__SIP_KONFIGURATION, oldSipKonfiguration, newSipKonfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSipKonfiguration(SIPKonfiguration newSipKonfiguration) {
		if (newSipKonfiguration != sipKonfiguration) {
			NotificationChain msgs = null;
			if (sipKonfiguration != null)
				msgs = ((InternalEObject)sipKonfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__SIP_KONFIGURATION, null, msgs);
			if (newSipKonfiguration != null)
				msgs = ((InternalEObject)newSipKonfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__SIP_KONFIGURATION, null, msgs);
			msgs = basicSetSipKonfiguration(newSipKonfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__SIP_KONFIGURATION, newSipKonfiguration, newSipKonfiguration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFirmwareVersion(int newFirmwareVersion) {
		int oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__FIRMWARE_VERSION, oldFirmwareVersion, firmwareVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFirmwareSubVersion() {
		return firmwareSubVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFirmwareSubVersion(int newFirmwareSubVersion) {
		int oldFirmwareSubVersion = firmwareSubVersion;
		firmwareSubVersion = newFirmwareSubVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__FIRMWARE_SUB_VERSION, oldFirmwareSubVersion, firmwareSubVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSoftwareVersion(int newSoftwareVersion) {
		int oldSoftwareVersion = softwareVersion;
		softwareVersion = newSoftwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__SOFTWARE_VERSION, oldSoftwareVersion, softwareVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSoftwareSubVersion() {
		return softwareSubVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSoftwareSubVersion(int newSoftwareSubVersion) {
		int oldSoftwareSubVersion = softwareSubVersion;
		softwareSubVersion = newSoftwareSubVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__SOFTWARE_SUB_VERSION, oldSoftwareSubVersion, softwareSubVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getBetriebssystemVersion() {
		return betriebssystemVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBetriebssystemVersion(int newBetriebssystemVersion) {
		int oldBetriebssystemVersion = betriebssystemVersion;
		betriebssystemVersion = newBetriebssystemVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_VERSION, oldBetriebssystemVersion, betriebssystemVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getBetriebssystemSubVersion() {
		return betriebssystemSubVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBetriebssystemSubVersion(int newBetriebssystemSubVersion) {
		int oldBetriebssystemSubVersion = betriebssystemSubVersion;
		betriebssystemSubVersion = newBetriebssystemSubVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION, oldBetriebssystemSubVersion, betriebssystemSubVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Displaymodul getDisplaymodul() {
		return displaymodul;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDisplaymodul(Displaymodul newDisplaymodul, NotificationChain msgs) {
		Displaymodul oldDisplaymodul = displaymodul;
		displaymodul = newDisplaymodul;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__DISPLAYMODUL, oldDisplaymodul, newDisplaymodul);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplaymodul(Displaymodul newDisplaymodul) {
		if (newDisplaymodul != displaymodul) {
			NotificationChain msgs = null;
			if (displaymodul != null)
				msgs = ((InternalEObject)displaymodul).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__DISPLAYMODUL, null, msgs);
			if (newDisplaymodul != null)
				msgs = ((InternalEObject)newDisplaymodul).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.TUERSTATION__DISPLAYMODUL, null, msgs);
			msgs = basicSetDisplaymodul(newDisplaymodul, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUERSTATION__DISPLAYMODUL, newDisplaymodul, newDisplaymodul));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DesignModelPackage.TUERSTATION__KLINGELTASTEN:
				return ((InternalEList<?>)getKlingeltasten()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.TUERSTATION__TUEROEFFNER:
				return basicSetTueroeffner(null, msgs);
			case DesignModelPackage.TUERSTATION__LICHT:
				return basicSetLicht(null, msgs);
			case DesignModelPackage.TUERSTATION__GESPRAECHSDAUER:
				return basicSetGespraechsdauer(null, msgs);
			case DesignModelPackage.TUERSTATION__CONCIERGE_SETUP:
				return basicSetConciergeSetup(null, msgs);
			case DesignModelPackage.TUERSTATION__CODIERMODUL:
				return basicSetCodiermodul(null, msgs);
			case DesignModelPackage.TUERSTATION__SIP_KONFIGURATION:
				return basicSetSipKonfiguration(null, msgs);
			case DesignModelPackage.TUERSTATION__DISPLAYMODUL:
				return basicSetDisplaymodul(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.TUERSTATION__KLINGELTASTEN:
				return getKlingeltasten();
			case DesignModelPackage.TUERSTATION__TUEROEFFNER:
				return getTueroeffner();
			case DesignModelPackage.TUERSTATION__LICHT:
				return getLicht();
			case DesignModelPackage.TUERSTATION__GESPRAECHSDAUER:
				return getGespraechsdauer();
			case DesignModelPackage.TUERSTATION__CONCIERGE_SETUP:
				return getConciergeSetup();
			case DesignModelPackage.TUERSTATION__CODIERMODUL:
				return getCodiermodul();
			case DesignModelPackage.TUERSTATION__SIP_KONFIGURATION:
				return getSipKonfiguration();
			case DesignModelPackage.TUERSTATION__FIRMWARE_VERSION:
				return getFirmwareVersion();
			case DesignModelPackage.TUERSTATION__FIRMWARE_SUB_VERSION:
				return getFirmwareSubVersion();
			case DesignModelPackage.TUERSTATION__SOFTWARE_VERSION:
				return getSoftwareVersion();
			case DesignModelPackage.TUERSTATION__SOFTWARE_SUB_VERSION:
				return getSoftwareSubVersion();
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_VERSION:
				return getBetriebssystemVersion();
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				return getBetriebssystemSubVersion();
			case DesignModelPackage.TUERSTATION__DISPLAYMODUL:
				return getDisplaymodul();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.TUERSTATION__KLINGELTASTEN:
				getKlingeltasten().clear();
				getKlingeltasten().addAll((Collection<? extends Klingeltaste>)newValue);
				return;
			case DesignModelPackage.TUERSTATION__TUEROEFFNER:
				setTueroeffner((Tueroeffner)newValue);
				return;
			case DesignModelPackage.TUERSTATION__LICHT:
				setLicht((Licht)newValue);
				return;
			case DesignModelPackage.TUERSTATION__GESPRAECHSDAUER:
				setGespraechsdauer((Gespraechsdauer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__CONCIERGE_SETUP:
				setConciergeSetup((TSConciergeSetup)newValue);
				return;
			case DesignModelPackage.TUERSTATION__CODIERMODUL:
				setCodiermodul((Codiermodul)newValue);
				return;
			case DesignModelPackage.TUERSTATION__SIP_KONFIGURATION:
				setSipKonfiguration((SIPKonfiguration)newValue);
				return;
			case DesignModelPackage.TUERSTATION__FIRMWARE_VERSION:
				setFirmwareVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__FIRMWARE_SUB_VERSION:
				setFirmwareSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__SOFTWARE_VERSION:
				setSoftwareVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__SOFTWARE_SUB_VERSION:
				setSoftwareSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_VERSION:
				setBetriebssystemVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				setBetriebssystemSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.TUERSTATION__DISPLAYMODUL:
				setDisplaymodul((Displaymodul)newValue);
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
			case DesignModelPackage.TUERSTATION__KLINGELTASTEN:
				getKlingeltasten().clear();
				return;
			case DesignModelPackage.TUERSTATION__TUEROEFFNER:
				setTueroeffner((Tueroeffner)null);
				return;
			case DesignModelPackage.TUERSTATION__LICHT:
				setLicht((Licht)null);
				return;
			case DesignModelPackage.TUERSTATION__GESPRAECHSDAUER:
				setGespraechsdauer((Gespraechsdauer)null);
				return;
			case DesignModelPackage.TUERSTATION__CONCIERGE_SETUP:
				setConciergeSetup((TSConciergeSetup)null);
				return;
			case DesignModelPackage.TUERSTATION__CODIERMODUL:
				setCodiermodul((Codiermodul)null);
				return;
			case DesignModelPackage.TUERSTATION__SIP_KONFIGURATION:
				setSipKonfiguration((SIPKonfiguration)null);
				return;
			case DesignModelPackage.TUERSTATION__FIRMWARE_VERSION:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__FIRMWARE_SUB_VERSION:
				setFirmwareSubVersion(FIRMWARE_SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__SOFTWARE_VERSION:
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__SOFTWARE_SUB_VERSION:
				setSoftwareSubVersion(SOFTWARE_SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_VERSION:
				setBetriebssystemVersion(BETRIEBSSYSTEM_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				setBetriebssystemSubVersion(BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.TUERSTATION__DISPLAYMODUL:
				setDisplaymodul((Displaymodul)null);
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
			case DesignModelPackage.TUERSTATION__KLINGELTASTEN:
				return klingeltasten != null && !klingeltasten.isEmpty();
			case DesignModelPackage.TUERSTATION__TUEROEFFNER:
				return tueroeffner != null;
			case DesignModelPackage.TUERSTATION__LICHT:
				return licht != null;
			case DesignModelPackage.TUERSTATION__GESPRAECHSDAUER:
				return gespraechsdauer != null;
			case DesignModelPackage.TUERSTATION__CONCIERGE_SETUP:
				return conciergeSetup != null;
			case DesignModelPackage.TUERSTATION__CODIERMODUL:
				return codiermodul != null;
			case DesignModelPackage.TUERSTATION__SIP_KONFIGURATION:
				return sipKonfiguration != null;
			case DesignModelPackage.TUERSTATION__FIRMWARE_VERSION:
				return firmwareVersion != FIRMWARE_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__FIRMWARE_SUB_VERSION:
				return firmwareSubVersion != FIRMWARE_SUB_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__SOFTWARE_VERSION:
				return softwareVersion != SOFTWARE_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__SOFTWARE_SUB_VERSION:
				return softwareSubVersion != SOFTWARE_SUB_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_VERSION:
				return betriebssystemVersion != BETRIEBSSYSTEM_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				return betriebssystemSubVersion != BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT;
			case DesignModelPackage.TUERSTATION__DISPLAYMODUL:
				return displaymodul != null;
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
		result.append(" (firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", firmwareSubVersion: ");
		result.append(firmwareSubVersion);
		result.append(", softwareVersion: ");
		result.append(softwareVersion);
		result.append(", softwareSubVersion: ");
		result.append(softwareSubVersion);
		result.append(", betriebssystemVersion: ");
		result.append(betriebssystemVersion);
		result.append(", betriebssystemSubVersion: ");
		result.append(betriebssystemSubVersion);
		result.append(')');
		return result.toString();
	}
	
	@Override
	public void setAnzahlKlingeltasten(int anzahlKlingeltasten) {
		for(int i = 0; i < anzahlKlingeltasten; i++) {
			getKlingeltasten().add(DesignModelFactory.eINSTANCE.createKlingeltaste());
		}
	}
	
	@Override
	public void reset()	{		
		// General
		this.setBeschreibung("");	
		
		// Output
		this.getTueroeffner().getKanaele().clear();				
		this.getLicht().getKanaele().clear();
		
		// Timeout
		this.getGespraechsdauer().setDauer(300);
		this.getGespraechsdauer().setEinheit(GespraechsdauerEinheit.STANDARD);
		
		// Keys
		this.getKlingeltasten().clear();
		for(int i = 0; i < 10; i++) {
			this.getKlingeltasten().add(DesignModelFactory.eINSTANCE.createKlingeltaste());
		}
		
		//Concierge
		this.resetByteArray(this.getConciergeSetup().getConcierge_active());
		this.getConciergeSetup().getConcierges().clear();
		this.resetByteArray(this.getConciergeSetup().getDummy1());
		this.resetByteArray(this.getConciergeSetup().getDummy2());
		
		// SIP       
	    this.getSipKonfiguration().getRegistrar().setRegistrar("");
	    this.getSipKonfiguration().getRegistrar().setProxy("");
	    this.getSipKonfiguration().getRegistrar().setUserId("");
	    this.getSipKonfiguration().getRegistrar().setAuthId("");
	    this.getSipKonfiguration().getRegistrar().setAuthPasswd("");
	    this.getSipKonfiguration().getRegistrar().setSipName("");
	    this.getSipKonfiguration().getRegistrar().setTransport(SIPTransportProtocol.UDP);
	    this.getSipKonfiguration().getRegistrar().setAktiv(false);
	    this.getSipKonfiguration().getSipTeilnehmer().clear();
	    this.getSipKonfiguration().getSchaltfunktionenDTMF().clear();
	    this.getSipKonfiguration().setLichtCode("");
	    this.getSipKonfiguration().setTuerOeffnerCode("");
	    
	    // Access codes
	    this.getCodiermodul().getCodes().clear();
	    this.getCodiermodul().getSchlossfunktionen().clear();
	    
	    // Displaymodul
	    this.getDisplaymodul().setDisplayMode(DisplayMode.NO_DISPLAY);
	    this.getDisplaymodul().getItems().clear();	    	   
	}
	
	@Override
	public boolean isDisplaymodulSupported() {
		// software version and sub version are compared with version 2, sub version 42
		if (getSoftwareVersion() > 2 || (getSoftwareVersion() == 2 && getSoftwareSubVersion() >= 42)) {
			return true;
		}
		return false;
	}

} //TuerstationImpl
