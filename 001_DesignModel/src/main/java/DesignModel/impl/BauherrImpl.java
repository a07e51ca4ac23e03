package DesignModel.impl;

import DesignModel.Bauherr;
import DesignModel.DesignModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bauherr</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.BauherrImpl#getFirma <em>Firma</em>}</li>
 *   <li>{@link DesignModel.impl.BauherrImpl#getAnsprechpartner <em>Ansprechpartner</em>}</li>
 *   <li>{@link DesignModel.impl.BauherrImpl#getTelefonnummer <em>Telefonnummer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BauherrImpl extends EObjectImpl implements Bauherr {
	/**
	 * The default value of the '{@link #getFirma() <em>Firma</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirma()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirma() <em>Firma</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFirma()
	 * @generated
	 * @ordered
	 */
	protected String firma = FIRMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnsprechpartner() <em>Ansprechpartner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnsprechpartner()
	 * @generated
	 * @ordered
	 */
	protected static final String ANSPRECHPARTNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnsprechpartner() <em>Ansprechpartner</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnsprechpartner()
	 * @generated
	 * @ordered
	 */
	protected String ansprechpartner = ANSPRECHPARTNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTelefonnummer() <em>Telefonnummer</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTelefonnummer()
	 * @generated
	 * @ordered
	 */
	protected static final String TELEFONNUMMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTelefonnummer() <em>Telefonnummer</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTelefonnummer()
	 * @generated
	 * @ordered
	 */
	protected String telefonnummer = TELEFONNUMMER_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected BauherrImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.BAUHERR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFirma() {
		return firma;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFirma(String newFirma) {
		String oldFirma = firma;
		firma = newFirma;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.BAUHERR__FIRMA, oldFirma, firma));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getAnsprechpartner() {
		return ansprechpartner;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnsprechpartner(String newAnsprechpartner) {
		String oldAnsprechpartner = ansprechpartner;
		ansprechpartner = newAnsprechpartner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.BAUHERR__ANSPRECHPARTNER, oldAnsprechpartner, ansprechpartner));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTelefonnummer() {
		return telefonnummer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTelefonnummer(String newTelefonnummer) {
		String oldTelefonnummer = telefonnummer;
		telefonnummer = newTelefonnummer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.BAUHERR__TELEFONNUMMER, oldTelefonnummer, telefonnummer));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.BAUHERR__FIRMA:
				return getFirma();
			case DesignModelPackage.BAUHERR__ANSPRECHPARTNER:
				return getAnsprechpartner();
			case DesignModelPackage.BAUHERR__TELEFONNUMMER:
				return getTelefonnummer();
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
			case DesignModelPackage.BAUHERR__FIRMA:
				setFirma((String)newValue);
				return;
			case DesignModelPackage.BAUHERR__ANSPRECHPARTNER:
				setAnsprechpartner((String)newValue);
				return;
			case DesignModelPackage.BAUHERR__TELEFONNUMMER:
				setTelefonnummer((String)newValue);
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
			case DesignModelPackage.BAUHERR__FIRMA:
				setFirma(FIRMA_EDEFAULT);
				return;
			case DesignModelPackage.BAUHERR__ANSPRECHPARTNER:
				setAnsprechpartner(ANSPRECHPARTNER_EDEFAULT);
				return;
			case DesignModelPackage.BAUHERR__TELEFONNUMMER:
				setTelefonnummer(TELEFONNUMMER_EDEFAULT);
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
			case DesignModelPackage.BAUHERR__FIRMA:
				return FIRMA_EDEFAULT == null ? firma != null : !FIRMA_EDEFAULT.equals(firma);
			case DesignModelPackage.BAUHERR__ANSPRECHPARTNER:
				return ANSPRECHPARTNER_EDEFAULT == null ? ansprechpartner != null : !ANSPRECHPARTNER_EDEFAULT.equals(ansprechpartner);
			case DesignModelPackage.BAUHERR__TELEFONNUMMER:
				return TELEFONNUMMER_EDEFAULT == null ? telefonnummer != null : !TELEFONNUMMER_EDEFAULT.equals(telefonnummer);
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
		result.append(" (firma: ");
		result.append(firma);
		result.append(", ansprechpartner: ");
		result.append(ansprechpartner);
		result.append(", telefonnummer: ");
		result.append(telefonnummer);
		result.append(')');
		return result.toString();
	}

} //BauherrImpl
