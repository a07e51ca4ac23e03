package DesignModel.impl;

import DesignModel.Code;
import DesignModel.DesignModelPackage;
import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Klingeltaste;
import DesignModel.Konfiguration;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;
import DesignModel.Schaltbedingung;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Sondertaste;
import DesignModel.SondertasteIndex;
import DesignModel.Sondertastenfunktion;
import DesignModel.Sprache;
import DesignModel.Tueroeffnerautomatik;
import DesignModel.Tuerstation;
import DesignModel.VHSConciergeSetup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * An implementation of the model object '<em><b>Hausstation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.HausstationImpl#getTueroeffnerautomatik <em>Tueroeffnerautomatik</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getRuftoene <em>Ruftoene</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getRuftonunterscheidungen <em>Ruftonunterscheidungen</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getRufanschaltfunktion <em>Rufanschaltfunktion</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSondertaste1 <em>Sondertaste1</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSondertaste2 <em>Sondertaste2</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getStandardRufton <em>Standard Rufton</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getEtagentaster <em>Etagentaster</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getVorzugsTuerstation <em>Vorzugs Tuerstation</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSprache <em>Sprache</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#isManuelleVideoEinschaltberechtigung <em>Manuelle Video Einschaltberechtigung</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getNumberof_cams <em>Numberof cams</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getCams <em>Cams</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getTln_rwl <em>Tln rwl</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSchaltfunktionen <em>Schaltfunktionen</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getGespraechsdauer <em>Gespraechsdauer</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getInternteilnehmer <em>Internteilnehmer</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#isRufweiterleitungBerechtigung <em>Rufweiterleitung Berechtigung</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getConciergeSetup <em>Concierge Setup</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getFirmwareSubVersion <em>Firmware Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSoftwareVersion <em>Software Version</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getSoftwareSubVersion <em>Software Sub Version</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getBetriebssystemVersion <em>Betriebssystem Version</em>}</li>
 *   <li>{@link DesignModel.impl.HausstationImpl#getBetriebssystemSubVersion <em>Betriebssystem Sub Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HausstationImpl extends IPGeraetImpl implements Hausstation {
	/**
	 * The cached value of the '{@link #getTueroeffnerautomatik() <em>Tueroeffnerautomatik</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTueroeffnerautomatik()
	 * @generated
	 * @ordered
	 */
	protected Tueroeffnerautomatik tueroeffnerautomatik;

	/**
	 * The cached value of the '{@link #getRuftoene() <em>Ruftoene</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuftoene()
	 * @generated
	 * @ordered
	 */
	protected EList<Rufton> ruftoene;

	/**
	 * The cached value of the '{@link #getRuftonunterscheidungen() <em>Ruftonunterscheidungen</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuftonunterscheidungen()
	 * @generated
	 * @ordered
	 */
	protected EList<Ruftonunterscheidung> ruftonunterscheidungen;

	/**
	 * The cached value of the '{@link #getRufanschaltfunktion() <em>Rufanschaltfunktion</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRufanschaltfunktion()
	 * @generated
	 * @ordered
	 */
	protected Rufanschaltfunktion rufanschaltfunktion;

	/**
	 * The cached value of the '{@link #getSondertaste1() <em>Sondertaste1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSondertaste1()
	 * @generated
	 * @ordered
	 */
	protected Sondertaste sondertaste1;

	/**
	 * The cached value of the '{@link #getSondertaste2() <em>Sondertaste2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSondertaste2()
	 * @generated
	 * @ordered
	 */
	protected Sondertaste sondertaste2;

	/**
	 * The cached value of the '{@link #getStandardRufton() <em>Standard Rufton</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandardRufton()
	 * @generated
	 * @ordered
	 */
	protected Rufton standardRufton;

	/**
	 * The cached value of the '{@link #getEtagentaster() <em>Etagentaster</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEtagentaster()
	 * @generated
	 * @ordered
	 */
	protected Etagentaster etagentaster;

	/**
	 * The cached value of the '{@link #getVorzugsTuerstation() <em>Vorzugs Tuerstation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVorzugsTuerstation()
	 * @generated
	 * @ordered
	 */
	protected Tuerstation vorzugsTuerstation;

	/**
	 * The default value of the '{@link #getSprache() <em>Sprache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSprache()
	 * @generated
	 * @ordered
	 */
	protected static final Sprache SPRACHE_EDEFAULT = Sprache.GERMAN;

	/**
	 * The cached value of the '{@link #getSprache() <em>Sprache</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSprache()
	 * @generated
	 * @ordered
	 */
	protected Sprache sprache = SPRACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #isManuelleVideoEinschaltberechtigung() <em>Manuelle Video Einschaltberechtigung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isManuelleVideoEinschaltberechtigung()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isManuelleVideoEinschaltberechtigung() <em>Manuelle Video Einschaltberechtigung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isManuelleVideoEinschaltberechtigung()
	 * @generated
	 * @ordered
	 */
	protected boolean manuelleVideoEinschaltberechtigung = MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberof_cams() <em>Numberof cams</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberof_cams()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] NUMBEROF_CAMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberof_cams() <em>Numberof cams</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberof_cams()
	 * @generated
	 * @ordered
	 */
	protected byte[] numberof_cams = NUMBEROF_CAMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCams() <em>Cams</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCams()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] CAMS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCams() <em>Cams</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCams()
	 * @generated
	 * @ordered
	 */
	protected byte[] cams = CAMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTln_rwl() <em>Tln rwl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTln_rwl()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] TLN_RWL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTln_rwl() <em>Tln rwl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTln_rwl()
	 * @generated
	 * @ordered
	 */
	protected byte[] tln_rwl = TLN_RWL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchaltfunktionen() <em>Schaltfunktionen</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchaltfunktionen()
	 * @generated
	 * @ordered
	 */
	protected EList<SchaltfunktionMitBeschreibung> schaltfunktionen;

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
	 * The cached value of the '{@link #getInternteilnehmer() <em>Internteilnehmer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInternteilnehmer()
	 * @generated
	 * @ordered
	 */
	protected EList<HSInternteilnehmer> internteilnehmer;

	/**
	 * The default value of the '{@link #isRufweiterleitungBerechtigung() <em>Rufweiterleitung Berechtigung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRufweiterleitungBerechtigung()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUFWEITERLEITUNG_BERECHTIGUNG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRufweiterleitungBerechtigung() <em>Rufweiterleitung Berechtigung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRufweiterleitungBerechtigung()
	 * @generated
	 * @ordered
	 */
	protected boolean rufweiterleitungBerechtigung = RUFWEITERLEITUNG_BERECHTIGUNG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConciergeSetup() <em>Concierge Setup</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConciergeSetup()
	 * @generated
	 * @ordered
	 */
	protected VHSConciergeSetup conciergeSetup;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HausstationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.HAUSSTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tueroeffnerautomatik getTueroeffnerautomatik() {
		return tueroeffnerautomatik;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTueroeffnerautomatik(Tueroeffnerautomatik newTueroeffnerautomatik, NotificationChain msgs) {
		Tueroeffnerautomatik oldTueroeffnerautomatik = tueroeffnerautomatik;
		tueroeffnerautomatik = newTueroeffnerautomatik;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK, oldTueroeffnerautomatik, newTueroeffnerautomatik);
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
	public void setTueroeffnerautomatik(Tueroeffnerautomatik newTueroeffnerautomatik) {
		if (newTueroeffnerautomatik != tueroeffnerautomatik) {
			NotificationChain msgs = null;
			if (tueroeffnerautomatik != null)
				msgs = ((InternalEObject)tueroeffnerautomatik).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK, null, msgs);
			if (newTueroeffnerautomatik != null)
				msgs = ((InternalEObject)newTueroeffnerautomatik).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK, null, msgs);
			msgs = basicSetTueroeffnerautomatik(newTueroeffnerautomatik, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK, newTueroeffnerautomatik, newTueroeffnerautomatik));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Rufton> getRuftoene() {
		if (ruftoene == null) {
			ruftoene = new EObjectContainmentEList<Rufton>(Rufton.class, this, DesignModelPackage.HAUSSTATION__RUFTOENE);
		}
		return ruftoene;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Ruftonunterscheidung> getRuftonunterscheidungen() {
		if (ruftonunterscheidungen == null) {
			ruftonunterscheidungen = new EObjectContainmentEList<Ruftonunterscheidung>(Ruftonunterscheidung.class, this, DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN);
		}
		return ruftonunterscheidungen;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rufanschaltfunktion getRufanschaltfunktion() {
		return rufanschaltfunktion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRufanschaltfunktion(Rufanschaltfunktion newRufanschaltfunktion, NotificationChain msgs) {
		Rufanschaltfunktion oldRufanschaltfunktion = rufanschaltfunktion;
		rufanschaltfunktion = newRufanschaltfunktion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION, oldRufanschaltfunktion, newRufanschaltfunktion);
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
	public void setRufanschaltfunktion(Rufanschaltfunktion newRufanschaltfunktion) {
		if (newRufanschaltfunktion != rufanschaltfunktion) {
			NotificationChain msgs = null;
			if (rufanschaltfunktion != null)
				msgs = ((InternalEObject)rufanschaltfunktion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION, null, msgs);
			if (newRufanschaltfunktion != null)
				msgs = ((InternalEObject)newRufanschaltfunktion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION, null, msgs);
			msgs = basicSetRufanschaltfunktion(newRufanschaltfunktion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION, newRufanschaltfunktion, newRufanschaltfunktion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sondertaste getSondertaste1() {
		return sondertaste1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSondertaste1(Sondertaste newSondertaste1, NotificationChain msgs) {
		Sondertaste oldSondertaste1 = sondertaste1;
		sondertaste1 = newSondertaste1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SONDERTASTE1, oldSondertaste1, newSondertaste1);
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
	public void setSondertaste1(Sondertaste newSondertaste1) {
		if (newSondertaste1 != sondertaste1) {
			NotificationChain msgs = null;
			if (sondertaste1 != null)
				msgs = ((InternalEObject)sondertaste1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__SONDERTASTE1, null, msgs);
			if (newSondertaste1 != null)
				msgs = ((InternalEObject)newSondertaste1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__SONDERTASTE1, null, msgs);
			msgs = basicSetSondertaste1(newSondertaste1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SONDERTASTE1, newSondertaste1, newSondertaste1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sondertaste getSondertaste2() {
		return sondertaste2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSondertaste2(Sondertaste newSondertaste2, NotificationChain msgs) {
		Sondertaste oldSondertaste2 = sondertaste2;
		sondertaste2 = newSondertaste2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SONDERTASTE2, oldSondertaste2, newSondertaste2);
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
	public void setSondertaste2(Sondertaste newSondertaste2) {
		if (newSondertaste2 != sondertaste2) {
			NotificationChain msgs = null;
			if (sondertaste2 != null)
				msgs = ((InternalEObject)sondertaste2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__SONDERTASTE2, null, msgs);
			if (newSondertaste2 != null)
				msgs = ((InternalEObject)newSondertaste2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__SONDERTASTE2, null, msgs);
			msgs = basicSetSondertaste2(newSondertaste2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SONDERTASTE2, newSondertaste2, newSondertaste2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rufton getStandardRufton() {
		if (standardRufton != null && standardRufton.eIsProxy()) {
			InternalEObject oldStandardRufton = (InternalEObject)standardRufton;
			standardRufton = (Rufton)eResolveProxy(oldStandardRufton);
			if (standardRufton != oldStandardRufton) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.HAUSSTATION__STANDARD_RUFTON, oldStandardRufton, standardRufton));
			}
		}
		return standardRufton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Rufton basicGetStandardRufton() {
		return standardRufton;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStandardRufton(Rufton newStandardRufton) {
		Rufton oldStandardRufton = standardRufton;
		standardRufton = newStandardRufton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__STANDARD_RUFTON, oldStandardRufton, standardRufton));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Etagentaster getEtagentaster() {
		return etagentaster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEtagentaster(Etagentaster newEtagentaster, NotificationChain msgs) {
		Etagentaster oldEtagentaster = etagentaster;
		etagentaster = newEtagentaster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__ETAGENTASTER, oldEtagentaster, newEtagentaster);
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
	public void setEtagentaster(Etagentaster newEtagentaster) {
		if (newEtagentaster != etagentaster) {
			NotificationChain msgs = null;
			if (etagentaster != null)
				msgs = ((InternalEObject)etagentaster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__ETAGENTASTER, null, msgs);
			if (newEtagentaster != null)
				msgs = ((InternalEObject)newEtagentaster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__ETAGENTASTER, null, msgs);
			msgs = basicSetEtagentaster(newEtagentaster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__ETAGENTASTER, newEtagentaster, newEtagentaster));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tuerstation getVorzugsTuerstation() {
		if (vorzugsTuerstation != null && vorzugsTuerstation.eIsProxy()) {
			InternalEObject oldVorzugsTuerstation = (InternalEObject)vorzugsTuerstation;
			vorzugsTuerstation = (Tuerstation)eResolveProxy(oldVorzugsTuerstation);
			if (vorzugsTuerstation != oldVorzugsTuerstation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION, oldVorzugsTuerstation, vorzugsTuerstation));
			}
		}
		return vorzugsTuerstation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Tuerstation basicGetVorzugsTuerstation() {
		return vorzugsTuerstation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVorzugsTuerstation(Tuerstation newVorzugsTuerstation) {
		Tuerstation oldVorzugsTuerstation = vorzugsTuerstation;
		vorzugsTuerstation = newVorzugsTuerstation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION, oldVorzugsTuerstation, vorzugsTuerstation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sprache getSprache() {
		return sprache;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSprache(Sprache newSprache) {
		Sprache oldSprache = sprache;
		sprache = newSprache == null ? SPRACHE_EDEFAULT : newSprache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SPRACHE, oldSprache, sprache));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isManuelleVideoEinschaltberechtigung() {
		return manuelleVideoEinschaltberechtigung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManuelleVideoEinschaltberechtigung(boolean newManuelleVideoEinschaltberechtigung) {
		boolean oldManuelleVideoEinschaltberechtigung = manuelleVideoEinschaltberechtigung;
		manuelleVideoEinschaltberechtigung = newManuelleVideoEinschaltberechtigung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG, oldManuelleVideoEinschaltberechtigung, manuelleVideoEinschaltberechtigung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public byte[] getNumberof_cams() {
		return numberof_cams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumberof_cams(byte[] newNumberof_cams) {
		byte[] oldNumberof_cams = numberof_cams;
		numberof_cams = newNumberof_cams;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__NUMBEROF_CAMS, oldNumberof_cams, numberof_cams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public byte[] getCams() {
		return cams;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCams(byte[] newCams) {
		byte[] oldCams = cams;
		cams = newCams;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__CAMS, oldCams, cams));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public byte[] getTln_rwl() {
		return tln_rwl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTln_rwl(byte[] newTln_rwl) {
		byte[] oldTln_rwl = tln_rwl;
		tln_rwl = newTln_rwl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__TLN_RWL, oldTln_rwl, tln_rwl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SchaltfunktionMitBeschreibung> getSchaltfunktionen() {
		if (schaltfunktionen == null) {
			schaltfunktionen = new EObjectContainmentEList<SchaltfunktionMitBeschreibung>(SchaltfunktionMitBeschreibung.class, this, DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN);
		}
		return schaltfunktionen;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER, oldGespraechsdauer, newGespraechsdauer);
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
				msgs = ((InternalEObject)gespraechsdauer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER, null, msgs);
			if (newGespraechsdauer != null)
				msgs = ((InternalEObject)newGespraechsdauer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER, null, msgs);
			msgs = basicSetGespraechsdauer(newGespraechsdauer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER, newGespraechsdauer, newGespraechsdauer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<HSInternteilnehmer> getInternteilnehmer() {
		if (internteilnehmer == null) {
			internteilnehmer = new EObjectContainmentEList<HSInternteilnehmer>(HSInternteilnehmer.class, this, DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER);
		}
		return internteilnehmer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRufweiterleitungBerechtigung() {
		return rufweiterleitungBerechtigung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRufweiterleitungBerechtigung(boolean newRufweiterleitungBerechtigung) {
		boolean oldRufweiterleitungBerechtigung = rufweiterleitungBerechtigung;
		rufweiterleitungBerechtigung = newRufweiterleitungBerechtigung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG, oldRufweiterleitungBerechtigung, rufweiterleitungBerechtigung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VHSConciergeSetup getConciergeSetup() {
		return conciergeSetup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConciergeSetup(VHSConciergeSetup newConciergeSetup, NotificationChain msgs) {
		VHSConciergeSetup oldConciergeSetup = conciergeSetup;
		conciergeSetup = newConciergeSetup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP, oldConciergeSetup, newConciergeSetup);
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
	public void setConciergeSetup(VHSConciergeSetup newConciergeSetup) {
		if (newConciergeSetup != conciergeSetup) {
			NotificationChain msgs = null;
			if (conciergeSetup != null)
				msgs = ((InternalEObject)conciergeSetup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP, null, msgs);
			if (newConciergeSetup != null)
				msgs = ((InternalEObject)newConciergeSetup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP, null, msgs);
			msgs = basicSetConciergeSetup(newConciergeSetup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP, newConciergeSetup, newConciergeSetup));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__FIRMWARE_VERSION, oldFirmwareVersion, firmwareVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__FIRMWARE_SUB_VERSION, oldFirmwareSubVersion, firmwareSubVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SOFTWARE_VERSION, oldSoftwareVersion, softwareVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__SOFTWARE_SUB_VERSION, oldSoftwareSubVersion, softwareSubVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_VERSION, oldBetriebssystemVersion, betriebssystemVersion));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION, oldBetriebssystemSubVersion, betriebssystemSubVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK:
				return basicSetTueroeffnerautomatik(null, msgs);
			case DesignModelPackage.HAUSSTATION__RUFTOENE:
				return ((InternalEList<?>)getRuftoene()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN:
				return ((InternalEList<?>)getRuftonunterscheidungen()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION:
				return basicSetRufanschaltfunktion(null, msgs);
			case DesignModelPackage.HAUSSTATION__SONDERTASTE1:
				return basicSetSondertaste1(null, msgs);
			case DesignModelPackage.HAUSSTATION__SONDERTASTE2:
				return basicSetSondertaste2(null, msgs);
			case DesignModelPackage.HAUSSTATION__ETAGENTASTER:
				return basicSetEtagentaster(null, msgs);
			case DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN:
				return ((InternalEList<?>)getSchaltfunktionen()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER:
				return basicSetGespraechsdauer(null, msgs);
			case DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER:
				return ((InternalEList<?>)getInternteilnehmer()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP:
				return basicSetConciergeSetup(null, msgs);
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
			case DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK:
				return getTueroeffnerautomatik();
			case DesignModelPackage.HAUSSTATION__RUFTOENE:
				return getRuftoene();
			case DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN:
				return getRuftonunterscheidungen();
			case DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION:
				return getRufanschaltfunktion();
			case DesignModelPackage.HAUSSTATION__SONDERTASTE1:
				return getSondertaste1();
			case DesignModelPackage.HAUSSTATION__SONDERTASTE2:
				return getSondertaste2();
			case DesignModelPackage.HAUSSTATION__STANDARD_RUFTON:
				if (resolve) return getStandardRufton();
				return basicGetStandardRufton();
			case DesignModelPackage.HAUSSTATION__ETAGENTASTER:
				return getEtagentaster();
			case DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION:
				if (resolve) return getVorzugsTuerstation();
				return basicGetVorzugsTuerstation();
			case DesignModelPackage.HAUSSTATION__SPRACHE:
				return getSprache();
			case DesignModelPackage.HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG:
				return isManuelleVideoEinschaltberechtigung();
			case DesignModelPackage.HAUSSTATION__NUMBEROF_CAMS:
				return getNumberof_cams();
			case DesignModelPackage.HAUSSTATION__CAMS:
				return getCams();
			case DesignModelPackage.HAUSSTATION__TLN_RWL:
				return getTln_rwl();
			case DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN:
				return getSchaltfunktionen();
			case DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER:
				return getGespraechsdauer();
			case DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER:
				return getInternteilnehmer();
			case DesignModelPackage.HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG:
				return isRufweiterleitungBerechtigung();
			case DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP:
				return getConciergeSetup();
			case DesignModelPackage.HAUSSTATION__FIRMWARE_VERSION:
				return getFirmwareVersion();
			case DesignModelPackage.HAUSSTATION__FIRMWARE_SUB_VERSION:
				return getFirmwareSubVersion();
			case DesignModelPackage.HAUSSTATION__SOFTWARE_VERSION:
				return getSoftwareVersion();
			case DesignModelPackage.HAUSSTATION__SOFTWARE_SUB_VERSION:
				return getSoftwareSubVersion();
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_VERSION:
				return getBetriebssystemVersion();
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				return getBetriebssystemSubVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK:
				setTueroeffnerautomatik((Tueroeffnerautomatik)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__RUFTOENE:
				getRuftoene().clear();
				getRuftoene().addAll((Collection<? extends Rufton>)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN:
				getRuftonunterscheidungen().clear();
				getRuftonunterscheidungen().addAll((Collection<? extends Ruftonunterscheidung>)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION:
				setRufanschaltfunktion((Rufanschaltfunktion)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE1:
				setSondertaste1((Sondertaste)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE2:
				setSondertaste2((Sondertaste)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__STANDARD_RUFTON:
				setStandardRufton((Rufton)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__ETAGENTASTER:
				setEtagentaster((Etagentaster)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION:
				setVorzugsTuerstation((Tuerstation)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SPRACHE:
				setSprache((Sprache)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG:
				setManuelleVideoEinschaltberechtigung((Boolean)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__NUMBEROF_CAMS:
				setNumberof_cams((byte[])newValue);
				return;
			case DesignModelPackage.HAUSSTATION__CAMS:
				setCams((byte[])newValue);
				return;
			case DesignModelPackage.HAUSSTATION__TLN_RWL:
				setTln_rwl((byte[])newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN:
				getSchaltfunktionen().clear();
				getSchaltfunktionen().addAll((Collection<? extends SchaltfunktionMitBeschreibung>)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER:
				setGespraechsdauer((Gespraechsdauer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER:
				getInternteilnehmer().clear();
				getInternteilnehmer().addAll((Collection<? extends HSInternteilnehmer>)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG:
				setRufweiterleitungBerechtigung((Boolean)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP:
				setConciergeSetup((VHSConciergeSetup)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_VERSION:
				setFirmwareVersion((Integer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_SUB_VERSION:
				setFirmwareSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_VERSION:
				setSoftwareVersion((Integer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_SUB_VERSION:
				setSoftwareSubVersion((Integer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_VERSION:
				setBetriebssystemVersion((Integer)newValue);
				return;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				setBetriebssystemSubVersion((Integer)newValue);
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
			case DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK:
				setTueroeffnerautomatik((Tueroeffnerautomatik)null);
				return;
			case DesignModelPackage.HAUSSTATION__RUFTOENE:
				getRuftoene().clear();
				return;
			case DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN:
				getRuftonunterscheidungen().clear();
				return;
			case DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION:
				setRufanschaltfunktion((Rufanschaltfunktion)null);
				return;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE1:
				setSondertaste1((Sondertaste)null);
				return;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE2:
				setSondertaste2((Sondertaste)null);
				return;
			case DesignModelPackage.HAUSSTATION__STANDARD_RUFTON:
				setStandardRufton((Rufton)null);
				return;
			case DesignModelPackage.HAUSSTATION__ETAGENTASTER:
				setEtagentaster((Etagentaster)null);
				return;
			case DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION:
				setVorzugsTuerstation((Tuerstation)null);
				return;
			case DesignModelPackage.HAUSSTATION__SPRACHE:
				setSprache(SPRACHE_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG:
				setManuelleVideoEinschaltberechtigung(MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__NUMBEROF_CAMS:
				setNumberof_cams(NUMBEROF_CAMS_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__CAMS:
				setCams(CAMS_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__TLN_RWL:
				setTln_rwl(TLN_RWL_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN:
				getSchaltfunktionen().clear();
				return;
			case DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER:
				setGespraechsdauer((Gespraechsdauer)null);
				return;
			case DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER:
				getInternteilnehmer().clear();
				return;
			case DesignModelPackage.HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG:
				setRufweiterleitungBerechtigung(RUFWEITERLEITUNG_BERECHTIGUNG_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP:
				setConciergeSetup((VHSConciergeSetup)null);
				return;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_VERSION:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_SUB_VERSION:
				setFirmwareSubVersion(FIRMWARE_SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_VERSION:
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_SUB_VERSION:
				setSoftwareSubVersion(SOFTWARE_SUB_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_VERSION:
				setBetriebssystemVersion(BETRIEBSSYSTEM_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				setBetriebssystemSubVersion(BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT);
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
			case DesignModelPackage.HAUSSTATION__TUEROEFFNERAUTOMATIK:
				return tueroeffnerautomatik != null;
			case DesignModelPackage.HAUSSTATION__RUFTOENE:
				return ruftoene != null && !ruftoene.isEmpty();
			case DesignModelPackage.HAUSSTATION__RUFTONUNTERSCHEIDUNGEN:
				return ruftonunterscheidungen != null && !ruftonunterscheidungen.isEmpty();
			case DesignModelPackage.HAUSSTATION__RUFANSCHALTFUNKTION:
				return rufanschaltfunktion != null;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE1:
				return sondertaste1 != null;
			case DesignModelPackage.HAUSSTATION__SONDERTASTE2:
				return sondertaste2 != null;
			case DesignModelPackage.HAUSSTATION__STANDARD_RUFTON:
				return standardRufton != null;
			case DesignModelPackage.HAUSSTATION__ETAGENTASTER:
				return etagentaster != null;
			case DesignModelPackage.HAUSSTATION__VORZUGS_TUERSTATION:
				return vorzugsTuerstation != null;
			case DesignModelPackage.HAUSSTATION__SPRACHE:
				return sprache != SPRACHE_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG:
				return manuelleVideoEinschaltberechtigung != MANUELLE_VIDEO_EINSCHALTBERECHTIGUNG_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__NUMBEROF_CAMS:
				return NUMBEROF_CAMS_EDEFAULT == null ? numberof_cams != null : !NUMBEROF_CAMS_EDEFAULT.equals(numberof_cams);
			case DesignModelPackage.HAUSSTATION__CAMS:
				return CAMS_EDEFAULT == null ? cams != null : !CAMS_EDEFAULT.equals(cams);
			case DesignModelPackage.HAUSSTATION__TLN_RWL:
				return TLN_RWL_EDEFAULT == null ? tln_rwl != null : !TLN_RWL_EDEFAULT.equals(tln_rwl);
			case DesignModelPackage.HAUSSTATION__SCHALTFUNKTIONEN:
				return schaltfunktionen != null && !schaltfunktionen.isEmpty();
			case DesignModelPackage.HAUSSTATION__GESPRAECHSDAUER:
				return gespraechsdauer != null;
			case DesignModelPackage.HAUSSTATION__INTERNTEILNEHMER:
				return internteilnehmer != null && !internteilnehmer.isEmpty();
			case DesignModelPackage.HAUSSTATION__RUFWEITERLEITUNG_BERECHTIGUNG:
				return rufweiterleitungBerechtigung != RUFWEITERLEITUNG_BERECHTIGUNG_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__CONCIERGE_SETUP:
				return conciergeSetup != null;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_VERSION:
				return firmwareVersion != FIRMWARE_VERSION_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__FIRMWARE_SUB_VERSION:
				return firmwareSubVersion != FIRMWARE_SUB_VERSION_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_VERSION:
				return softwareVersion != SOFTWARE_VERSION_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__SOFTWARE_SUB_VERSION:
				return softwareSubVersion != SOFTWARE_SUB_VERSION_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_VERSION:
				return betriebssystemVersion != BETRIEBSSYSTEM_VERSION_EDEFAULT;
			case DesignModelPackage.HAUSSTATION__BETRIEBSSYSTEM_SUB_VERSION:
				return betriebssystemSubVersion != BETRIEBSSYSTEM_SUB_VERSION_EDEFAULT;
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
		result.append(" (sprache: ");
		result.append(sprache);
		result.append(", manuelleVideoEinschaltberechtigung: ");
		result.append(manuelleVideoEinschaltberechtigung);
		result.append(", numberof_cams: ");
		result.append(numberof_cams);
		result.append(", cams: ");
		result.append(cams);
		result.append(", tln_rwl: ");
		result.append(tln_rwl);
		result.append(", rufweiterleitungBerechtigung: ");
		result.append(rufweiterleitungBerechtigung);
		result.append(", firmwareVersion: ");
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sondertaste getSondertaste(SondertasteIndex sondertasteIndex) {
		if (sondertasteIndex.equals(SondertasteIndex.SONDERTASTE_1)) {
			return getSondertaste1();
		} else if (sondertasteIndex.equals(SondertasteIndex.SONDERTASTE_2)) {
			return getSondertaste2();
		} else {
			return null;
		}
	
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<Tuerstation> getPotentiellRufendeTuerstationen() {
		List<Tuerstation> result = new ArrayList<Tuerstation>();
		Konfiguration konfiguration = (Konfiguration) eContainer;
		for (Tuerstation tuerstation : konfiguration.getTuerstationen()) {
			for (Klingeltaste klingeltaste : tuerstation.getKlingeltasten()) {
				for (IPGeraet tln : klingeltaste.getTeilnehmer()) {
					if(tln instanceof Hausstation && tln.equals(this)) {
						if(!result.contains(tuerstation)) {
							result.add(tuerstation);
						}
					}
		        }
			}
			for (Code code : tuerstation.getCodiermodul().getCodes()) {
				for (IPGeraet tln : code.getTeilnehmer()) {
					if(tln instanceof Hausstation && tln.equals(this)) {
						if(!result.contains(tuerstation)) {
							result.add(tuerstation);
						}
					}
		        }
			}
			for (Klingeltaste klingeltaste : tuerstation.getDisplaymodul().getItems()) {
				for (IPGeraet tln : klingeltaste.getTeilnehmer()) {
					if(tln instanceof Hausstation && tln.equals(this)) {
						if(!result.contains(tuerstation)) {
							result.add(tuerstation);
						}
					}
		        }
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Rufton getRuftonByName(String name) {
		for (Rufton rufton : getRuftoene()) {
			if(rufton.getName().trim().equals(name.trim())) {
				return rufton;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void reset() {
		// set default values
		this.setBeschreibung("");
		
		// reset manuelleVideoEinschaltberechtigung
		this.setManuelleVideoEinschaltberechtigung(false);
		
		// reset tueroeffnerautomatik
		this.getTueroeffnerautomatik().setBerechtigung(false);
		this.getTueroeffnerautomatik().setVerzoegerung(0);
		
		// reset vorzugstuerstation
		this.setVorzugsTuerstation(null);
		
		// reset ruftonunterscheidungen and set standard ruftoene
		this.getRuftonunterscheidungen().clear();
		this.setStandardRufton(this.getRuftonByName("BELDANO-Ton5.wav"));
		
		// reset etagentaster
		this.getEtagentaster().setFunktion(Etagentasterfunktion.STANDARD);
		this.getEtagentaster().setRufton(this.getRuftonByName("BELDANO-Ton2.wav"));
		this.getEtagentaster().setKanal(null);
		
		// reset rufanschaltfunktion
		this.getRufanschaltfunktion().setAktiv(false);
		this.getRufanschaltfunktion().setKanal(null);
		this.getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.IMMER);
		
		// reset sondertaste1
		this.getSondertaste1().setFunktion(Sondertastenfunktion.KEINE_FUNKTION);
		this.getSondertaste1().setKanal(null);
		this.getSondertaste1().setTeilnehmer(null);
		
		// reset sondertaste2
		this.getSondertaste2().setFunktion(Sondertastenfunktion.KEINE_FUNKTION);
		this.getSondertaste2().setKanal(null);
		this.getSondertaste2().setTeilnehmer(null);
		
		// reset schaltfunktionen
		this.getSchaltfunktionen().clear();
		
		// reset rufweiterleitungberechtigung
		this.setRufweiterleitungBerechtigung(false);
		
		// reset internteilnehmer
		this.getInternteilnehmer().clear();
		
		// reset gespraechsdauer
		this.getGespraechsdauer().setDauer(305);
		this.getGespraechsdauer().setEinheit(GespraechsdauerEinheit.STANDARD);
		
		// reset vhs (concierge setup)
		resetByteArray(this.getNumberof_cams());
		resetByteArray(this.getCams());
		resetByteArray(this.getTln_rwl());
		this.getConciergeSetup().setConcierge(null);
		this.getConciergeSetup().setMelody(null);
		resetByteArray(this.getConciergeSetup().getConcierge_active());
		resetByteArray(this.getConciergeSetup().getDo_concierge());
		resetByteArray(this.getConciergeSetup().getDummy1());
		resetByteArray(this.getConciergeSetup().getDummy2());
			
	}

} //HausstationImpl
