package DesignModel.impl;

import DesignModel.Code;
import DesignModel.Codiermodul;
import DesignModel.DesignModelPackage;
import DesignModel.Schlossfunktion;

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
 * An implementation of the model object '<em><b>Codiermodul</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getSetupFileVersion <em>Setup File Version</em>}</li>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getSetupFileSubversion <em>Setup File Subversion</em>}</li>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getCodes <em>Codes</em>}</li>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getSchlossSetupFileVersion <em>Schloss Setup File Version</em>}</li>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getSchlossSetupFileSubversion <em>Schloss Setup File Subversion</em>}</li>
 *   <li>{@link DesignModel.impl.CodiermodulImpl#getSchlossfunktionen <em>Schlossfunktionen</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CodiermodulImpl extends EObjectImpl implements Codiermodul {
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
	 * The cached value of the '{@link #getCodes() <em>Codes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Code> codes;

	/**
	 * The default value of the '{@link #getSchlossSetupFileVersion() <em>Schloss Setup File Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchlossSetupFileVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SCHLOSS_SETUP_FILE_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSchlossSetupFileVersion() <em>Schloss Setup File Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchlossSetupFileVersion()
	 * @generated
	 * @ordered
	 */
	protected int schlossSetupFileVersion = SCHLOSS_SETUP_FILE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchlossSetupFileSubversion() <em>Schloss Setup File Subversion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchlossSetupFileSubversion()
	 * @generated
	 * @ordered
	 */
	protected static final int SCHLOSS_SETUP_FILE_SUBVERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSchlossSetupFileSubversion() <em>Schloss Setup File Subversion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchlossSetupFileSubversion()
	 * @generated
	 * @ordered
	 */
	protected int schlossSetupFileSubversion = SCHLOSS_SETUP_FILE_SUBVERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSchlossfunktionen() <em>Schlossfunktionen</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchlossfunktionen()
	 * @generated
	 * @ordered
	 */
	protected EList<Schlossfunktion> schlossfunktionen;

	protected CodiermodulImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.CODIERMODUL;
	}

	public int getSetupFileVersion() {
		return setupFileVersion;
	}

	public void setSetupFileVersion(int newSetupFileVersion) {
		int oldSetupFileVersion = setupFileVersion;
		setupFileVersion = newSetupFileVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODIERMODUL__SETUP_FILE_VERSION, oldSetupFileVersion, setupFileVersion));
	}

	public int getSetupFileSubversion() {
		return setupFileSubversion;
	}

	public void setSetupFileSubversion(int newSetupFileSubversion) {
		int oldSetupFileSubversion = setupFileSubversion;
		setupFileSubversion = newSetupFileSubversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODIERMODUL__SETUP_FILE_SUBVERSION, oldSetupFileSubversion, setupFileSubversion));
	}

	public EList<Code> getCodes() {
		if (codes == null) {
			codes = new EObjectContainmentEList<Code>(Code.class, this, DesignModelPackage.CODIERMODUL__CODES);
		}
		return codes;
	}

	public int getSchlossSetupFileVersion() {
		return schlossSetupFileVersion;
	}

	public void setSchlossSetupFileVersion(int newSchlossSetupFileVersion) {
		int oldSchlossSetupFileVersion = schlossSetupFileVersion;
		schlossSetupFileVersion = newSchlossSetupFileVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION, oldSchlossSetupFileVersion, schlossSetupFileVersion));
	}

	public int getSchlossSetupFileSubversion() {
		return schlossSetupFileSubversion;
	}

	public void setSchlossSetupFileSubversion(int newSchlossSetupFileSubversion) {
		int oldSchlossSetupFileSubversion = schlossSetupFileSubversion;
		schlossSetupFileSubversion = newSchlossSetupFileSubversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION, oldSchlossSetupFileSubversion, schlossSetupFileSubversion));
	}

	public EList<Schlossfunktion> getSchlossfunktionen() {
		if (schlossfunktionen == null) {
			schlossfunktionen = new EObjectContainmentEList<Schlossfunktion>(Schlossfunktion.class, this, DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN);
		}
		return schlossfunktionen;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DesignModelPackage.CODIERMODUL__CODES:
				return ((InternalEList<?>)getCodes()).basicRemove(otherEnd, msgs);
			case DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN:
				return ((InternalEList<?>)getSchlossfunktionen()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_VERSION:
				return getSetupFileVersion();
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_SUBVERSION:
				return getSetupFileSubversion();
			case DesignModelPackage.CODIERMODUL__CODES:
				return getCodes();
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION:
				return getSchlossSetupFileVersion();
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION:
				return getSchlossSetupFileSubversion();
			case DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN:
				return getSchlossfunktionen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_VERSION:
				setSetupFileVersion((Integer)newValue);
				return;
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_SUBVERSION:
				setSetupFileSubversion((Integer)newValue);
				return;
			case DesignModelPackage.CODIERMODUL__CODES:
				getCodes().clear();
				getCodes().addAll((Collection<? extends Code>)newValue);
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION:
				setSchlossSetupFileVersion((Integer)newValue);
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION:
				setSchlossSetupFileSubversion((Integer)newValue);
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN:
				getSchlossfunktionen().clear();
				getSchlossfunktionen().addAll((Collection<? extends Schlossfunktion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_VERSION:
				setSetupFileVersion(SETUP_FILE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_SUBVERSION:
				setSetupFileSubversion(SETUP_FILE_SUBVERSION_EDEFAULT);
				return;
			case DesignModelPackage.CODIERMODUL__CODES:
				getCodes().clear();
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION:
				setSchlossSetupFileVersion(SCHLOSS_SETUP_FILE_VERSION_EDEFAULT);
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION:
				setSchlossSetupFileSubversion(SCHLOSS_SETUP_FILE_SUBVERSION_EDEFAULT);
				return;
			case DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN:
				getSchlossfunktionen().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_VERSION:
				return setupFileVersion != SETUP_FILE_VERSION_EDEFAULT;
			case DesignModelPackage.CODIERMODUL__SETUP_FILE_SUBVERSION:
				return setupFileSubversion != SETUP_FILE_SUBVERSION_EDEFAULT;
			case DesignModelPackage.CODIERMODUL__CODES:
				return codes != null && !codes.isEmpty();
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_VERSION:
				return schlossSetupFileVersion != SCHLOSS_SETUP_FILE_VERSION_EDEFAULT;
			case DesignModelPackage.CODIERMODUL__SCHLOSS_SETUP_FILE_SUBVERSION:
				return schlossSetupFileSubversion != SCHLOSS_SETUP_FILE_SUBVERSION_EDEFAULT;
			case DesignModelPackage.CODIERMODUL__SCHLOSSFUNKTIONEN:
				return schlossfunktionen != null && !schlossfunktionen.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (setupFileVersion: ");
		result.append(setupFileVersion);
		result.append(", setupFileSubversion: ");
		result.append(setupFileSubversion);
		result.append(", schlossSetupFileVersion: ");
		result.append(schlossSetupFileVersion);
		result.append(", schlossSetupFileSubversion: ");
		result.append(schlossSetupFileSubversion);
		result.append(')');
		return result.toString();
	}

} //CodiermodulImpl
