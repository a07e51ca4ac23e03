/*
 * EMF implementation of a light object that holds a list of references to Kanal objects.
 * getKanaele creates the list lazily, and eGet, eSet, eUnset and eIsSet route the LICHT__KANAELE
 * feature ID to that same list while passing any other ID on to EObjectImpl.
 */
package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.Licht;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class LichtImpl extends EObjectImpl implements Licht {

	protected EList<Kanal> kanaele;

	protected LichtImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.LICHT;
	}
	

	@Override
	public EList<Kanal> getKanaele() {
		if (kanaele == null) {
			// A resolving list: proxies stored in it are resolved when they are read, and eIsSet
			// treats a null list and an empty one alike.
			kanaele = new EObjectResolvingEList<Kanal>(Kanal.class,
					this,DesignModelPackage.LICHT__KANAELE);
		}
		return kanaele;
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.LICHT__KANAELE:
			return getKanaele();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.LICHT__KANAELE:
			// The whole list is replaced by clearing it first, so eSet with a collection of two
			// channels leaves exactly those two in the list.
			getKanaele().clear();
			getKanaele().addAll((Collection<? extends Kanal>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.LICHT__KANAELE:
			getKanaele().clear();
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.LICHT__KANAELE:
			return kanaele != null && !kanaele.isEmpty();
		}
		return super.eIsSet(featureID);
	}


} //LichtImpl
