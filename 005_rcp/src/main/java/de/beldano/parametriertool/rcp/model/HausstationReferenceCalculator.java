/*
 * Collects the Sondertasten of every Hausstation in the open Konfiguration whose Teilnehmer is
 * this Hausstation, after the base IPGeraet references, and later re-points or clears them.
 * replaceReferences works on the list built by calculateIncomingReferences, so that call must come
 * first.
 */
package de.beldano.parametriertool.rcp.model;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Sondertaste;
import DesignModel.Sondertastenfunktion;

import de.beldano.parametriertool.rcp.Activator;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class HausstationReferenceCalculator extends IPGeraetReferenceCalculator {

	private Hausstation hausstation;
	
	public HausstationReferenceCalculator(Hausstation hausstation) {
		super(hausstation);
		this.hausstation = hausstation;
	}

	@Override
	public List<EObject> calculateIncomingReferences() {
		super.calculateIncomingReferences();
			
		for (IPGeraet ipGeraet : Activator.getOpenKonfiguration().getGeraete()) {
			if (ipGeraet instanceof Hausstation) {
				Hausstation temp = (Hausstation)ipGeraet;
				// Sondertaste 1
				if ((temp.getSondertaste1() != null) 
						&& (temp.getSondertaste1().getTeilnehmer() != null) 
						&& temp.getSondertaste1().getTeilnehmer().equals(hausstation)) {
					// One Hausstation can add both of its keys when both target this Hausstation.
					references.add(temp.getSondertaste1());
				}
				// Sondertaste 2
				if ((temp.getSondertaste2() != null) 
						&& (temp.getSondertaste2().getTeilnehmer() != null) 
						&& temp.getSondertaste2().getTeilnehmer().equals(hausstation)) {
					references.add(temp.getSondertaste2());
				}
			}
		}
		
		return references;
	}

	@Override
	public boolean replaceReferences(IPGeraet neu) {
		if (neu != null && !(neu instanceof Hausstation)) return false;
		if (!super.replaceReferences(neu)) return false;
		
		Hausstation neueHS = (Hausstation)neu;
		
		for (EObject eObject : references) {
			if (eObject instanceof Sondertaste) {
				Sondertaste temp = (Sondertaste)eObject;
				// Only keys that still point at this Hausstation are changed, even though every
				// entry of references is visited.
				if (temp.getTeilnehmer() != null && temp.getTeilnehmer().equals(hausstation)) {
					if (deletionMode) {
						temp.setTeilnehmer(null);
						// On deletion the key also loses its function, so it is left as
						// KEINE_FUNKTION rather than as a function with no Teilnehmer.
						temp.setFunktion(Sondertastenfunktion.KEINE_FUNKTION);
					} else {
						temp.setTeilnehmer(neueHS);
					}
				}
			}
		}
		
		return true;
	}

}
