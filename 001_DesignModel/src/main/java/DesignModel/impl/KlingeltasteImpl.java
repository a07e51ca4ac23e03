/*
 * Implements an EMF model object holding three many-valued references, to IP devices, channels and
 * SIP participants. Each reference list is created lazily by its getter, and the reflective eGet,
 * eSet, eUnset and eIsSet methods map a feature ID from DesignModelPackage onto those same lists,
 * passing any other ID to EObjectImpl. copy builds a new instance through the factory and fills it
 * with the same referenced objects.
 */
package DesignModel.impl;

import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.Klingeltaste;
import DesignModel.SIPTeilnehmer;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class KlingeltasteImpl extends EObjectImpl implements Klingeltaste {
	/**
	 * Each list stays null until its getter first runs, so code inside this class must use the
	 * getters or check for null.
	 */
	protected EList<IPGeraet> teilnehmer;
	protected EList<Kanal> kanaele;
	protected EList<SIPTeilnehmer> sipTeilnehmer;
	
	
	
	/**
	 * Protected, so other code creates instances through DesignModelFactory.
	 */
	protected KlingeltasteImpl() {
		super();
	}



	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.KLINGELTASTE;
	}

	@Override
	public EList<IPGeraet> getTeilnehmer() {
		if (teilnehmer == null) {
			// EObjectResolvingEList is a non-containment list that resolves proxies when elements
			// are read, so adding an object here does not move it out of its container.
			teilnehmer = new EObjectResolvingEList<IPGeraet>(IPGeraet.class, this, DesignModelPackage.KLINGELTASTE__TEILNEHMER);
		}
		return teilnehmer;
	}


	@Override
	public EList<Kanal> getKanaele() {
		if (kanaele == null) {
			kanaele = new EObjectResolvingEList<Kanal>(Kanal.class, this, DesignModelPackage.KLINGELTASTE__KANAELE);
		}
		return kanaele;
	}
	
	

	@Override
	public EList<SIPTeilnehmer> getSipTeilnehmer() {
		if (sipTeilnehmer == null) {
			sipTeilnehmer = new EObjectResolvingEList<SIPTeilnehmer>(SIPTeilnehmer.class, this, DesignModelPackage.KLINGELTASTE__SIP_TEILNEHMER);
		}
		return sipTeilnehmer;
	}


	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DesignModelPackage.KLINGELTASTE__TEILNEHMER:
				return getTeilnehmer();
			case DesignModelPackage.KLINGELTASTE__KANAELE:
				return getKanaele();
			case DesignModelPackage.KLINGELTASTE__SIP_TEILNEHMER:
				return getSipTeilnehmer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DesignModelPackage.KLINGELTASTE__TEILNEHMER:
				// Clearing first makes eSet replace the contents rather than append to them.
				// newValue must be a Collection, or the cast fails with a ClassCastException.
				getTeilnehmer().clear();
				getTeilnehmer().addAll((Collection<? extends IPGeraet>)newValue);
				return;
			case DesignModelPackage.KLINGELTASTE__KANAELE:
				getKanaele().clear();
				getKanaele().addAll((Collection<? extends Kanal>)newValue);
				return;
			case DesignModelPackage.KLINGELTASTE__SIP_TEILNEHMER:
				getSipTeilnehmer().clear();
				getSipTeilnehmer().addAll((Collection<? extends SIPTeilnehmer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DesignModelPackage.KLINGELTASTE__TEILNEHMER:
				getTeilnehmer().clear();
				return;
			case DesignModelPackage.KLINGELTASTE__KANAELE:
				getKanaele().clear();
				return;
			case DesignModelPackage.KLINGELTASTE__SIP_TEILNEHMER:	
				getSipTeilnehmer().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DesignModelPackage.KLINGELTASTE__TEILNEHMER:
				// A list that was never created and an empty list both count as unset, which
				// matches eUnset, since it only clears the list.
				return teilnehmer != null && !teilnehmer.isEmpty();
			case DesignModelPackage.KLINGELTASTE__KANAELE:
				return kanaele != null && !kanaele.isEmpty();
			case DesignModelPackage.KLINGELTASTE__SIP_TEILNEHMER:
				return sipTeilnehmer != null && !sipTeilnehmer.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Klingeltaste copy() {
		// The copy is shallow: it gets new lists that point at the same channel, participant and
		// device objects, not copies of them.
		Klingeltaste kt = DesignModelFactory.eINSTANCE.createKlingeltaste();
		
		for (Kanal k : this.getKanaele()) {
			kt.getKanaele().add(k);
		}
		
		for (SIPTeilnehmer tln : this.getSipTeilnehmer()) {
			kt.getSipTeilnehmer().add(tln);
		}
		
		for (IPGeraet g : this.getTeilnehmer()) {
			kt.getTeilnehmer().add(g);
		}
		
		return kt;
	}
}
