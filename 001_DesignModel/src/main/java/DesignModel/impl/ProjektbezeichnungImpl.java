/*
 * EMF implementation of a project label with three optional string attributes: street, place and
 * project name. Each setter stores the new value and, only when adapters are listening, sends a
 * SET notification carrying the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch feature IDs to these accessors, and unknown IDs go to EObjectImpl.
 */
package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Projektbezeichnung;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProjektbezeichnungImpl extends EObjectImpl implements Projektbezeichnung {
	/**
	 * All three attribute defaults are null, so a freshly created instance reports every attribute
	 * as unset.
	 */
	protected static final String STRASSE_EDEFAULT = null;
	protected String strasse = STRASSE_EDEFAULT;

	protected static final String ORT_EDEFAULT = null;
	protected String ort = ORT_EDEFAULT;

	protected static final String PROJEKTNAME_EDEFAULT = null;
	protected String projektname = PROJEKTNAME_EDEFAULT;

	protected ProjektbezeichnungImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.PROJEKTBEZEICHNUNG;
	}

	
	@Override
	public String getStrasse() {
		return strasse;
	}


	@Override
	public void setStrasse(String newStrasse) {
		// The old value is captured before the assignment so listeners receive both values; the
		// notification is sent even when the new value equals the old one.
		String oldStrasse = strasse;
		strasse = newStrasse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.PROJEKTBEZEICHNUNG__STRASSE, oldStrasse, strasse));
	}

	

	@Override
	public String getOrt() {
		return ort;
	}

	@Override
	public void setOrt(String newort) {
		String oldOrt = ort;
		ort = newort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.PROJEKTBEZEICHNUNG__ORT, oldOrt, ort));
	}

	

	@Override
	public String getProjektname() {
		return projektname;
	}

	
	@Override
	public void setProjektname(String newProjektname) {
		String oldProjektname = projektname;
		projektname = newProjektname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DesignModelPackage.PROJEKTBEZEICHNUNG__PROJEKTNAME, oldProjektname, projektname));
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DesignModelPackage.PROJEKTBEZEICHNUNG__STRASSE:
			return getStrasse();
		case DesignModelPackage.PROJEKTBEZEICHNUNG__ORT:
			return getOrt();			
		case DesignModelPackage.PROJEKTBEZEICHNUNG__PROJEKTNAME:
			return getProjektname();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DesignModelPackage.PROJEKTBEZEICHNUNG__STRASSE:
			// The value is cast to String, so null is accepted here and clears the street.
			setStrasse((String)newValue);
			return;
		case DesignModelPackage.PROJEKTBEZEICHNUNG__ORT:
			setOrt((String)newValue);
			return;
		case DesignModelPackage.PROJEKTBEZEICHNUNG__PROJEKTNAME:
			setProjektname((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DesignModelPackage.PROJEKTBEZEICHNUNG__STRASSE:
			// Unsetting writes the null default through the setter, so listeners see the change as
			// an ordinary SET notification.
			setStrasse(STRASSE_EDEFAULT);
			return;
		case DesignModelPackage.PROJEKTBEZEICHNUNG__ORT:
			setOrt(ORT_EDEFAULT);
			return;
		case DesignModelPackage.PROJEKTBEZEICHNUNG__PROJEKTNAME:
			setProjektname(PROJEKTNAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DesignModelPackage.PROJEKTBEZEICHNUNG__STRASSE:
			// With a null default this check reduces to strasse != null; the equals branch would
			// only apply to a non-null default.
			return STRASSE_EDEFAULT == null ? strasse != null : !STRASSE_EDEFAULT.equals(strasse);
		case DesignModelPackage.PROJEKTBEZEICHNUNG__ORT:
			return ORT_EDEFAULT == null ? ort != null : !ORT_EDEFAULT.equals(ort);
		case DesignModelPackage.PROJEKTBEZEICHNUNG__PROJEKTNAME:
			return PROJEKTNAME_EDEFAULT == null ? projektname != null : !PROJEKTNAME_EDEFAULT.equals(projektname);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// A proxy returns only the inherited text; otherwise all three values are appended, for
		// example " (strasse: null, ort: null, projektname: null)" for a fresh object.
		if (eIsProxy()) 
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (strasse: ");
		result.append(strasse);
		result.append(", ort: ");
		result.append(ort);
		result.append(", projektname: ");
		result.append(projektname);
		result.append(')');
		return result.toString();
	}

} //ProjektbezeichnungImpl
