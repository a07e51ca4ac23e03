/*
 * Finds the Türstationen and Hausstationen in the open Konfiguration whose concierge setup points
 * at one Concierge, adding them to the base IPGeraet references, and later re-points or clears
 * those setups. calculateIncomingReferences fills the shared references list, so it must run
 * before replaceReferences, which reads it. The base class sets deletionMode and handles its own
 * entries before this class changes any concierge setup.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Concierge;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ConciergeReferenceCalculator extends IPGeraetReferenceCalculator {

	private Concierge concierge;
	
	public ConciergeReferenceCalculator(Concierge concierge) {
		super(concierge);
		this.concierge = concierge;
	}

	@Override
	public List<EObject> calculateIncomingReferences() {
		super.calculateIncomingReferences();
		
		//Türstationen
		for (IPGeraet ipGeraet : Activator.getOpenKonfiguration().getGeraete()) {
			if (ipGeraet instanceof Tuerstation) {
				Tuerstation tempTS = (Tuerstation)ipGeraet;
				// A Türstation keeps a list of concierges, so it matches when the list contains
				// this one.
				if (tempTS.getConciergeSetup().getConcierges().contains(concierge)) {
					references.add(tempTS);
				}
			}
		}
		
		//Hausstationen
		for (IPGeraet ipGeraet : Activator.getOpenKonfiguration().getGeraete()) {
			if (ipGeraet instanceof Hausstation) {
				Hausstation tempHS = (Hausstation)ipGeraet;
				// A Hausstation holds at most one concierge; the null check avoids calling equals
				// on an empty setup.
				if (tempHS.getConciergeSetup().getConcierge() != null 
						&& tempHS.getConciergeSetup().getConcierge().equals(concierge)) {
					references.add(tempHS);
				}
			}
		}
		
		
		return references;
	}

	@Override
	public boolean replaceReferences(IPGeraet neu) {
		if (neu != null && !(neu instanceof Concierge)) return false;
		// If the base class returns false, for example because the replacement has a different
		// concrete class, no concierge setup is touched.
		if (!super.replaceReferences(neu)) return false;
		Concierge neuerConcierge = (Concierge)neu;
		
		//Türstationen
		for (EObject eObject : references) {
			if (eObject instanceof Tuerstation) {
				Tuerstation temp = (Tuerstation)eObject;
				if (deletionMode) {
					temp.getConciergeSetup().getConcierges().remove(concierge);
				} else {
					// Removing before adding swaps the old concierge out instead of leaving it
					// next to the new one.
					temp.getConciergeSetup().getConcierges().remove(concierge);
					temp.getConciergeSetup().getConcierges().add(neuerConcierge);
				}
			}
		}
		
		//Hausstationen
		for (EObject eObject : references) {
			if (eObject instanceof Hausstation) {
				Hausstation temp = (Hausstation)eObject;
				if (deletionMode) {
					temp.getConciergeSetup().setConcierge(null);
				} else {
					temp.getConciergeSetup().setConcierge(neuerConcierge);
				}
			}
		}
		
		return true;
	}

}
