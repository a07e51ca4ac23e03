package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Kanal;
import DesignModel.Rufton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Etagentaster</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.EtagentasterImpl#getKanal <em>Kanal</em>}</li>
 *   <li>{@link DesignModel.impl.EtagentasterImpl#getFunktion <em>Funktion</em>}</li>
 *   <li>{@link DesignModel.impl.EtagentasterImpl#getRufton <em>Rufton</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EtagentasterImpl extends EObjectImpl implements Etagentaster {
	/**
	 * The cached value of the '{@link #getKanal() <em>Kanal</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKanal()
	 * @generated
	 * @ordered
	 */
	protected Kanal kanal;

	/**
	 * The default value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected static final Etagentasterfunktion FUNKTION_EDEFAULT = Etagentasterfunktion.STANDARD;

	/**
	 * The cached value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected Etagentasterfunktion funktion = FUNKTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRufton() <em>Rufton</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRufton()
	 * @generated
	 * @ordered
	 */
	protected Rufton rufton;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EtagentasterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.ETAGENTASTER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Kanal getKanal() {
		if (kanal != null && kanal.eIsProxy()) {
			InternalEObject oldKanal = (InternalEObject)kanal;
			kanal = (Kanal)eResolveProxy(oldKanal);
			if (kanal != oldKanal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.ETAGENTASTER__KANAL, oldKanal, kanal));
			}
		}
		return kanal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Kanal basicGetKanal() {
		return kanal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setKanal(Kanal newKanal) {
		Kanal oldKanal = kanal;
		kanal = newKanal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.ETAGENTASTER__KANAL, oldKanal, kanal));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Etagentasterfunktion getFunktion() {
		return funktion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunktion(Etagentasterfunktion newFunktion) {
		Etagentasterfunktion oldFunktion = funktion;
		funktion = newFunktion == null ? FUNKTION_EDEFAULT : newFunktion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.ETAGENTASTER__FUNKTION, oldFunktion, funktion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Rufton getRufton() {
		if (rufton != null && rufton.eIsProxy()) {
			InternalEObject oldRufton = (InternalEObject)rufton;
			rufton = (Rufton)eResolveProxy(oldRufton);
			if (rufton != oldRufton) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.ETAGENTASTER__RUFTON, oldRufton, rufton));
			}
		}
		return rufton;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Rufton basicGetRufton() {
		return rufton;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRufton(Rufton newRufton) {
		Rufton oldRufton = rufton;
		rufton = newRufton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.ETAGENTASTER__RUFTON, oldRufton, rufton));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.ETAGENTASTER__KANAL:
				if (resolve) return getKanal();
				return basicGetKanal();
			case DesignModelPackage.ETAGENTASTER__FUNKTION:
				return getFunktion();
			case DesignModelPackage.ETAGENTASTER__RUFTON:
				if (resolve) return getRufton();
				return basicGetRufton();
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
			case DesignModelPackage.ETAGENTASTER__KANAL:
				setKanal((Kanal)newValue);
				return;
			case DesignModelPackage.ETAGENTASTER__FUNKTION:
				setFunktion((Etagentasterfunktion)newValue);
				return;
			case DesignModelPackage.ETAGENTASTER__RUFTON:
				setRufton((Rufton)newValue);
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
			case DesignModelPackage.ETAGENTASTER__KANAL:
				setKanal((Kanal)null);
				return;
			case DesignModelPackage.ETAGENTASTER__FUNKTION:
				setFunktion(FUNKTION_EDEFAULT);
				return;
			case DesignModelPackage.ETAGENTASTER__RUFTON:
				setRufton((Rufton)null);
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
			case DesignModelPackage.ETAGENTASTER__KANAL:
				return kanal != null;
			case DesignModelPackage.ETAGENTASTER__FUNKTION:
				return funktion != FUNKTION_EDEFAULT;
			case DesignModelPackage.ETAGENTASTER__RUFTON:
				return rufton != null;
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
		result.append(" (funktion: ");
		result.append(funktion);
		result.append(')');
		return result.toString();
	}

} //EtagentasterImpl
