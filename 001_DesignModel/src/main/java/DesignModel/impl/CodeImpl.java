package DesignModel.impl;

import DesignModel.Code;
import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.SIPTeilnehmer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Code</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.CodeImpl#getName <em>Name</em>}</li>
 *   <li>{@link DesignModel.impl.CodeImpl#getKanaele <em>Kanaele</em>}</li>
 *   <li>{@link DesignModel.impl.CodeImpl#getTeilnehmer <em>Teilnehmer</em>}</li>
 *   <li>{@link DesignModel.impl.CodeImpl#getSipTeilnehmer <em>Sip Teilnehmer</em>}</li>
 *   <li>{@link DesignModel.impl.CodeImpl#getReserved <em>Reserved</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CodeImpl extends EObjectImpl implements Code {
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
	 * The cached value of the '{@link #getKanaele() <em>Kanaele</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKanaele()
	 * @generated
	 * @ordered
	 */
	protected EList<Kanal> kanaele;

	/**
	 * The cached value of the '{@link #getTeilnehmer() <em>Teilnehmer</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTeilnehmer()
	 * @generated
	 * @ordered
	 */
	protected EList<IPGeraet> teilnehmer;

	/**
	 * The cached value of the '{@link #getSipTeilnehmer() <em>Sip Teilnehmer</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSipTeilnehmer()
	 * @generated
	 * @ordered
	 */
	protected EList<SIPTeilnehmer> sipTeilnehmer;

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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.CODE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Kanal> getKanaele() {
		if (kanaele == null) {
			kanaele = new EObjectResolvingEList<Kanal>(Kanal.class, this, DesignModelPackage.CODE__KANAELE);
		}
		return kanaele;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IPGeraet> getTeilnehmer() {
		if (teilnehmer == null) {
			teilnehmer = new EObjectResolvingEList<IPGeraet>(IPGeraet.class, this, DesignModelPackage.CODE__TEILNEHMER);
		}
		return teilnehmer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SIPTeilnehmer> getSipTeilnehmer() {
		if (sipTeilnehmer == null) {
			sipTeilnehmer = new EObjectResolvingEList<SIPTeilnehmer>(SIPTeilnehmer.class, this, DesignModelPackage.CODE__SIP_TEILNEHMER);
		}
		return sipTeilnehmer;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.CODE__RESERVED, oldReserved, reserved));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.CODE__NAME:
				return getName();
			case DesignModelPackage.CODE__KANAELE:
				return getKanaele();
			case DesignModelPackage.CODE__TEILNEHMER:
				return getTeilnehmer();
			case DesignModelPackage.CODE__SIP_TEILNEHMER:
				return getSipTeilnehmer();
			case DesignModelPackage.CODE__RESERVED:
				return getReserved();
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
			case DesignModelPackage.CODE__NAME:
				setName((String)newValue);
				return;
			case DesignModelPackage.CODE__KANAELE:
				getKanaele().clear();
				getKanaele().addAll((Collection<? extends Kanal>)newValue);
				return;
			case DesignModelPackage.CODE__TEILNEHMER:
				getTeilnehmer().clear();
				getTeilnehmer().addAll((Collection<? extends IPGeraet>)newValue);
				return;
			case DesignModelPackage.CODE__SIP_TEILNEHMER:
				getSipTeilnehmer().clear();
				getSipTeilnehmer().addAll((Collection<? extends SIPTeilnehmer>)newValue);
				return;
			case DesignModelPackage.CODE__RESERVED:
				setReserved((byte[])newValue);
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
			case DesignModelPackage.CODE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DesignModelPackage.CODE__KANAELE:
				getKanaele().clear();
				return;
			case DesignModelPackage.CODE__TEILNEHMER:
				getTeilnehmer().clear();
				return;
			case DesignModelPackage.CODE__SIP_TEILNEHMER:
				getSipTeilnehmer().clear();
				return;
			case DesignModelPackage.CODE__RESERVED:
				setReserved(RESERVED_EDEFAULT);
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
			case DesignModelPackage.CODE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DesignModelPackage.CODE__KANAELE:
				return kanaele != null && !kanaele.isEmpty();
			case DesignModelPackage.CODE__TEILNEHMER:
				return teilnehmer != null && !teilnehmer.isEmpty();
			case DesignModelPackage.CODE__SIP_TEILNEHMER:
				return sipTeilnehmer != null && !sipTeilnehmer.isEmpty();
			case DesignModelPackage.CODE__RESERVED:
				return RESERVED_EDEFAULT == null ? reserved != null : !RESERVED_EDEFAULT.equals(reserved);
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
	public Code copy() {
		Code code = DesignModelFactory.eINSTANCE.createCode();
		code.setName(this.getName());
		code.setReserved(this.getReserved() == null ? null : this.getReserved().clone());

		for (Kanal k : this.getKanaele()) {
			code.getKanaele().add(k);
		}

		for (IPGeraet g : this.getTeilnehmer()) {
			code.getTeilnehmer().add(g);
		}

		for (SIPTeilnehmer tln : this.getSipTeilnehmer()) {
			code.getSipTeilnehmer().add(tln);
		}

		return code;
	}

} //CodeImpl
