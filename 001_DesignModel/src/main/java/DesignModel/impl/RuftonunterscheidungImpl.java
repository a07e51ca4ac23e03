/*
 * EMF implementation that links a Rufton to an IPGeraet participant through two references. Each
 * getter resolves a proxy lazily and writes the result back, each basicGet method returns the raw
 * field, and the reflective eGet chooses between them by its resolve flag. Setters, and eUnset
 * through them, send SET notifications when adapters listen.
 */
package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.IPGeraet;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RuftonunterscheidungImpl extends EObjectImpl implements Ruftonunterscheidung {

	protected Rufton rufton;
	/**
	 * Both references start null, which eIsSet reports as unset.
	 */
	protected IPGeraet teilnehmer;

	protected RuftonunterscheidungImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.RUFTONUNTERSCHEIDUNG;
	}


	@Override
	public Rufton getRufton() {
		// A proxy tone is replaced in the field by its resolved object, so resolution happens
		// once; RESOLVE is notified only when the object actually changed.
		if (rufton != null && rufton.eIsProxy()) {
			InternalEObject oldRufton = (InternalEObject)rufton;
			rufton = (Rufton)eResolveProxy(oldRufton);
			if (rufton != oldRufton) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
						DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON, oldRufton, rufton));
			}
		}
		return rufton;
	}

	
	/**
	 * Raw access without proxy resolution, returned by eGet when resolve is false.
	 */
	public Rufton basicGetRufton() {
		return rufton;
	}


	@Override
	public void setRufton(Rufton newRufton) {
		Rufton oldRufton = rufton;
		rufton = newRufton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON, oldRufton, rufton));
	}


	@Override
	public IPGeraet getTeilnehmer() {
		// Same lazy resolution as getRufton, applied to the participant device.
		if (teilnehmer != null && teilnehmer.eIsProxy()) {
			InternalEObject oldTeilnehmer = (InternalEObject)teilnehmer;
			teilnehmer = (IPGeraet)eResolveProxy(oldTeilnehmer);
			if (teilnehmer != oldTeilnehmer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
						DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER, oldTeilnehmer, teilnehmer));
			}
		}
		return teilnehmer;
	}

	
	public IPGeraet basicGetTeilnehmer() {
		return teilnehmer;
	}


	@Override
	public void setTeilnehmer(IPGeraet newTeilnehmer) {
		IPGeraet oldTeilnehmer = teilnehmer;
		teilnehmer = newTeilnehmer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER, oldTeilnehmer, teilnehmer));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON:
			// Reflective reads resolve proxies only when the caller asks, so eGet with resolve set
			// to false may return an unresolved proxy.
			if (resolve) return getRufton();
			return basicGetRufton();
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER:
			if (resolve) return getTeilnehmer();
			return basicGetTeilnehmer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON:
			setRufton((Rufton)newValue);
			return;
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER:
			setTeilnehmer((IPGeraet)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON:
			// Unsetting stores null through the setter, so listeners get a SET notification with
			// the previous reference as the old value.
			setRufton((Rufton)null);
			return;
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER:
			setTeilnehmer((IPGeraet)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__RUFTON:
			// A reference counts as set whenever it is non-null, even if it is still an unresolved
			// proxy.
			return rufton != null;
		case DesignModelPackage.RUFTONUNTERSCHEIDUNG__TEILNEHMER:
			return teilnehmer != null;
		}
		return super.eIsSet(featureID);
	}


} //RuftonunterscheidungImpl
