package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.Schlossfunktion;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schlossfunktion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SchlossfunktionImpl#getName <em>Name</em>}</li>
 *   <li>{@link DesignModel.impl.SchlossfunktionImpl#getReserved <em>Reserved</em>}</li>
 *   <li>{@link DesignModel.impl.SchlossfunktionImpl#getKanaele <em>Kanaele</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SchlossfunktionImpl extends EObjectImpl implements Schlossfunktion {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getReserved() <em>Reserved</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReserved()
	 * @generated
	 * @ordered
	 */
	protected static final byte[] RESERVED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReserved() <em>Reserved</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReserved()
	 * @generated
	 * @ordered
	 */
	protected byte[] reserved = RESERVED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKanaele() <em>Kanaele</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKanaele()
	 * @generated
	 * @ordered
	 */
	protected EList<Kanal> kanaele;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SchlossfunktionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.SCHLOSSFUNKTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHLOSSFUNKTION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public byte[] getReserved() {
		return reserved;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReserved(byte[] newReserved) {
		byte[] oldReserved = reserved;
		reserved = newReserved;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHLOSSFUNKTION__RESERVED, oldReserved, reserved));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Kanal> getKanaele() {
		if (kanaele == null) {
			kanaele = new EObjectResolvingEList<Kanal>(Kanal.class, this, DesignModelPackage.SCHLOSSFUNKTION__KANAELE);
		}
		return kanaele;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.SCHLOSSFUNKTION__NAME:
				return getName();
			case DesignModelPackage.SCHLOSSFUNKTION__RESERVED:
				return getReserved();
			case DesignModelPackage.SCHLOSSFUNKTION__KANAELE:
				return getKanaele();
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
			case DesignModelPackage.SCHLOSSFUNKTION__NAME:
				setName((String)newValue);
				return;
			case DesignModelPackage.SCHLOSSFUNKTION__RESERVED:
				setReserved((byte[])newValue);
				return;
			case DesignModelPackage.SCHLOSSFUNKTION__KANAELE:
				getKanaele().clear();
				getKanaele().addAll((Collection<? extends Kanal>)newValue);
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
			case DesignModelPackage.SCHLOSSFUNKTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DesignModelPackage.SCHLOSSFUNKTION__RESERVED:
				setReserved(RESERVED_EDEFAULT);
				return;
			case DesignModelPackage.SCHLOSSFUNKTION__KANAELE:
				getKanaele().clear();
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
			case DesignModelPackage.SCHLOSSFUNKTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DesignModelPackage.SCHLOSSFUNKTION__RESERVED:
				return RESERVED_EDEFAULT == null ? reserved != null : !RESERVED_EDEFAULT.equals(reserved);
			case DesignModelPackage.SCHLOSSFUNKTION__KANAELE:
				return kanaele != null && !kanaele.isEmpty();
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
		result.append(" (name: ");
		result.append(name);
		result.append(", reserved: ");
		result.append(reserved);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Schlossfunktion copy() {
		Schlossfunktion sf = DesignModelFactory.eINSTANCE.createSchlossfunktion();
		sf.setName(this.getName());
		sf.setReserved(this.getReserved() == null ? null : this.getReserved().clone());

		for (Kanal k : this.getKanaele()) {
			sf.getKanaele().add(k);
		}

		return sf;
	}

} //SchlossfunktionImpl
