package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Gespraechsdauer;
import DesignModel.GespraechsdauerEinheit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gespraechsdauer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.GespraechsdauerImpl#getDauer <em>Dauer</em>}</li>
 *   <li>{@link DesignModel.impl.GespraechsdauerImpl#getEinheit <em>Einheit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GespraechsdauerImpl extends EObjectImpl implements Gespraechsdauer {
	/**
	 * The default value of the '{@link #getDauer() <em>Dauer</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDauer()
	 * @generated
	 * @ordered
	 */
	protected static final int DAUER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDauer() <em>Dauer</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDauer()
	 * @generated
	 * @ordered
	 */
	protected int dauer = DAUER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEinheit() <em>Einheit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEinheit()
	 * @generated
	 * @ordered
	 */
	protected static final GespraechsdauerEinheit EINHEIT_EDEFAULT = GespraechsdauerEinheit.STANDARD;

	/**
	 * The cached value of the '{@link #getEinheit() <em>Einheit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEinheit()
	 * @generated
	 * @ordered
	 */
	protected GespraechsdauerEinheit einheit = EINHEIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GespraechsdauerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.GESPRAECHSDAUER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getDauer() {
		return dauer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDauer(int newDauer) {
		int oldDauer = dauer;
		dauer = newDauer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.GESPRAECHSDAUER__DAUER, oldDauer, dauer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GespraechsdauerEinheit getEinheit() {
		return einheit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEinheit(GespraechsdauerEinheit newEinheit) {
		GespraechsdauerEinheit oldEinheit = einheit;
		einheit = newEinheit == null ? EINHEIT_EDEFAULT : newEinheit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.GESPRAECHSDAUER__EINHEIT, oldEinheit, einheit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.GESPRAECHSDAUER__DAUER:
				return getDauer();
			case DesignModelPackage.GESPRAECHSDAUER__EINHEIT:
				return getEinheit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.GESPRAECHSDAUER__DAUER:
				setDauer((Integer)newValue);
				return;
			case DesignModelPackage.GESPRAECHSDAUER__EINHEIT:
				setEinheit((GespraechsdauerEinheit)newValue);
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
			case DesignModelPackage.GESPRAECHSDAUER__DAUER:
				setDauer(DAUER_EDEFAULT);
				return;
			case DesignModelPackage.GESPRAECHSDAUER__EINHEIT:
				setEinheit(EINHEIT_EDEFAULT);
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
			case DesignModelPackage.GESPRAECHSDAUER__DAUER:
				return dauer != DAUER_EDEFAULT;
			case DesignModelPackage.GESPRAECHSDAUER__EINHEIT:
				return einheit != EINHEIT_EDEFAULT;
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
		result.append(" (dauer: ");
		result.append(dauer);
		result.append(", einheit: ");
		result.append(einheit);
		result.append(')');
		return result.toString();
	}

} //GespraechsdauerImpl
