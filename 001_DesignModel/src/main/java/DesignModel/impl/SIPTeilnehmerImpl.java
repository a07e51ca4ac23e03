package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.SIPTeilnehmer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIP Teilnehmer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SIPTeilnehmerImpl#getSipCall <em>Sip Call</em>}</li>
 *   <li>{@link DesignModel.impl.SIPTeilnehmerImpl#isRegistrarAktiv <em>Registrar Aktiv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIPTeilnehmerImpl extends EObjectImpl implements SIPTeilnehmer {
    private String temporaryRegistrarIP;

    /**
     * The default value of the '{@link #getSipCall() <em>Sip Call</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSipCall()
     * @generated
     * @ordered
     */
    protected static final String SIP_CALL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSipCall() <em>Sip Call</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSipCall()
     * @generated
     * @ordered
     */
    protected String sipCall = SIP_CALL_EDEFAULT;

    /**
     * The default value of the '{@link #isRegistrarAktiv() <em>Registrar Aktiv</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRegistrarAktiv()
     * @generated
     * @ordered
     */
    protected static final boolean REGISTRAR_AKTIV_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRegistrarAktiv() <em>Registrar Aktiv</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isRegistrarAktiv()
     * @generated
     * @ordered
     */
    protected boolean registrarAktiv = REGISTRAR_AKTIV_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SIPTeilnehmerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.SIP_TEILNEHMER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSipCall() {
        return sipCall;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSipCall(String newSipCall) {
        String oldSipCall = sipCall;
        sipCall = newSipCall;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_TEILNEHMER__SIP_CALL, oldSipCall, sipCall));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public boolean isRegistrarAktiv() {
        if (getSipCall() != null) {
            if (getSipCall().indexOf("sip:") == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRegistrarAktiv(boolean newRegistrarAktiv) {
        boolean oldRegistrarAktiv = registrarAktiv;
        registrarAktiv = newRegistrarAktiv;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_TEILNEHMER__REGISTRAR_AKTIV, oldRegistrarAktiv, registrarAktiv));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.SIP_TEILNEHMER__SIP_CALL:
                return getSipCall();
            case DesignModelPackage.SIP_TEILNEHMER__REGISTRAR_AKTIV:
                return isRegistrarAktiv();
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
            case DesignModelPackage.SIP_TEILNEHMER__SIP_CALL:
                setSipCall((String)newValue);
                return;
            case DesignModelPackage.SIP_TEILNEHMER__REGISTRAR_AKTIV:
                setRegistrarAktiv((Boolean)newValue);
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
            case DesignModelPackage.SIP_TEILNEHMER__SIP_CALL:
                setSipCall(SIP_CALL_EDEFAULT);
                return;
            case DesignModelPackage.SIP_TEILNEHMER__REGISTRAR_AKTIV:
                setRegistrarAktiv(REGISTRAR_AKTIV_EDEFAULT);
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
            case DesignModelPackage.SIP_TEILNEHMER__SIP_CALL:
                return SIP_CALL_EDEFAULT == null ? sipCall != null : !SIP_CALL_EDEFAULT.equals(sipCall);
            case DesignModelPackage.SIP_TEILNEHMER__REGISTRAR_AKTIV:
                return registrarAktiv != REGISTRAR_AKTIV_EDEFAULT;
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
        result.append(" (sipCall: ");
        result.append(sipCall);
        result.append(", registrarAktiv: ");
        result.append(registrarAktiv);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SIPTeilnehmer) {
            SIPTeilnehmer temp = (SIPTeilnehmer) obj;
            return sipCall == null ? temp.getSipCall() == null : sipCall.equals(temp.getSipCall());
        }
        return super.equals(obj);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public String getTemporaryRegistrarIP() {
        return this.temporaryRegistrarIP;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public void setTemporaryRegistrarIP(String registrarIP) {
        this.temporaryRegistrarIP = registrarIP;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public SIPTeilnehmer copy() {
        SIPTeilnehmer tln = DesignModelFactory.eINSTANCE.createSIPTeilnehmer();
        tln.setRegistrarAktiv(isRegistrarAktiv());
        tln.setSipCall(getSipCall());
        tln.setTemporaryRegistrarIP(getTemporaryRegistrarIP());
        return tln;
    }

} //SIPTeilnehmerImpl
