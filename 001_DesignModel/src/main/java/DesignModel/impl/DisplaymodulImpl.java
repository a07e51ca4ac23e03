package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.DisplayMode;
import DesignModel.Displaymodul;
import DesignModel.Klingeltaste;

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
 * An implementation of the model object '<em><b>Displaymodul</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getSetupFileVersion <em>Setup File Version</em>}</li>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getSetupFileSubversion <em>Setup File Subversion</em>}</li>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getDummy1 <em>Dummy1</em>}</li>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getDummy2 <em>Dummy2</em>}</li>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getDisplayMode <em>Display Mode</em>}</li>
 *   <li>{@link DesignModel.impl.DisplaymodulImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplaymodulImpl extends EObjectImpl implements Displaymodul {
	/**
	 * The default value of the '{@link #getSetupFileVersion() <em>Setup File Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSetupFileVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SETUP_FILE_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetupFileVersion() <em>Setup File Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSetupFileVersion()
	 * @generated
	 * @ordered
	 */
	protected int setupFileVersion = SETUP_FILE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSetupFileSubversion() <em>Setup File Subversion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSetupFileSubversion()
	 * @generated
	 * @ordered
	 */
	protected static final int SETUP_FILE_SUBVERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSetupFileSubversion() <em>Setup File Subversion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSetupFileSubversion()
	 * @generated
	 * @ordered
	 */
	protected int setupFileSubversion = SETUP_FILE_SUBVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDummy1() <em>Dummy1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDummy1()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] DUMMY1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDummy1() <em>Dummy1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDummy1()
	 * @generated
	 * @ordered
	 */
	protected byte[] dummy1 = DUMMY1_EDEFAULT;

	/**
	 * The default value of the '{@link #getDummy2() <em>Dummy2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDummy2()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] DUMMY2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDummy2() <em>Dummy2</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDummy2()
	 * @generated
	 * @ordered
	 */
	protected byte[] dummy2 = DUMMY2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayMode() <em>Display Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayMode()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayMode DISPLAY_MODE_EDEFAULT = DisplayMode.NO_DISPLAY;

	/**
	 * The cached value of the '{@link #getDisplayMode() <em>Display Mode</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplayMode()
	 * @generated
	 * @ordered
	 */
	protected DisplayMode displayMode = DISPLAY_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItems()
	 * @generated
	 * @ordered
	 */
	protected EList<Klingeltaste> items;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DisplaymodulImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.DISPLAYMODUL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getSetupFileVersion() {
		return setupFileVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSetupFileVersion(int newSetupFileVersion) {
		int oldSetupFileVersion = setupFileVersion;
		setupFileVersion = newSetupFileVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.DISPLAYMODUL__SETUP_FILE_VERSION, oldSetupFileVersion, setupFileVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getSetupFileSubversion() {
		return setupFileSubversion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSetupFileSubversion(int newSetupFileSubversion) {
		int oldSetupFileSubversion = setupFileSubversion;
		setupFileSubversion = newSetupFileSubversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.DISPLAYMODUL__SETUP_FILE_SUBVERSION, oldSetupFileSubversion, setupFileSubversion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getDummy1() {
		return dummy1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDummy1(byte[] newDummy1) {
		byte[] oldDummy1 = dummy1;
		dummy1 = newDummy1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.DISPLAYMODUL__DUMMY1, oldDummy1, dummy1));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getDummy2() {
		return dummy2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDummy2(byte[] newDummy2) {
		byte[] oldDummy2 = dummy2;
		dummy2 = newDummy2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.DISPLAYMODUL__DUMMY2, oldDummy2, dummy2));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayMode getDisplayMode() {
		return displayMode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDisplayMode(DisplayMode newDisplayMode) {
		DisplayMode oldDisplayMode = displayMode;
		displayMode = newDisplayMode == null ? DISPLAY_MODE_EDEFAULT : newDisplayMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.DISPLAYMODUL__DISPLAY_MODE, oldDisplayMode, displayMode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Klingeltaste> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<Klingeltaste>(Klingeltaste.class, this, DesignModelPackage.DISPLAYMODUL__ITEMS);
		}
		return items;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DesignModelPackage.DISPLAYMODUL__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_VERSION:
				return getSetupFileVersion();
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_SUBVERSION:
				return getSetupFileSubversion();
			case DesignModelPackage.DISPLAYMODUL__DUMMY1:
				return getDummy1();
			case DesignModelPackage.DISPLAYMODUL__DUMMY2:
				return getDummy2();
			case DesignModelPackage.DISPLAYMODUL__DISPLAY_MODE:
				return getDisplayMode();
			case DesignModelPackage.DISPLAYMODUL__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_VERSION:
				setSetupFileVersion((Integer)newValue);
				return;
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_SUBVERSION:
				setSetupFileSubversion((Integer)newValue);
				return;
			case DesignModelPackage.DISPLAYMODUL__DUMMY1:
				setDummy1((byte[])newValue);
				return;
			case DesignModelPackage.DISPLAYMODUL__DUMMY2:
				setDummy2((byte[])newValue);
				return;
			case DesignModelPackage.DISPLAYMODUL__DISPLAY_MODE:
				setDisplayMode((DisplayMode)newValue);
				return;
			case DesignModelPackage.DISPLAYMODUL__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends Klingeltaste>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_VERSION:
				setSetupFileVersion(SETUP_FILE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_SUBVERSION:
				setSetupFileSubversion(SETUP_FILE_SUBVERSION_EDEFAULT);
				return;
			case DesignModelPackage.DISPLAYMODUL__DUMMY1:
				setDummy1(DUMMY1_EDEFAULT);
				return;
			case DesignModelPackage.DISPLAYMODUL__DUMMY2:
				setDummy2(DUMMY2_EDEFAULT);
				return;
			case DesignModelPackage.DISPLAYMODUL__DISPLAY_MODE:
				setDisplayMode(DISPLAY_MODE_EDEFAULT);
				return;
			case DesignModelPackage.DISPLAYMODUL__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_VERSION:
				return setupFileVersion != SETUP_FILE_VERSION_EDEFAULT;
			case DesignModelPackage.DISPLAYMODUL__SETUP_FILE_SUBVERSION:
				return setupFileSubversion != SETUP_FILE_SUBVERSION_EDEFAULT;
			case DesignModelPackage.DISPLAYMODUL__DUMMY1:
				return DUMMY1_EDEFAULT == null ? dummy1 != null : !DUMMY1_EDEFAULT.equals(dummy1);
			case DesignModelPackage.DISPLAYMODUL__DUMMY2:
				return DUMMY2_EDEFAULT == null ? dummy2 != null : !DUMMY2_EDEFAULT.equals(dummy2);
			case DesignModelPackage.DISPLAYMODUL__DISPLAY_MODE:
				return displayMode != DISPLAY_MODE_EDEFAULT;
			case DesignModelPackage.DISPLAYMODUL__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
		result.append(", dummy1: ");
		result.append(dummy1);
		result.append(", dummy2: ");
		result.append(dummy2);
		result.append(", displayMode: ");
		result.append(displayMode);
		result.append(')');
		return result.toString();
	}

} //DisplaymodulImpl
