package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.SchaltfunktionMitBeschreibung;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schaltfunktion Mit Beschreibung</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SchaltfunktionMitBeschreibungImpl#getBeschreibung <em>Beschreibung</em>}</li>
 *   <li>{@link DesignModel.impl.SchaltfunktionMitBeschreibungImpl#getKanal <em>Kanal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SchaltfunktionMitBeschreibungImpl extends EObjectImpl implements SchaltfunktionMitBeschreibung {
	/**
	 * The default value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected static final String BESCHREIBUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeschreibung()
	 * @generated
	 * @ordered
	 */
	protected String beschreibung = BESCHREIBUNG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKanal() <em>Kanal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKanal()
	 * @generated
	 * @ordered
	 */
	protected Kanal kanal;

	protected SchaltfunktionMitBeschreibungImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.SCHALTFUNKTION_MIT_BESCHREIBUNG;
	}

	@Override
	public String getBeschreibung() {
		return beschreibung;
	}

	@Override
	public void setBeschreibung(String newBeschreibung) {
		String oldBeschreibung = beschreibung;
		beschreibung = newBeschreibung;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG, oldBeschreibung,
					beschreibung));
		}
	}

	@Override
	public Kanal getKanal() {
		if (kanal != null && kanal.eIsProxy()) {
			InternalEObject oldKanal = (InternalEObject) kanal;
			kanal = (Kanal) eResolveProxy(oldKanal);
			if (kanal != oldKanal) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL, oldKanal,
							kanal));
				}
			}
		}
		return kanal;
	}

	public Kanal basicGetKanal() {
		return kanal;
	}

	@Override
	public void setKanal(Kanal newKanal) {
		Kanal oldKanal = kanal;
		kanal = newKanal;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL, oldKanal, kanal));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG:
			return getBeschreibung();
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL:
			if (resolve)
				return getKanal();
			return basicGetKanal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG:
			setBeschreibung((String) newValue);
			return;
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL:
			setKanal((Kanal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG:
			setBeschreibung(BESCHREIBUNG_EDEFAULT);
			return;
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL:
			setKanal((Kanal) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__BESCHREIBUNG:
			return BESCHREIBUNG_EDEFAULT == null ? beschreibung != null : !BESCHREIBUNG_EDEFAULT.equals(beschreibung);
		case DesignModelPackage.SCHALTFUNKTION_MIT_BESCHREIBUNG__KANAL:
			return kanal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (beschreibung: ");
		result.append(beschreibung);
		result.append(')');
		return result.toString();
	}

	@Override
	public SchaltfunktionMitBeschreibung copy() {
		SchaltfunktionMitBeschreibung sf = DesignModelFactory.eINSTANCE.createSchaltfunktionMitBeschreibung();
		sf.setBeschreibung(this.getBeschreibung());
		sf.setKanal(this.getKanal());
		return sf;
	}

} // SchaltfunktionMitBeschreibungImpl
