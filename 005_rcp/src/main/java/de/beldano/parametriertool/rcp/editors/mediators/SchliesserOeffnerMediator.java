package de.beldano.parametriertool.rcp.editors.mediators;

import DesignModel.Kanal;
import DesignModel.SchliesserOeffner;

import org.eclipse.swt.widgets.Combo;

/**
 * Mediator für SchliesserOeffner-Attribute
 * Elemente im Modell: Kanal (mit Funktion SchliesserOeffner)
 * Elemente im Formular: Combobox
 */
public class SchliesserOeffnerMediator implements IModelUIMediator {

	/**
	 * These indices must match the order of the items in the combo.
	 */
	public static final int IDX_SCHLIESSER = 0;
	public static final int IDX_OEFFNER = 1;
	private Kanal kanal;
	private Combo combo;
	
	public SchliesserOeffnerMediator(Kanal kanal, Combo combo) {
		this.kanal = kanal;
		this.combo = combo;
	}
	
	@Override
	public void UI2Model() {
		// An empty selection (-1) is also written as SCHLIESSER.
		if(combo.getSelectionIndex() == IDX_OEFFNER) {
			kanal.setSchliesserOeffner(SchliesserOeffner.OEFFNER);
		}
		else {
			//alles was nicht Öffner ist, ist Schliesser
			kanal.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
		}
	}

	@Override
	public void model2UI() {
		SchliesserOeffner so = kanal.getSchliesserOeffner();
		// Throws if the channel has no value, because equals is called on it.
		if(so.equals(SchliesserOeffner.OEFFNER)) {
			combo.select(IDX_OEFFNER);
		}
		else {
			//alles, was nicht Öffner ist, ist Schliesser
			combo.select(IDX_SCHLIESSER);
		}
	}
}
