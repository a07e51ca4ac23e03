/*
 * Holds the same data as the description variant (a device, maxSize and a list of
 * SchaltfunktionMitBeschreibung) but is a separate type.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.SchaltfunktionMitBeschreibung;

import java.util.List;

public class MultiKanalMitTastencodeAuswahlInput extends MultiKanalAuswahlInput {

	/**
	 * Schaltfunktionenliste
	 */
	private List<SchaltfunktionMitBeschreibung> funktionen;
	
	
	MultiKanalMitTastencodeAuswahlInput(IPGeraet geraet, List<SchaltfunktionMitBeschreibung> funktionen, int maxSize) {
		super(geraet, maxSize);
		// Only the functions are stored; the inherited channel list stays null.
		this.funktionen = funktionen;
	}

	@Override
	public List<Kanal> getKanalListe() {
		// Always returns the base list, which this constructor leaves null.
		return super.getKanalListe();
	}

	/**
	 * 
	 * @return List of SchaltfunktionMitBeschreibung
	 */
	public List<SchaltfunktionMitBeschreibung> getSchaltfunktionen() {
		// Returns the reference given to the constructor, not a copy.
		return this.funktionen;
	}
	
}
