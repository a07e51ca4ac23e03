/*
 * Maps a door station's switching channels onto four channel selection composites. model2UI copies
 * the model's channels into the selectors in order, clears the rest and selects the count, while
 * UI2Model rebuilds the channel list from the selectors currently in use.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalAuswahlInput;

import java.util.Iterator;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Dieser Composite ermöglicht die Auswahl von 0 bis vier Schaltfunktionen, die mit der aktuellen Türstation assoziiert werden sollen.
 * 
 * 
 */
public class TSSchaltfunktionenComposite extends BaseAuswahlMehrereSchaltgeraeteComposite {
	
	/** Anzahl der Kanäle. */
	private static final int SIZE = 4;
	
	/** Konstruktor für TSSchaltfunktionenComposite. 
	 * @param parent
	 * @param managedForm
	 * @param input - der Input, der an den Composite übergeben werden soll */
	public TSSchaltfunktionenComposite(Composite parent, IManagedForm managedForm, MultiKanalAuswahlInput input) {
		super(parent, managedForm, input);
	}
	
	/** {@inheritDoc} */
	@Override
	public void model2UI() {
		super.model2UI();
		int count = 0;
		Iterator<Kanal> iterator = getKanaele().iterator();
		while (iterator.hasNext()) {
			Kanal kanal = iterator.next();
			// Expects the model to hold at most SIZE channels, since count indexes the fixed
			// selector array.
			getAuswahlComposites()[count].setKanal(kanal);
			count++;
		}
		for (int i = count; i < SIZE; i++) {
			getAuswahlComposites()[i].setKanal(null);
		}
		// Example: two channels fill selectors 0 and 1, clear 2 and 3, and select combo index 2.
		getAnzahlCombo().select(count);
		checkState();
	}
	
	/** {@inheritDoc} */
	@Override
	public void UI2Model() {
		super.UI2Model();
		getKanaele().clear();
		// Only the first getAktuelleAnzahl selectors are read and empty ones are skipped; with a
		// count of three and the middle one empty, two channels are written.
		for (int i = 0; i < getAktuelleAnzahl(); i++) {
			if (getAuswahlComposites()[i].getKanal() == null) {
				continue;
			}
			getKanaele().add(getAuswahlComposites()[i].getKanal());
		}
	}
	
	@Override
	protected AuswahlSchaltgeraetComposite createAuswahlSchaltgeraetComposite() {
		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput((IPGeraetCompositeInput) getInput(), false, true);
		// Passing this as parent registers the selector as a nested composite, so model2UI,
		// UI2Model and dispose cascade to it.
		return new AuswahlSchaltgeraetComposite(this, getManagedForm(), inp);
	}
	
	
	@Override
	protected int getMaxAnzahl() {
		return SIZE;
	}
	
}
