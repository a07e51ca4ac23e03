package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPRegistrar;
import DesignModel.SIPTeilnehmer;
import DesignModel.SchaltfunktionMitBeschreibung;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIP Konfiguration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getSetupFileVersion <em>Setup File Version</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getSetupFileSubversion <em>Setup File Subversion</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getSchaltfunktionenDTMF <em>Schaltfunktionen DTMF</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getRegistrar <em>Registrar</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getTuerOeffnerCode <em>Tuer Oeffner Code</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getLichtCode <em>Licht Code</em>}</li>
 *   <li>{@link DesignModel.impl.SIPKonfigurationImpl#getSipTeilnehmer <em>Sip Teilnehmer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIPKonfigurationImpl extends EObjectImpl implements SIPKonfiguration {
    /**
     * The default value of the '{@link #getSetupFileVersion() <em>Setup File Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetupFileVersion()
     * @generated
     * @ordered
     */
    protected static final int SETUP_FILE_VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSetupFileVersion() <em>Setup File Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetupFileVersion()
     * @generated
     * @ordered
     */
    protected int setupFileVersion = SETUP_FILE_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getSetupFileSubversion() <em>Setup File Subversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetupFileSubversion()
     * @generated
     * @ordered
     */
    protected static final int SETUP_FILE_SUBVERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSetupFileSubversion() <em>Setup File Subversion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSetupFileSubversion()
     * @generated
     * @ordered
     */
    protected int setupFileSubversion = SETUP_FILE_SUBVERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getSchaltfunktionenDTMF() <em>Schaltfunktionen DTMF</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSchaltfunktionenDTMF()
     * @generated
     * @ordered
     */
    protected EList<SchaltfunktionMitBeschreibung> schaltfunktionenDTMF;

    /**
     * The cached value of the '{@link #getRegistrar() <em>Registrar</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegistrar()
     * @generated
     * @ordered
     */
    protected SIPRegistrar registrar;

    /**
     * The default value of the '{@link #getTuerOeffnerCode() <em>Tuer Oeffner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTuerOeffnerCode()
     * @generated
     * @ordered
     */
    protected static final String TUER_OEFFNER_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTuerOeffnerCode() <em>Tuer Oeffner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTuerOeffnerCode()
     * @generated
     * @ordered
     */
    protected String tuerOeffnerCode = TUER_OEFFNER_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getLichtCode() <em>Licht Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLichtCode()
     * @generated
     * @ordered
     */
    protected static final String LICHT_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLichtCode() <em>Licht Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLichtCode()
     * @generated
     * @ordered
     */
    protected String lichtCode = LICHT_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSipTeilnehmer() <em>Sip Teilnehmer</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSipTeilnehmer()
     * @generated
     * @ordered
     */
    protected EList<SIPTeilnehmer> sipTeilnehmer;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SIPKonfigurationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.SIP_KONFIGURATION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getSetupFileVersion() {
        return setupFileVersion;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSetupFileVersion(int newSetupFileVersion) {
        int oldSetupFileVersion = setupFileVersion;
        setupFileVersion = newSetupFileVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_VERSION, oldSetupFileVersion, setupFileVersion));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getSetupFileSubversion() {
        return setupFileSubversion;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSetupFileSubversion(int newSetupFileSubversion) {
        int oldSetupFileSubversion = setupFileSubversion;
        setupFileSubversion = newSetupFileSubversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_SUBVERSION, oldSetupFileSubversion, setupFileSubversion));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SchaltfunktionMitBeschreibung> getSchaltfunktionenDTMF() {
        if (schaltfunktionenDTMF == null) {
            schaltfunktionenDTMF = new EObjectContainmentEList<SchaltfunktionMitBeschreibung>(SchaltfunktionMitBeschreibung.class, this, DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF);
        }
        return schaltfunktionenDTMF;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SIPRegistrar getRegistrar() {
        return registrar;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRegistrar(SIPRegistrar newRegistrar, NotificationChain msgs) {
        SIPRegistrar oldRegistrar = registrar;
        registrar = newRegistrar;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__REGISTRAR, oldRegistrar, newRegistrar);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRegistrar(SIPRegistrar newRegistrar) {
        if (newRegistrar != registrar) {
            NotificationChain msgs = null;
            if (registrar != null)
                msgs = ((InternalEObject)registrar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SIP_KONFIGURATION__REGISTRAR, null, msgs);
            if (newRegistrar != null)
                msgs = ((InternalEObject)newRegistrar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DesignModelPackage.SIP_KONFIGURATION__REGISTRAR, null, msgs);
            msgs = basicSetRegistrar(newRegistrar, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__REGISTRAR, newRegistrar, newRegistrar));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getTuerOeffnerCode() {
        return tuerOeffnerCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTuerOeffnerCode(String newTuerOeffnerCode) {
        String oldTuerOeffnerCode = tuerOeffnerCode;
        tuerOeffnerCode = newTuerOeffnerCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__TUER_OEFFNER_CODE, oldTuerOeffnerCode, tuerOeffnerCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getLichtCode() {
        return lichtCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLichtCode(String newLichtCode) {
        String oldLichtCode = lichtCode;
        lichtCode = newLichtCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_KONFIGURATION__LICHT_CODE, oldLichtCode, lichtCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<SIPTeilnehmer> getSipTeilnehmer() {
        if (sipTeilnehmer == null) {
            sipTeilnehmer = new EObjectContainmentEList<SIPTeilnehmer>(SIPTeilnehmer.class, this, DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER);
        }
        return sipTeilnehmer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF:
                return ((InternalEList<?>)getSchaltfunktionenDTMF()).basicRemove(otherEnd, msgs);
            case DesignModelPackage.SIP_KONFIGURATION__REGISTRAR:
                return basicSetRegistrar(null, msgs);
            case DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER:
                return ((InternalEList<?>)getSipTeilnehmer()).basicRemove(otherEnd, msgs);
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
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_VERSION:
                return getSetupFileVersion();
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_SUBVERSION:
                return getSetupFileSubversion();
            case DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF:
                return getSchaltfunktionenDTMF();
            case DesignModelPackage.SIP_KONFIGURATION__REGISTRAR:
                return getRegistrar();
            case DesignModelPackage.SIP_KONFIGURATION__TUER_OEFFNER_CODE:
                return getTuerOeffnerCode();
            case DesignModelPackage.SIP_KONFIGURATION__LICHT_CODE:
                return getLichtCode();
            case DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER:
                return getSipTeilnehmer();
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
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_VERSION:
                setSetupFileVersion((Integer)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion((Integer)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF:
                getSchaltfunktionenDTMF().clear();
                getSchaltfunktionenDTMF().addAll((Collection<? extends SchaltfunktionMitBeschreibung>)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__REGISTRAR:
                setRegistrar((SIPRegistrar)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__TUER_OEFFNER_CODE:
                setTuerOeffnerCode((String)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__LICHT_CODE:
                setLichtCode((String)newValue);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER:
                getSipTeilnehmer().clear();
                getSipTeilnehmer().addAll((Collection<? extends SIPTeilnehmer>)newValue);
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
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_VERSION:
                setSetupFileVersion(SETUP_FILE_VERSION_EDEFAULT);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion(SETUP_FILE_SUBVERSION_EDEFAULT);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF:
                getSchaltfunktionenDTMF().clear();
                return;
            case DesignModelPackage.SIP_KONFIGURATION__REGISTRAR:
                setRegistrar((SIPRegistrar)null);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__TUER_OEFFNER_CODE:
                setTuerOeffnerCode(TUER_OEFFNER_CODE_EDEFAULT);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__LICHT_CODE:
                setLichtCode(LICHT_CODE_EDEFAULT);
                return;
            case DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER:
                getSipTeilnehmer().clear();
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
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_VERSION:
                return setupFileVersion != SETUP_FILE_VERSION_EDEFAULT;
            case DesignModelPackage.SIP_KONFIGURATION__SETUP_FILE_SUBVERSION:
                return setupFileSubversion != SETUP_FILE_SUBVERSION_EDEFAULT;
            case DesignModelPackage.SIP_KONFIGURATION__SCHALTFUNKTIONEN_DTMF:
                return schaltfunktionenDTMF != null && !schaltfunktionenDTMF.isEmpty();
            case DesignModelPackage.SIP_KONFIGURATION__REGISTRAR:
                return registrar != null;
            case DesignModelPackage.SIP_KONFIGURATION__TUER_OEFFNER_CODE:
                return TUER_OEFFNER_CODE_EDEFAULT == null ? tuerOeffnerCode != null : !TUER_OEFFNER_CODE_EDEFAULT.equals(tuerOeffnerCode);
            case DesignModelPackage.SIP_KONFIGURATION__LICHT_CODE:
                return LICHT_CODE_EDEFAULT == null ? lichtCode != null : !LICHT_CODE_EDEFAULT.equals(lichtCode);
            case DesignModelPackage.SIP_KONFIGURATION__SIP_TEILNEHMER:
                return sipTeilnehmer != null && !sipTeilnehmer.isEmpty();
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
        result.append(" (setupFileVersion: ");
        result.append(setupFileVersion);
        result.append(", setupFileSubversion: ");
        result.append(setupFileSubversion);
        result.append(", tuerOeffnerCode: ");
        result.append(tuerOeffnerCode);
        result.append(", lichtCode: ");
        result.append(lichtCode);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public SIPTeilnehmer getSipTeilnehmerByName(String displayName) {
        for (SIPTeilnehmer tln : getSipTeilnehmer()) {
            if (tln.getSipCall().equals(displayName)) {
                return tln;
            }
        }
        // Nicht gefunden, neu anlegen
        SIPTeilnehmer sipTln = DesignModelFactory.eINSTANCE.createSIPTeilnehmer();
        sipTln.setSipCall(displayName);
        getSipTeilnehmer().add(sipTln);
        return sipTln;
    }

} //SIPKonfigurationImpl
