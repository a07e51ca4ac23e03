package de.beldano.parametriertool.rcp.editors.composites.input;

import DesignModel.IPGeraet;

/**
 * Eingabedaten für diverse Composites zur Auswahl von Schaltgeräten
 */
public class AuswahlSchaltgeraetCompositeInput extends IPGeraetCompositeInput {

	/**
	 * Schaltgeräte-Liste bearbeitbar?
	 */
	private boolean showDeleteButton;
	
	/**
	 * Wird ein Button zum Auswählen von Schaltgeräten benötigt?
	 */
	private boolean showSelectButton;
	
	/**
	 * Package-private, so instances come only from this package, normally via
	 * CompositeInputFactory; the geraet may be null when built by the flag-only factory method.
	 */
	AuswahlSchaltgeraetCompositeInput(IPGeraet geraet, boolean showDeleteButton,
			boolean showSelectButton) {
		super(geraet);
		this.showDeleteButton = showDeleteButton;
		this.showSelectButton = showSelectButton;
	}

	/**
	 * @return showDeleteButton
	 */
	public boolean getShowDeleteButton() {
		return showDeleteButton;
	}
	
	/**
	 * @return showSelectButton
	 */
	public boolean getShowSelectButton() {
		return showSelectButton;
	}
	
}
