package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.KanalFunktionUntergeordnet;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Kanal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link DesignModel.impl.KanalImpl#getBezeichnung <em>Bezeichnung</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#getSchliesserOeffner <em>Schliesser Oeffner</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#getEinschaltverzoegerung <em>Einschaltverzoegerung</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#getDauer <em>Dauer</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#isAusschaltVorwarnung <em>Ausschalt Vorwarnung</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#isNachtriggerbar <em>Nachtriggerbar</em>}</li>
 *   <li>{@link DesignModel.impl.KanalImpl#getFunktion <em>Funktion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class KanalImpl extends EObjectImpl implements Kanal
{
	/**
	 * The default value of the '{@link #getBezeichnung() <em>Bezeichnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBezeichnung()
	 * @generated
	 * @ordered
	 */
	protected static final String BEZEICHNUNG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBezeichnung() <em>Bezeichnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBezeichnung()
	 * @generated
	 * @ordered
	 */
	protected String bezeichnung = BEZEICHNUNG_EDEFAULT;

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
	 * The default value of the '{@link #getEinschaltverzoegerung() <em>Einschaltverzoegerung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEinschaltverzoegerung()
	 * @generated
	 * @ordered
	 */
	protected static final int EINSCHALTVERZOEGERUNG_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEinschaltverzoegerung() <em>Einschaltverzoegerung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEinschaltverzoegerung()
	 * @generated
	 * @ordered
	 */
	protected int einschaltverzoegerung = EINSCHALTVERZOEGERUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #getDauer() <em>Dauer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDauer()
	 * @generated
	 * @ordered
	 */
	protected static final int DAUER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDauer() <em>Dauer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDauer()
	 * @generated
	 * @ordered
	 */
	protected int dauer = DAUER_EDEFAULT;

	/**
	 * The default value of the '{@link #isAusschaltVorwarnung() <em>Ausschalt Vorwarnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAusschaltVorwarnung()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUSSCHALT_VORWARNUNG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAusschaltVorwarnung() <em>Ausschalt Vorwarnung</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAusschaltVorwarnung()
	 * @generated
	 * @ordered
	 */
	protected boolean ausschaltVorwarnung = AUSSCHALT_VORWARNUNG_EDEFAULT;

	/**
	 * The default value of the '{@link #isNachtriggerbar() <em>Nachtriggerbar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNachtriggerbar()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NACHTRIGGERBAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNachtriggerbar() <em>Nachtriggerbar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNachtriggerbar()
	 * @generated
	 * @ordered
	 */
	protected boolean nachtriggerbar = NACHTRIGGERBAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected static final KanalFunktionUntergeordnet FUNKTION_EDEFAULT = KanalFunktionUntergeordnet.KEINE_FUNKTION;

	/**
	 * The cached value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunktion()
	 * @generated
	 * @ordered
	 */
	protected KanalFunktionUntergeordnet funktion = FUNKTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KanalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.KANAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBezeichnung() {
		return bezeichnung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBezeichnung(String newBezeichnung) {
		String oldBezeichnung = bezeichnung;
		bezeichnung = newBezeichnung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__BEZEICHNUNG, oldBezeichnung, bezeichnung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchliesserOeffner getSchliesserOeffner() {
		return schliesserOeffner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchliesserOeffner(SchliesserOeffner newSchliesserOeffner) {
		SchliesserOeffner oldSchliesserOeffner = schliesserOeffner;
		schliesserOeffner = newSchliesserOeffner == null ? SCHLIESSER_OEFFNER_EDEFAULT : newSchliesserOeffner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__SCHLIESSER_OEFFNER, oldSchliesserOeffner, schliesserOeffner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getEinschaltverzoegerung() {
		return einschaltverzoegerung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEinschaltverzoegerung(int newEinschaltverzoegerung) {
		int oldEinschaltverzoegerung = einschaltverzoegerung;
		einschaltverzoegerung = newEinschaltverzoegerung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__EINSCHALTVERZOEGERUNG, oldEinschaltverzoegerung, einschaltverzoegerung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDauer() {
		return dauer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDauer(int newDauer) {
		int oldDauer = dauer;
		dauer = newDauer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__DAUER, oldDauer, dauer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAusschaltVorwarnung() {
		return ausschaltVorwarnung;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAusschaltVorwarnung(boolean newAusschaltVorwarnung) {
		boolean oldAusschaltVorwarnung = ausschaltVorwarnung;
		ausschaltVorwarnung = newAusschaltVorwarnung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__AUSSCHALT_VORWARNUNG, oldAusschaltVorwarnung, ausschaltVorwarnung));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNachtriggerbar() {
		return nachtriggerbar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNachtriggerbar(boolean newNachtriggerbar) {
		boolean oldNachtriggerbar = nachtriggerbar;
		nachtriggerbar = newNachtriggerbar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__NACHTRIGGERBAR, oldNachtriggerbar, nachtriggerbar));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KanalFunktionUntergeordnet getFunktion() {
		return funktion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunktion(KanalFunktionUntergeordnet newFunktion) {
		KanalFunktionUntergeordnet oldFunktion = funktion;
		funktion = newFunktion == null ? FUNKTION_EDEFAULT : newFunktion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.KANAL__FUNKTION, oldFunktion, funktion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.KANAL__BEZEICHNUNG:
				return getBezeichnung();
			case DesignModelPackage.KANAL__SCHLIESSER_OEFFNER:
				return getSchliesserOeffner();
			case DesignModelPackage.KANAL__EINSCHALTVERZOEGERUNG:
				return getEinschaltverzoegerung();
			case DesignModelPackage.KANAL__DAUER:
				return getDauer();
			case DesignModelPackage.KANAL__AUSSCHALT_VORWARNUNG:
				return isAusschaltVorwarnung();
			case DesignModelPackage.KANAL__NACHTRIGGERBAR:
				return isNachtriggerbar();
			case DesignModelPackage.KANAL__FUNKTION:
				return getFunktion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.KANAL__BEZEICHNUNG:
				setBezeichnung((String)newValue);
				return;
			case DesignModelPackage.KANAL__SCHLIESSER_OEFFNER:
				setSchliesserOeffner((SchliesserOeffner)newValue);
				return;
			case DesignModelPackage.KANAL__EINSCHALTVERZOEGERUNG:
				setEinschaltverzoegerung((Integer)newValue);
				return;
			case DesignModelPackage.KANAL__DAUER:
				setDauer((Integer)newValue);
				return;
			case DesignModelPackage.KANAL__AUSSCHALT_VORWARNUNG:
				setAusschaltVorwarnung((Boolean)newValue);
				return;
			case DesignModelPackage.KANAL__NACHTRIGGERBAR:
				setNachtriggerbar((Boolean)newValue);
				return;
			case DesignModelPackage.KANAL__FUNKTION:
				setFunktion((KanalFunktionUntergeordnet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DesignModelPackage.KANAL__BEZEICHNUNG:
				setBezeichnung(BEZEICHNUNG_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__SCHLIESSER_OEFFNER:
				setSchliesserOeffner(SCHLIESSER_OEFFNER_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__EINSCHALTVERZOEGERUNG:
				setEinschaltverzoegerung(EINSCHALTVERZOEGERUNG_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__DAUER:
				setDauer(DAUER_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__AUSSCHALT_VORWARNUNG:
				setAusschaltVorwarnung(AUSSCHALT_VORWARNUNG_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__NACHTRIGGERBAR:
				setNachtriggerbar(NACHTRIGGERBAR_EDEFAULT);
				return;
			case DesignModelPackage.KANAL__FUNKTION:
				setFunktion(FUNKTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DesignModelPackage.KANAL__BEZEICHNUNG:
				return BEZEICHNUNG_EDEFAULT == null ? bezeichnung != null : !BEZEICHNUNG_EDEFAULT.equals(bezeichnung);
			case DesignModelPackage.KANAL__SCHLIESSER_OEFFNER:
				return schliesserOeffner != SCHLIESSER_OEFFNER_EDEFAULT;
			case DesignModelPackage.KANAL__EINSCHALTVERZOEGERUNG:
				return einschaltverzoegerung != EINSCHALTVERZOEGERUNG_EDEFAULT;
			case DesignModelPackage.KANAL__DAUER:
				return dauer != DAUER_EDEFAULT;
			case DesignModelPackage.KANAL__AUSSCHALT_VORWARNUNG:
				return ausschaltVorwarnung != AUSSCHALT_VORWARNUNG_EDEFAULT;
			case DesignModelPackage.KANAL__NACHTRIGGERBAR:
				return nachtriggerbar != NACHTRIGGERBAR_EDEFAULT;
			case DesignModelPackage.KANAL__FUNKTION:
				return funktion != FUNKTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bezeichnung: ");
		result.append(bezeichnung);
		result.append(", schliesserOeffner: ");
		result.append(schliesserOeffner);
		result.append(", einschaltverzoegerung: ");
		result.append(einschaltverzoegerung);
		result.append(", dauer: ");
		result.append(dauer);
		result.append(", ausschaltVorwarnung: ");
		result.append(ausschaltVorwarnung);
		result.append(", nachtriggerbar: ");
		result.append(nachtriggerbar);
		result.append(", funktion: ");
		result.append(funktion);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns KANAL_1 if this channel is the Kanal1 of its containing
	 * Schaltgeraet, otherwise KANAL_2.
	 * <!-- end-user-doc -->
	 * @generated NOT 
	 */
	@Override
	public KanalIndex getKanalIndex()
	{
		Schaltgeraet sg;
		
		sg = (Schaltgeraet)this.eContainer;
		
		if ((Kanal)sg.eGet(DesignModelPackage.eINSTANCE.getSchaltgeraet_Kanal1()) == this)
		{
			return KanalIndex.KANAL_1;
		}
		else
		{
			return KanalIndex.KANAL_2;
		}
	}

} // KanalImpl
