package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Sondertaste;
import DesignModel.SondertasteIndex;
import DesignModel.Sondertastenfunktion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sondertaste</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DesignModel.impl.SondertasteImpl#getFunktion <em>Funktion</em>}</li>
 *   <li>{@link DesignModel.impl.SondertasteImpl#getKanal <em>Kanal</em>}</li>
 *   <li>{@link DesignModel.impl.SondertasteImpl#getTeilnehmer <em>Teilnehmer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SondertasteImpl extends EObjectImpl implements Sondertaste {
    /**
     * The default value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunktion()
     * @generated
     * @ordered
     */
    protected static final Sondertastenfunktion FUNKTION_EDEFAULT = Sondertastenfunktion.KEINE_FUNKTION	;

    /**
     * The cached value of the '{@link #getFunktion() <em>Funktion</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunktion()
     * @generated
     * @ordered
     */
    protected Sondertastenfunktion funktion = FUNKTION_EDEFAULT;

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
     * The cached value of the '{@link #getTeilnehmer() <em>Teilnehmer</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTeilnehmer()
     * @generated
     * @ordered
     */
    protected IPGeraet teilnehmer;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SondertasteImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.SONDERTASTE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Sondertastenfunktion getFunktion() {
        return funktion;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFunktion(Sondertastenfunktion newFunktion) {
        Sondertastenfunktion oldFunktion = funktion;
        funktion = newFunktion == null ? FUNKTION_EDEFAULT : newFunktion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SONDERTASTE__FUNKTION, oldFunktion, funktion));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Kanal getKanal() {
        if (kanal != null && kanal.eIsProxy()) {
            InternalEObject oldKanal = (InternalEObject)kanal;
            kanal = (Kanal)eResolveProxy(oldKanal);
            if (kanal != oldKanal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.SONDERTASTE__KANAL, oldKanal, kanal));
            }
        }
        return kanal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Kanal basicGetKanal() {
        return kanal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setKanal(Kanal newKanal) {
        Kanal oldKanal = kanal;
        kanal = newKanal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SONDERTASTE__KANAL, oldKanal, kanal));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IPGeraet getTeilnehmer() {
        if (teilnehmer != null && teilnehmer.eIsProxy()) {
            InternalEObject oldTeilnehmer = (InternalEObject)teilnehmer;
            teilnehmer = (IPGeraet)eResolveProxy(oldTeilnehmer);
            if (teilnehmer != oldTeilnehmer) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DesignModelPackage.SONDERTASTE__TEILNEHMER, oldTeilnehmer, teilnehmer));
            }
        }
        return teilnehmer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IPGeraet basicGetTeilnehmer() {
        return teilnehmer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTeilnehmer(IPGeraet newTeilnehmer) {
        IPGeraet oldTeilnehmer = teilnehmer;
        teilnehmer = newTeilnehmer;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.SONDERTASTE__TEILNEHMER, oldTeilnehmer, teilnehmer));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.SONDERTASTE__FUNKTION:
                return getFunktion();
            case DesignModelPackage.SONDERTASTE__KANAL:
                if (resolve) return getKanal();
                return basicGetKanal();
            case DesignModelPackage.SONDERTASTE__TEILNEHMER:
                if (resolve) return getTeilnehmer();
                return basicGetTeilnehmer();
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
            case DesignModelPackage.SONDERTASTE__FUNKTION:
                setFunktion((Sondertastenfunktion)newValue);
                return;
            case DesignModelPackage.SONDERTASTE__KANAL:
                setKanal((Kanal)newValue);
                return;
            case DesignModelPackage.SONDERTASTE__TEILNEHMER:
                setTeilnehmer((IPGeraet)newValue);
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
            case DesignModelPackage.SONDERTASTE__FUNKTION:
                setFunktion(FUNKTION_EDEFAULT);
                return;
            case DesignModelPackage.SONDERTASTE__KANAL:
                setKanal((Kanal)null);
                return;
            case DesignModelPackage.SONDERTASTE__TEILNEHMER:
                setTeilnehmer((IPGeraet)null);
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
            case DesignModelPackage.SONDERTASTE__FUNKTION:
                return funktion != FUNKTION_EDEFAULT;
            case DesignModelPackage.SONDERTASTE__KANAL:
                return kanal != null;
            case DesignModelPackage.SONDERTASTE__TEILNEHMER:
                return teilnehmer != null;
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
        result.append(" (funktion: ");
        result.append(funktion);
        result.append(')');
        return result.toString();
    }

	@Override
	public SondertasteIndex getSondertasteIndex() {
		Hausstation hs = (Hausstation) eContainer;
		Sondertaste k1 = (Sondertaste) hs.eGet(DesignModelPackage.eINSTANCE.getHausstation_Sondertaste1());
		if ( k1 == this ) {
			return SondertasteIndex.SONDERTASTE_1;
		}
		return SondertasteIndex.SONDERTASTE_2;
	}

} //SondertasteImpl
