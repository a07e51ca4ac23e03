package de.beldano.parametriertool.rcp.model;

import DesignModel.Concierge;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Base type for finding and rewriting model references to a device; subclasses fill references in
 * calculateIncomingReferences.
 */
public abstract class ReferenceCalculator {

	/**
	 * Filled by calculateIncomingReferences; replaceReferences works on this list, so calculate
	 * must run first.
	 */
	protected ArrayList<EObject> references;
	
	/**
	 * Berechnet kompletten Referenz-Baum unter den Kindern dieses Elements
	 * 
	 * @return Liste aller EObjects, welches das übergebene EObject referenzieren
	 */
	public abstract List<EObject> calculateIncomingReferences();
	
	/**
	 * Löscht alle Referenzen unter den Kindern dieses Elements
	 * 
	 * @return geglückt oder nicht. 
	 * 			false auch, wenn das Löschen von Referenzen nicht unterstützt wird oder Implementierung fehlt
	 */
	public boolean deleteReferences() {
		// Deletion is a replacement with null.
		return replaceReferences(null);
	}
	
	/**
	 * Ersetzt einen Querverweis im Modell, welcher auf alt zeigt, auf neu.
	 * 
	 * @param neu Wert, welcher in allen Verweisen verwendet werden soll.
	 * 				Falls null erzeugt ist, werden stattdessen alle Querverweise gelöscht.
	 * @return geglückt oder nicht
	 */
	public abstract boolean replaceReferences(IPGeraet neu);
	
	/**
	 * Factory Methode
	 * 
	 * erzeugt je nach übergebener Klasse (explizit oder abgeleitet) den entsprechenden ReferenceCalculator.
	 * 
	 * @param eObject Object, von welchem die Klasse für das "Create" relevant ist
	 * @return der erzeugte ReferenceCalculator
	 */
	public static ReferenceCalculator createReferenceCalculator(IPGeraet eObject) {
		// The order matters only if one model type derives from another; the first matching branch
		// wins.
		if (eObject instanceof Tuerstation) {
			return new TuerstationReferenceCalculator((Tuerstation)eObject);
		}
		else if (eObject instanceof Hausstation) {
			return new HausstationReferenceCalculator((Hausstation)eObject);
		}
		else if (eObject instanceof Schaltgeraet) {
			return new SchaltgeraetReferenceCalculator((Schaltgeraet)eObject);
		}
		else if (eObject instanceof BeldanoPC) {
			return new BeldanoPCReferenceCalculator((BeldanoPC)eObject);
		}
		else if (eObject instanceof Concierge) {
			return new ConciergeReferenceCalculator((Concierge)eObject);
		} else {
			// Unknown device types get null, which callers must check before use.
			return null;
		}
	}
}
