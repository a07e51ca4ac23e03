package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.SIPRegistrar;
import DesignModel.SIPTransportProtocol;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SIP Registrar</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getRegistrar <em>Registrar</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getProxy <em>Proxy</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getAuthId <em>Auth Id</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getAuthPasswd <em>Auth Passwd</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getSipName <em>Sip Name</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#getTransport <em>Transport</em>}</li>
 *   <li>{@link DesignModel.impl.SIPRegistrarImpl#isAktiv <em>Aktiv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SIPRegistrarImpl extends EObjectImpl implements SIPRegistrar {
    /**
     * The default value of the '{@link #getRegistrar() <em>Registrar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegistrar()
     * @generated
     * @ordered
     */
    protected static final String REGISTRAR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRegistrar() <em>Registrar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRegistrar()
     * @generated
     * @ordered
     */
    protected String registrar = REGISTRAR_EDEFAULT;

    /**
     * The default value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProxy()
     * @generated
     * @ordered
     */
    protected static final String PROXY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProxy()
     * @generated
     * @ordered
     */
    protected String proxy = PROXY_EDEFAULT;

    /**
     * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserId()
     * @generated
     * @ordered
     */
    protected static final String USER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUserId()
     * @generated
     * @ordered
     */
    protected String userId = USER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAuthId() <em>Auth Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthId()
     * @generated
     * @ordered
     */
    protected static final String AUTH_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAuthId() <em>Auth Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthId()
     * @generated
     * @ordered
     */
    protected String authId = AUTH_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getAuthPasswd() <em>Auth Passwd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthPasswd()
     * @generated
     * @ordered
     */
    protected static final String AUTH_PASSWD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAuthPasswd() <em>Auth Passwd</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthPasswd()
     * @generated
     * @ordered
     */
    protected String authPasswd = AUTH_PASSWD_EDEFAULT;

    /**
     * The default value of the '{@link #getSipName() <em>Sip Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSipName()
     * @generated
     * @ordered
     */
    protected static final String SIP_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSipName() <em>Sip Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSipName()
     * @generated
     * @ordered
     */
    protected String sipName = SIP_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTransport() <em>Transport</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransport()
     * @generated
     * @ordered
     */
    protected static final SIPTransportProtocol TRANSPORT_EDEFAULT = SIPTransportProtocol.UDP;

    /**
     * The cached value of the '{@link #getTransport() <em>Transport</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransport()
     * @generated
     * @ordered
     */
    protected SIPTransportProtocol transport = TRANSPORT_EDEFAULT;

    /**
     * The default value of the '{@link #isAktiv() <em>Aktiv</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAktiv()
     * @generated
     * @ordered
     */
    protected static final boolean AKTIV_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAktiv() <em>Aktiv</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAktiv()
     * @generated
     * @ordered
     */
    protected boolean aktiv = AKTIV_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SIPRegistrarImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.SIP_REGISTRAR;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRegistrar() {
        return registrar;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRegistrar(String newRegistrar) {
        String oldRegistrar = registrar;
        registrar = newRegistrar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__REGISTRAR, oldRegistrar, registrar));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getProxy() {
        return proxy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProxy(String newProxy) {
        String oldProxy = proxy;
        proxy = newProxy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__PROXY, oldProxy, proxy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getUserId() {
        return userId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUserId(String newUserId) {
        String oldUserId = userId;
        userId = newUserId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__USER_ID, oldUserId, userId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAuthId() {
        return authId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAuthId(String newAuthId) {
        String oldAuthId = authId;
        authId = newAuthId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__AUTH_ID, oldAuthId, authId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getAuthPasswd() {
        return authPasswd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAuthPasswd(String newAuthPasswd) {
        String oldAuthPasswd = authPasswd;
        authPasswd = newAuthPasswd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__AUTH_PASSWD, oldAuthPasswd, authPasswd));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getSipName() {
        return sipName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSipName(String newSipName) {
        String oldSipName = sipName;
        sipName = newSipName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__SIP_NAME, oldSipName, sipName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SIPTransportProtocol getTransport() {
        return transport;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTransport(SIPTransportProtocol newTransport) {
        SIPTransportProtocol oldTransport = transport;
        transport = newTransport == null ? TRANSPORT_EDEFAULT : newTransport;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__TRANSPORT, oldTransport, transport));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isAktiv() {
        return aktiv;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAktiv(boolean newAktiv) {
        boolean oldAktiv = aktiv;
        aktiv = newAktiv;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SIP_REGISTRAR__AKTIV, oldAktiv, aktiv));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.SIP_REGISTRAR__REGISTRAR:
                return getRegistrar();
            case DesignModelPackage.SIP_REGISTRAR__PROXY:
                return getProxy();
            case DesignModelPackage.SIP_REGISTRAR__USER_ID:
                return getUserId();
            case DesignModelPackage.SIP_REGISTRAR__AUTH_ID:
                return getAuthId();
            case DesignModelPackage.SIP_REGISTRAR__AUTH_PASSWD:
                return getAuthPasswd();
            case DesignModelPackage.SIP_REGISTRAR__SIP_NAME:
                return getSipName();
            case DesignModelPackage.SIP_REGISTRAR__TRANSPORT:
                return getTransport();
            case DesignModelPackage.SIP_REGISTRAR__AKTIV:
                return isAktiv();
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
            case DesignModelPackage.SIP_REGISTRAR__REGISTRAR:
                setRegistrar((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__PROXY:
                setProxy((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__USER_ID:
                setUserId((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AUTH_ID:
                setAuthId((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AUTH_PASSWD:
                setAuthPasswd((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__SIP_NAME:
                setSipName((String)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__TRANSPORT:
                setTransport((SIPTransportProtocol)newValue);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AKTIV:
                setAktiv((Boolean)newValue);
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
            case DesignModelPackage.SIP_REGISTRAR__REGISTRAR:
                setRegistrar(REGISTRAR_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__PROXY:
                setProxy(PROXY_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__USER_ID:
                setUserId(USER_ID_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AUTH_ID:
                setAuthId(AUTH_ID_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AUTH_PASSWD:
                setAuthPasswd(AUTH_PASSWD_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__SIP_NAME:
                setSipName(SIP_NAME_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__TRANSPORT:
                setTransport(TRANSPORT_EDEFAULT);
                return;
            case DesignModelPackage.SIP_REGISTRAR__AKTIV:
                setAktiv(AKTIV_EDEFAULT);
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
            case DesignModelPackage.SIP_REGISTRAR__REGISTRAR:
                return REGISTRAR_EDEFAULT == null ? registrar != null : !REGISTRAR_EDEFAULT.equals(registrar);
            case DesignModelPackage.SIP_REGISTRAR__PROXY:
                return PROXY_EDEFAULT == null ? proxy != null : !PROXY_EDEFAULT.equals(proxy);
            case DesignModelPackage.SIP_REGISTRAR__USER_ID:
                return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
            case DesignModelPackage.SIP_REGISTRAR__AUTH_ID:
                return AUTH_ID_EDEFAULT == null ? authId != null : !AUTH_ID_EDEFAULT.equals(authId);
            case DesignModelPackage.SIP_REGISTRAR__AUTH_PASSWD:
                return AUTH_PASSWD_EDEFAULT == null ? authPasswd != null : !AUTH_PASSWD_EDEFAULT.equals(authPasswd);
            case DesignModelPackage.SIP_REGISTRAR__SIP_NAME:
                return SIP_NAME_EDEFAULT == null ? sipName != null : !SIP_NAME_EDEFAULT.equals(sipName);
            case DesignModelPackage.SIP_REGISTRAR__TRANSPORT:
                return transport != TRANSPORT_EDEFAULT;
            case DesignModelPackage.SIP_REGISTRAR__AKTIV:
                return aktiv != AKTIV_EDEFAULT;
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
        result.append(" (registrar: ");
        result.append(registrar);
        result.append(", proxy: ");
        result.append(proxy);
        result.append(", userId: ");
        result.append(userId);
        result.append(", authId: ");
        result.append(authId);
        result.append(", authPasswd: ");
        result.append(authPasswd);
        result.append(", sipName: ");
        result.append(sipName);
        result.append(", transport: ");
        result.append(transport);
        result.append(", aktiv: ");
        result.append(aktiv);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public SIPRegistrar copy() {
        SIPRegistrar r = DesignModelFactory.eINSTANCE.createSIPRegistrar();
        r.setAktiv(isAktiv());
        r.setAuthId(getAuthId());
        r.setAuthPasswd(getAuthPasswd());
        r.setProxy(getProxy());
        r.setRegistrar(getRegistrar());
        r.setSipName(getSipName());
        r.setTransport(getTransport());
        r.setUserId(getUserId());
        return r;
    }

} //SIPRegistrarImpl
