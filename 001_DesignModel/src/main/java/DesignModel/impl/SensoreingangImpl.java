package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.SchliesserOeffner;
import DesignModel.Sensoreingang;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensoreingang</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.SensoreingangImpl#getSchliesserOeffner <em>Schliesser Oeffner</em>}</li>
 *   <li>{@link DesignModel.impl.SensoreingangImpl#isSchaltausgangAusloesen <em>Schaltausgang Ausloesen</em>}</li>
 *   <li>{@link DesignModel.impl.SensoreingangImpl#getKanal <em>Kanal</em>}</li>
 *   <li>{@link DesignModel.impl.SensoreingangImpl#getBeschreibung <em>Beschreibung</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SensoreingangImpl extends EObjectImpl implements Sensoreingang {
	/**
	 * The default value of the '{@link #getSchliesserOeffner() <em>Schliesser Oeffner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchliesserOeffner()
	 * @generated
	 * @ordered
	 */
	protected static final SchliesserOeffner SCHLIESSER_OEFFNER_EDEFAULT = SchliesserOeffner.SCHLIESSER;

	/**
	 * The cached value of the '{@link #getSchliesserOeffner() <em>Schliesser Oeffner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchliesserOeffner()
	 * @generated
	 * @ordered
	 */
	protected SchliesserOeffner schliesserOeffner = SCHLIESSER_OEFFNER_EDEFAULT;

	/**
	 * The default value of the '{@link #isSchaltausgangAusloesen() <em>Schaltausgang Ausloesen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchaltausgangAusloesen()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCHALTAUSGANG_AUSLOESEN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSchaltausgangAusloesen() <em>Schaltausgang Ausloesen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchaltausgangAusloesen()
	 * @generated
	 * @ordered
	 */
	protected boolean schaltausgangAusloesen = SCHALTAUSGANG_AUSLOESEN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKanal() <em>Kanal</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKanal()
	 * @generated
	 * @ordered
	 */
	protected Kanal kanal;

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

	protected SensoreingangImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.SENSOREINGANG;
	}

	@Override
	public SchliesserOeffner getSchliesserOeffner() {
		return schliesserOeffner;
	}

	@Override
	public void setSchliesserOeffner(SchliesserOeffner newSchliesserOeffner) {
		SchliesserOeffner oldSchliesserOeffner = schliesserOeffner;
		schliesserOeffner = newSchliesserOeffner == null ? SCHLIESSER_OEFFNER_EDEFAULT : newSchliesserOeffner;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SENSOREINGANG__SCHLIESSER_OEFFNER, oldSchliesserOeffner,
					schliesserOeffner));
		}
	}

	@Override
	public boolean isSchaltausgangAusloesen() {
		return schaltausgangAusloesen;
	}

	@Override
	public void setSchaltausgangAusloesen(boolean newSchaltausgangAusloesen) {
		boolean oldSchaltausgangAusloesen = schaltausgangAusloesen;
		schaltausgangAusloesen = newSchaltausgangAusloesen;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN, oldSchaltausgangAusloesen,
					schaltausgangAusloesen));
		}
	}

	@Override
	public Kanal getKanal() {
		if (kanal != null && kanal.eIsProxy()) {
			InternalEObject oldKanal = (InternalEObject) kanal;
			kanal = (Kanal) eResolveProxy(oldKanal);
			if (kanal != oldKanal) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.SENSOREINGANG__KANAL, oldKanal, kanal));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SENSOREINGANG__KANAL, oldKanal, kanal));
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SENSOREINGANG__BESCHREIBUNG, oldBeschreibung, beschreibung));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.SENSOREINGANG__SCHLIESSER_OEFFNER:
			return getSchliesserOeffner();
		case DesignModelPackage.SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN:
			return isSchaltausgangAusloesen();
		case DesignModelPackage.SENSOREINGANG__KANAL:
			if (resolve)
				return getKanal();
			return basicGetKanal();
		case DesignModelPackage.SENSOREINGANG__BESCHREIBUNG:
			return getBeschreibung();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.SENSOREINGANG__SCHLIESSER_OEFFNER:
			setSchliesserOeffner((SchliesserOeffner) newValue);
			return;
		case DesignModelPackage.SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN:
			setSchaltausgangAusloesen((Boolean) newValue);
			return;
		case DesignModelPackage.SENSOREINGANG__KANAL:
			setKanal((Kanal) newValue);
			return;
		case DesignModelPackage.SENSOREINGANG__BESCHREIBUNG:
			setBeschreibung((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SENSOREINGANG__SCHLIESSER_OEFFNER:
			setSchliesserOeffner(SCHLIESSER_OEFFNER_EDEFAULT);
			return;
		case DesignModelPackage.SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN:
			setSchaltausgangAusloesen(SCHALTAUSGANG_AUSLOESEN_EDEFAULT);
			return;
		case DesignModelPackage.SENSOREINGANG__KANAL:
			setKanal((Kanal) null);
			return;
		case DesignModelPackage.SENSOREINGANG__BESCHREIBUNG:
			setBeschreibung(BESCHREIBUNG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.SENSOREINGANG__SCHLIESSER_OEFFNER:
			return schliesserOeffner != SCHLIESSER_OEFFNER_EDEFAULT;
		case DesignModelPackage.SENSOREINGANG__SCHALTAUSGANG_AUSLOESEN:
			return schaltausgangAusloesen != SCHALTAUSGANG_AUSLOESEN_EDEFAULT;
		case DesignModelPackage.SENSOREINGANG__KANAL:
			return kanal != null;
		case DesignModelPackage.SENSOREINGANG__BESCHREIBUNG:
			return BESCHREIBUNG_EDEFAULT == null ? beschreibung != null : !BESCHREIBUNG_EDEFAULT.equals(beschreibung);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schliesserOeffner: ");
		result.append(schliesserOeffner);
		result.append(", schaltausgangAusloesen: ");
		result.append(schaltausgangAusloesen);
		result.append(", beschreibung: ");
		result.append(beschreibung);
		result.append(')');
		return result.toString();
	}

} // SensoreingangImpl
