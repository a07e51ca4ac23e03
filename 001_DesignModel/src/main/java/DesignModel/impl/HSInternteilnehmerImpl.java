package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.HSInternteilnehmer;
import DesignModel.IPGeraet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HSInternteilnehmer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.HSInternteilnehmerImpl#getBeschreibung <em>Beschreibung</em>}</li>
 *   <li>{@link DesignModel.impl.HSInternteilnehmerImpl#getGeraet <em>Geraet</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HSInternteilnehmerImpl extends EObjectImpl implements HSInternteilnehmer {
	/**
	 * The default value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected static final String BESCHREIBUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected String beschreibung = BESCHREIBUNG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGeraet() <em>Geraet</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGeraet()
	 * @generated
	 * @ordered
	 */
	protected IPGeraet geraet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected HSInternteilnehmerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.HS_INTERNTEILNEHMER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getBeschreibung() {
		return beschreibung;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBeschreibung(String newBeschreibung) {
		String oldBeschreibung = beschreibung;
		beschreibung = newBeschreibung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HS_INTERNTEILNEHMER__BESCHREIBUNG, oldBeschreibung, beschreibung));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IPGeraet getGeraet() {
		if (geraet != null && geraet.eIsProxy()) {
			InternalEObject oldGeraet = (InternalEObject)geraet;
			geraet = (IPGeraet)eResolveProxy(oldGeraet);
			if (geraet != oldGeraet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.HS_INTERNTEILNEHMER__GERAET, oldGeraet, geraet));
			}
		}
		return geraet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IPGeraet basicGetGeraet() {
		return geraet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setGeraet(IPGeraet newGeraet) {
		IPGeraet oldGeraet = geraet;
		geraet = newGeraet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.HS_INTERNTEILNEHMER__GERAET, oldGeraet, geraet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.HS_INTERNTEILNEHMER__BESCHREIBUNG:
				return getBeschreibung();
			case DesignModelPackage.HS_INTERNTEILNEHMER__GERAET:
				if (resolve) return getGeraet();
				return basicGetGeraet();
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
			case DesignModelPackage.HS_INTERNTEILNEHMER__BESCHREIBUNG:
				setBeschreibung((String)newValue);
				return;
			case DesignModelPackage.HS_INTERNTEILNEHMER__GERAET:
				setGeraet((IPGeraet)newValue);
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
			case DesignModelPackage.HS_INTERNTEILNEHMER__BESCHREIBUNG:
				setBeschreibung(BESCHREIBUNG_EDEFAULT);
				return;
			case DesignModelPackage.HS_INTERNTEILNEHMER__GERAET:
				setGeraet((IPGeraet)null);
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
			case DesignModelPackage.HS_INTERNTEILNEHMER__BESCHREIBUNG:
				return BESCHREIBUNG_EDEFAULT == null ? beschreibung != null : !BESCHREIBUNG_EDEFAULT.equals(beschreibung);
			case DesignModelPackage.HS_INTERNTEILNEHMER__GERAET:
				return geraet != null;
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
		result.append(" (beschreibung: ");
		result.append(beschreibung);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public HSInternteilnehmer copy() {
		HSInternteilnehmer tln = DesignModelFactory.eINSTANCE.createHSInternteilnehmer();
		tln.setBeschreibung(this.getBeschreibung());
		tln.setGeraet(this.getGeraet());
		return tln;
	}

} //HSInternteilnehmerImpl
