/*
 * Base for the per-device calculators. It finds every model object in the open Konfiguration that
 * points at one IPGeraet, then moves those pointers to a replacement device or removes them.
 * calculateIncomingReferences fills the shared references list and replaceReferences consumes it,
 * so the calls must come in that order. Subclasses call the super version first, then append or
 * handle their own referencing objects, reading the deletionMode that the super call has just set.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Code;
import DesignModel.Codiermodul;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Klingeltaste;
import DesignModel.Ruftonunterscheidung;
import DesignModel.Teilnehmergruppe;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public abstract class IPGeraetReferenceCalculator extends ReferenceCalculator {

	private IPGeraet ipgeraet = null;
	
	/**
	 * Starts as true and is overwritten by replaceReferences: true when the replacement is null,
	 * false when a device of the same class is given.
	 */
	protected boolean deletionMode = true;
	
	public IPGeraetReferenceCalculator(IPGeraet ipgeraet) {
		this.ipgeraet = ipgeraet;
		this.references = new ArrayList<EObject>();
	}

	@Override
	public List<EObject> calculateIncomingReferences() {
		// Cleared on every call so that repeated calculations do not keep stale entries.
		references.clear();
		
		//GruppeInternteilnehmer
		List<Teilnehmergruppe> listTlnGruppen = Activator.getOpenKonfiguration().getTeilnehmergruppen();
		for (Teilnehmergruppe teilnehmergruppe : listTlnGruppen) {
			for (GruppeInternteilnehmer internTln : teilnehmergruppe.getTeilnehmer()) {
				if (internTln.getGeraet() != null && internTln.getGeraet().equals(ipgeraet)) {
					references.add(internTln);
				}
			}
		}
		
		// Türstationen
		List<IPGeraet> tempList = Activator.getOpenKonfiguration().getGeraete();
		
		for (IPGeraet ipGeraet : tempList) {
			if (ipGeraet instanceof Tuerstation) {
				Tuerstation temp = (Tuerstation)ipGeraet;
				//Codes
				for (Code code : temp.getCodiermodul().getCodes()) {
					// Codes and Klingeltasten hold lists of Teilnehmer, so they match by
					// membership. Group entries, HS-Internteilnehmer and Ruftonunterscheidungen
					// hold a single device, so they match by equality after a null check.
					if (code.getTeilnehmer().contains(ipgeraet)) {
						references.add(code);
					}
				}
				
				//Klingeltasten
				for (Klingeltaste klingeltaste : temp.getKlingeltasten()) {
					if (klingeltaste.getTeilnehmer().contains(ipgeraet)) {
						references.add(klingeltaste);
					}
				}
				
				//DisplaymodulItems
				for (Klingeltaste klingeltaste : temp.getDisplaymodul().getItems()) {
					if (klingeltaste.getTeilnehmer().contains(ipgeraet)) {
						references.add(klingeltaste);
					}
				}
			} 
			//Hausstationen
			else if (ipGeraet instanceof Hausstation) {
				Hausstation temp = (Hausstation)ipGeraet;
				//Internteilnehmer
				for (HSInternteilnehmer hsInterTln : temp.getInternteilnehmer()) {
					if (hsInterTln.getGeraet() != null && hsInterTln.getGeraet().equals(ipgeraet)) {
						references.add(hsInterTln);
					}
				}
				
				//Ruftonunterscheidungen
				for (Ruftonunterscheidung ruftonunterscheidung : temp.getRuftonunterscheidungen()) {
					if (ruftonunterscheidung.getTeilnehmer() != null && ruftonunterscheidung.getTeilnehmer().equals(ipgeraet)) {
						references.add(ruftonunterscheidung);
					}
				}
				
			}
		}
		
		return references;
	}

	@Override
	public boolean replaceReferences(IPGeraet neu) {
		if (neu == null) {
			deletionMode = true;
		} else {
			// The exact runtime classes must be equal. A Hausstation cannot replace a Tuerstation,
			// and an instance of a subclass is rejected as well.
			if (!neu.getClass().equals(ipgeraet.getClass())) {
				return false;
			} else {
				deletionMode = false;
			}
		}	
		
		// Falls schon Referenzen vorhanden waren, diese erst entfernen
		if (references.size() > 0 && neu != null && !deletionMode) {
			// The factory picks a calculator by the replacement's class. Its deleteReferences runs
			// in deletion mode, so objects that already pointed at neu drop it before the old
			// device's references are moved over.
			ReferenceCalculator tempCalc = ReferenceCalculator.createReferenceCalculator(neu);
			tempCalc.calculateIncomingReferences();
			tempCalc.deleteReferences();
		}
		
		for (EObject eObject : references) {
			
			if (eObject instanceof Code) {
				Code temp = (Code)eObject;
				if (temp.eContainer() instanceof Codiermodul) {
					// The add happens only when remove actually found the old device, so an entry
					// that is visited again, or no longer holds it, does not get neu twice.
					if (temp.getTeilnehmer().remove(ipgeraet) && !deletionMode) {
						temp.getTeilnehmer().add(neu);
					}
				} else {
					// Returning false ends the loop here, but any entries processed earlier keep
					// their changes.
					return false;
				}
			}
			
			else if (eObject instanceof GruppeInternteilnehmer) {
				GruppeInternteilnehmer tempTln = (GruppeInternteilnehmer)eObject;
				if (tempTln.eContainer() instanceof Teilnehmergruppe) {
					Teilnehmergruppe tempTlnGrp = (Teilnehmergruppe)tempTln.eContainer();
					if (deletionMode) {
						tempTln.setGeraet(null);
						// On deletion the whole entry is removed from its Teilnehmergruppe rather
						// than kept with no device. A replacement only re-points it.
						tempTlnGrp.getTeilnehmer().remove(tempTln);
					} else {
						tempTln.setGeraet(neu);
					}
				} else {
					return false;
				}
			}
			
			else if (eObject instanceof Klingeltaste) {
				Klingeltaste temp = (Klingeltaste)eObject;
				if (temp.getTeilnehmer().remove(ipgeraet) && !deletionMode) {
					temp.getTeilnehmer().add(neu);
				}
			}
			
			else if (eObject instanceof HSInternteilnehmer) {
				HSInternteilnehmer tempHSTln = (HSInternteilnehmer)eObject;
				if (tempHSTln.eContainer() instanceof Hausstation) {
					Hausstation tempHS = (Hausstation)tempHSTln.eContainer();
					if (deletionMode) {
						tempHSTln.setGeraet(null);
						// As with group entries, deleting the device removes this
						// HS-Internteilnehmer from its Hausstation.
						tempHS.getInternteilnehmer().remove(tempHSTln);
					} else {
						tempHSTln.setGeraet(neu);
					}
				} else {
					return false;
				}
			}
			
			else if (eObject instanceof Ruftonunterscheidung) {
				Ruftonunterscheidung tempRU = (Ruftonunterscheidung)eObject;
				if (tempRU.eContainer() instanceof Hausstation) {
					Hausstation tempHS = (Hausstation)tempRU.eContainer();
					if (deletionMode) {
						tempRU.setTeilnehmer(null);
						// A Ruftonunterscheidung for a deleted device is also removed from its
						// Hausstation rather than kept without a Teilnehmer.
						tempHS.getRuftonunterscheidungen().remove(tempRU);
					} else {
						tempRU.setTeilnehmer(neu);
					}
				} else {
					return false;
				}
			}
			
		}
		
		// Also returns true when references is empty, so having nothing to change counts as
		// success.
		return true;
	}

}
