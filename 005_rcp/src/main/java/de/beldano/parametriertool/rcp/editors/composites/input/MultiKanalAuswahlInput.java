/*
 * Carries a device, a channel list and a maximum number of list elements for a composite.
 */
package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.IPGeraet;
import DesignModel.Kanal;

import java.util.List;

public class MultiKanalAuswahlInput extends IPGeraetCompositeInput {

	/**
	 * Kanalliste
	 */
	private List<Kanal> kanalListe;

	/**
	 * maximale Anzahl von Listenelementen
	 */
	private int maxSize;
	
	MultiKanalAuswahlInput(IPGeraet geraet, List<Kanal> kanalListe, int maxSize) {
		super(geraet);
		this.kanalListe = kanalListe;
		this.maxSize = maxSize;
	}
	
	/**
	 * Leaves kanalListe null; the subclasses use this constructor, so getKanalListe returns null
	 * for them.
	 */
	MultiKanalAuswahlInput(IPGeraet geraet, int maxSize) {
		super(geraet);
		this.maxSize = maxSize;
	}
	
	/**
	 * @return Kanalliste
	 */
	public List<Kanal> getKanalListe() {
		return kanalListe;
	}
	
	/**
	 * @return List-max-size
	 */
	public int getMaxSize() {
		return this.maxSize;
	}

}
