package DesignModel.impl;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.Rufton;
import DesignModel.TSConciergeSetup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TS Concierge Setup</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getSetupFileVersion <em>Setup File Version</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getSetupFileSubversion <em>Setup File Subversion</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getRufton <em>Rufton</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getConcierges <em>Concierges</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getConcierge_active <em>Concierge active</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getDummy1 <em>Dummy1</em>}</li>
 *   <li>{@link DesignModel.impl.TSConciergeSetupImpl#getDummy2 <em>Dummy2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TSConciergeSetupImpl extends EObjectImpl implements TSConciergeSetup {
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
     * The cached value of the '{@link #getRufton() <em>Rufton</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRufton()
     * @generated
     * @ordered
     */
    protected Rufton rufton;

    /**
     * The cached value of the '{@link #getConcierges() <em>Concierges</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConcierges()
     * @generated
     * @ordered
     */
    protected EList<Concierge> concierges;

    /**
     * The default value of the '{@link #getConcierge_active() <em>Concierge active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConcierge_active()
     * @generated
     * @ordered
     */
    protected static final byte[] CONCIERGE_ACTIVE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConcierge_active() <em>Concierge active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConcierge_active()
     * @generated
     * @ordered
     */
    protected byte[] concierge_active = CONCIERGE_ACTIVE_EDEFAULT;

    /**
     * The default value of the '{@link #getDummy1() <em>Dummy1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDummy1()
     * @generated
     * @ordered
     */
    protected static final byte[] DUMMY1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDummy1() <em>Dummy1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDummy1()
     * @generated
     * @ordered
     */
    protected byte[] dummy1 = DUMMY1_EDEFAULT;

    /**
     * The default value of the '{@link #getDummy2() <em>Dummy2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDummy2()
     * @generated
     * @ordered
     */
    protected static final byte[] DUMMY2_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDummy2() <em>Dummy2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDummy2()
     * @generated
     * @ordered
     */
    protected byte[] dummy2 = DUMMY2_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TSConciergeSetupImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.TS_CONCIERGE_SETUP;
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
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_VERSION, oldSetupFileVersion, setupFileVersion));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION, oldSetupFileSubversion, setupFileSubversion));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Rufton getRufton() {
        if (rufton != null && rufton.eIsProxy()) {
            InternalEObject oldRufton = (InternalEObject)rufton;
            rufton = (Rufton)eResolveProxy(oldRufton);
            if (rufton != oldRufton) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON, oldRufton, rufton));
            }
        }
        return rufton;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Rufton basicGetRufton() {
        return rufton;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRufton(Rufton newRufton) {
        Rufton oldRufton = rufton;
        rufton = newRufton;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON, oldRufton, rufton));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Concierge> getConcierges() {
        if (concierges == null) {
            concierges = new EObjectResolvingEList<Concierge>(Concierge.class, this, DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGES);
        }
        return concierges;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public byte[] getConcierge_active() {
        return concierge_active;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setConcierge_active(byte[] newConcierge_active) {
        byte[] oldConcierge_active = concierge_active;
        concierge_active = newConcierge_active;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE, oldConcierge_active, concierge_active));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public byte[] getDummy1() {
        return dummy1;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDummy1(byte[] newDummy1) {
        byte[] oldDummy1 = dummy1;
        dummy1 = newDummy1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY1, oldDummy1, dummy1));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public byte[] getDummy2() {
        return dummy2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDummy2(byte[] newDummy2) {
        byte[] oldDummy2 = dummy2;
        dummy2 = newDummy2;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY2, oldDummy2, dummy2));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                return getSetupFileVersion();
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                return getSetupFileSubversion();
            case DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON:
                if (resolve) return getRufton();
                return basicGetRufton();
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGES:
                return getConcierges();
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                return getConcierge_active();
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY1:
                return getDummy1();
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY2:
                return getDummy2();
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
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                setSetupFileVersion((Integer)newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion((Integer)newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON:
                setRufton((Rufton)newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGES:
                getConcierges().clear();
                getConcierges().addAll((Collection<? extends Concierge>)newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                setConcierge_active((byte[])newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY1:
                setDummy1((byte[])newValue);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY2:
                setDummy2((byte[])newValue);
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
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                setSetupFileVersion(SETUP_FILE_VERSION_EDEFAULT);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                setSetupFileSubversion(SETUP_FILE_SUBVERSION_EDEFAULT);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON:
                setRufton((Rufton)null);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGES:
                getConcierges().clear();
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                setConcierge_active(CONCIERGE_ACTIVE_EDEFAULT);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY1:
                setDummy1(DUMMY1_EDEFAULT);
                return;
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY2:
                setDummy2(DUMMY2_EDEFAULT);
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
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_VERSION:
                return setupFileVersion != SETUP_FILE_VERSION_EDEFAULT;
            case DesignModelPackage.TS_CONCIERGE_SETUP__SETUP_FILE_SUBVERSION:
                return setupFileSubversion != SETUP_FILE_SUBVERSION_EDEFAULT;
            case DesignModelPackage.TS_CONCIERGE_SETUP__RUFTON:
                return rufton != null;
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGES:
                return concierges != null && !concierges.isEmpty();
            case DesignModelPackage.TS_CONCIERGE_SETUP__CONCIERGE_ACTIVE:
                return CONCIERGE_ACTIVE_EDEFAULT == null ? concierge_active != null : !CONCIERGE_ACTIVE_EDEFAULT.equals(concierge_active);
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY1:
                return DUMMY1_EDEFAULT == null ? dummy1 != null : !DUMMY1_EDEFAULT.equals(dummy1);
            case DesignModelPackage.TS_CONCIERGE_SETUP__DUMMY2:
                return DUMMY2_EDEFAULT == null ? dummy2 != null : !DUMMY2_EDEFAULT.equals(dummy2);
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
        result.append(", concierge_active: ");
        result.append(concierge_active);
        result.append(", dummy1: ");
        result.append(dummy1);
        result.append(", dummy2: ");
        result.append(dummy2);
        result.append(')');
        return result.toString();
    }

} //TSConciergeSetupImpl
