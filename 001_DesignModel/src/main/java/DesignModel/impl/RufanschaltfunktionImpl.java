/*
 * EMF implementation of a call-switching function with three features: a reference to a Kanal, a
 * Schaltbedingung enum that defaults to IMMER, and an aktiv flag that defaults to false. getKanal
 * resolves a proxy reference on first read and writes the result back into the field, while
 * basicGetKanal returns the field untouched, and eGet picks between the two by its resolve flag.
 * Setters send SET notifications when adapters listen, and the reflective methods dispatch feature
 * IDs to these accessors.
 */
package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Schaltbedingung;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RufanschaltfunktionImpl extends EObjectImpl implements Rufanschaltfunktion {

	protected Kanal kanal;
	protected static final Schaltbedingung SCHALTBEDINGUNG_EDEFAULT = Schaltbedingung.IMMER;
	protected Schaltbedingung schaltbedingung = SCHALTBEDINGUNG_EDEFAULT;
	
	protected static final boolean AKTIV_EDEFAULT = false;
	protected boolean aktiv = AKTIV_EDEFAULT;


	protected RufanschaltfunktionImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.RUFANSCHALTFUNKTION;
	}


	@Override
	public Kanal getKanal() {
		// A stored proxy is resolved and the result written back, so later reads skip resolution;
		// a RESOLVE notification is sent only when resolution yields a different object.
		if (kanal != null && kanal.eIsProxy()) {
			InternalEObject oldKanal = (InternalEObject)kanal;
			kanal = (Kanal)eResolveProxy(oldKanal);
			if (kanal != oldKanal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
							DesignModelPackage.RUFANSCHALTFUNKTION__KANAL, oldKanal, kanal));
			}
		}
		return kanal;
	}

	
	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public Kanal basicGetKanal() {
		return kanal;
	}


	@Override
	public void setKanal(Kanal newKanal) {
		Kanal oldKanal = kanal;
		kanal = newKanal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					DesignModelPackage.RUFANSCHALTFUNKTION__KANAL, oldKanal, kanal));
	}


	@Override
	public Schaltbedingung getSchaltbedingung() {
		return schaltbedingung;
	}


	@Override
	public void setSchaltbedingung(Schaltbedingung newSchaltbedingung) {
		Schaltbedingung oldSchaltbedingung = schaltbedingung;
		// Null is mapped to the IMMER default, so the field is never null and eIsSet can compare
		// by identity.
		schaltbedingung = newSchaltbedingung == null ? SCHALTBEDINGUNG_EDEFAULT : newSchaltbedingung;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					DesignModelPackage.RUFANSCHALTFUNKTION__SCHALTBEDINGUNG, oldSchaltbedingung, schaltbedingung));
	}


	@Override
	public boolean isAktiv() {
		return aktiv;
	}


	@Override
	public void setAktiv(boolean newAktiv) {
		boolean oldAktiv = aktiv;
		aktiv = newAktiv;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DesignModelPackage.RUFANSCHALTFUNKTION__AKTIV, oldAktiv, aktiv));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.RUFANSCHALTFUNKTION__KANAL:
			if (resolve) return getKanal();
			return basicGetKanal();
		case DesignModelPackage.RUFANSCHALTFUNKTION__SCHALTBEDINGUNG:
			return getSchaltbedingung();
		case DesignModelPackage.RUFANSCHALTFUNKTION__AKTIV:
			return isAktiv();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.RUFANSCHALTFUNKTION__KANAL:
			setKanal((Kanal)newValue);
			return;
		case DesignModelPackage.RUFANSCHALTFUNKTION__SCHALTBEDINGUNG:
			setSchaltbedingung((Schaltbedingung)newValue);
			return;
		case DesignModelPackage.RUFANSCHALTFUNKTION__AKTIV:
			setAktiv((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.RUFANSCHALTFUNKTION__KANAL:
			// Unsetting the channel stores null, after which eIsSet reports false for it.
			setKanal((Kanal)null);
			return;
		case DesignModelPackage.RUFANSCHALTFUNKTION__SCHALTBEDINGUNG:
			setSchaltbedingung(SCHALTBEDINGUNG_EDEFAULT);
			return;
		case DesignModelPackage.RUFANSCHALTFUNKTION__AKTIV:
			setAktiv(AKTIV_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.RUFANSCHALTFUNKTION__KANAL:
			return kanal != null;
		case DesignModelPackage.RUFANSCHALTFUNKTION__SCHALTBEDINGUNG:
			// Enum constants are singletons, so identity comparison is enough; setting IMMER
			// explicitly still reads as unset.
			return schaltbedingung != SCHALTBEDINGUNG_EDEFAULT;
		case DesignModelPackage.RUFANSCHALTFUNKTION__AKTIV:
			// Because the default is false, the flag counts as set exactly when it is true.
			return aktiv;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// The channel reference is not printed, only the two attribute values.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (schaltbedingung: ");
		result.append(schaltbedingung);
		result.append(", aktiv: ");
		result.append(aktiv);
		result.append(')');
		return result.toString();
	}


} //RufanschaltfunktionImpl
