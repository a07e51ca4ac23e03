package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.Teilnehmergruppe;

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
 * An implementation of the model object '<em><b>Teilnehmergruppe</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.TeilnehmergruppeImpl#getName <em>Name</em>}</li>
 *   <li>{@link DesignModel.impl.TeilnehmergruppeImpl#getTeilnehmer <em>Teilnehmer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TeilnehmergruppeImpl extends EObjectImpl implements Teilnehmergruppe {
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
	 * The cached value of the '{@link #getTeilnehmer() <em>Teilnehmer</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTeilnehmer()
	 * @generated
	 * @ordered
	 */
	protected EList<GruppeInternteilnehmer> teilnehmer;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TeilnehmergruppeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.TEILNEHMERGRUPPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.TEILNEHMERGRUPPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GruppeInternteilnehmer> getTeilnehmer() {
		if (teilnehmer == null) {
			teilnehmer = new EObjectContainmentEList<GruppeInternteilnehmer>(GruppeInternteilnehmer.class, this, DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER);
		}
		return teilnehmer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER:
				return ((InternalEList<?>)getTeilnehmer()).basicRemove(otherEnd, msgs);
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
			case DesignModelPackage.TEILNEHMERGRUPPE__NAME:
				return getName();
			case DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER:
				return getTeilnehmer();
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
			case DesignModelPackage.TEILNEHMERGRUPPE__NAME:
				setName((String)newValue);
				return;
			case DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER:
				getTeilnehmer().clear();
				getTeilnehmer().addAll((Collection<? extends GruppeInternteilnehmer>)newValue);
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
			case DesignModelPackage.TEILNEHMERGRUPPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER:
				getTeilnehmer().clear();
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
			case DesignModelPackage.TEILNEHMERGRUPPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DesignModelPackage.TEILNEHMERGRUPPE__TEILNEHMER:
				return teilnehmer != null && !teilnehmer.isEmpty();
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
		result.append(')');
		return result.toString();
	}

} //TeilnehmergruppeImpl
