package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Tueroeffnerautomatik;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tueroeffnerautomatik</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DesignModel.impl.TueroeffnerautomatikImpl#isBerechtigung <em>Berechtigung</em>}</li>
 *   <li>{@link DesignModel.impl.TueroeffnerautomatikImpl#getVerzoegerung <em>Verzoegerung</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TueroeffnerautomatikImpl extends EObjectImpl implements Tueroeffnerautomatik {
    /**
     * The default value of the '{@link #isBerechtigung() <em>Berechtigung</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBerechtigung()
     * @generated
     * @ordered
     */
    protected static final boolean BERECHTIGUNG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isBerechtigung() <em>Berechtigung</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBerechtigung()
     * @generated
     * @ordered
     */
    protected boolean berechtigung = BERECHTIGUNG_EDEFAULT;

    /**
     * The default value of the '{@link #getVerzoegerung() <em>Verzoegerung</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVerzoegerung()
     * @generated
     * @ordered
     */
    protected static final int VERZOEGERUNG_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getVerzoegerung() <em>Verzoegerung</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVerzoegerung()
     * @generated
     * @ordered
     */
    protected int verzoegerung = VERZOEGERUNG_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TueroeffnerautomatikImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.TUEROEFFNERAUTOMATIK;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isBerechtigung() {
        return berechtigung;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBerechtigung(boolean newBerechtigung) {
        boolean oldBerechtigung = berechtigung;
        berechtigung = newBerechtigung;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUEROEFFNERAUTOMATIK__BERECHTIGUNG, oldBerechtigung, berechtigung));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int getVerzoegerung() {
        return verzoegerung;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setVerzoegerung(int newVerzoegerung) {
        int oldVerzoegerung = verzoegerung;
        verzoegerung = newVerzoegerung;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TUEROEFFNERAUTOMATIK__VERZOEGERUNG, oldVerzoegerung, verzoegerung));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__BERECHTIGUNG:
                return isBerechtigung();
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__VERZOEGERUNG:
                return getVerzoegerung();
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
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__BERECHTIGUNG:
                setBerechtigung((Boolean)newValue);
                return;
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__VERZOEGERUNG:
                setVerzoegerung((Integer)newValue);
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
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__BERECHTIGUNG:
                setBerechtigung(BERECHTIGUNG_EDEFAULT);
                return;
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__VERZOEGERUNG:
                setVerzoegerung(VERZOEGERUNG_EDEFAULT);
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
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__BERECHTIGUNG:
                return berechtigung != BERECHTIGUNG_EDEFAULT;
            case DesignModelPackage.TUEROEFFNERAUTOMATIK__VERZOEGERUNG:
                return verzoegerung != VERZOEGERUNG_EDEFAULT;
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
        result.append(" (berechtigung: ");
        result.append(berechtigung);
        result.append(", verzoegerung: ");
        result.append(verzoegerung);
        result.append(')');
        return result.toString();
    }

} //TueroeffnerautomatikImpl
