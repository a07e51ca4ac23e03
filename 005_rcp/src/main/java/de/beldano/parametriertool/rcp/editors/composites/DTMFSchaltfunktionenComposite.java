/*
 * Lets the user define up to ten DTMF switch functions, each slot being a channel selection with a
 * key code. model2UI copies the door station's SIP DTMF functions into the slots in order, clears
 * the other slots, sets the combo to the count and calls checkState. UI2Model rebuilds the input's
 * function list from the visible slots and skips slots without a channel.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelFactory;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalMitBeschreibungAuswahlInput;

import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Composite, das es erlaubt bis zu 10 Schaltfunktionen zu definieren, die
 * über DTMF gesteuert werden.
 */
public class DTMFSchaltfunktionenComposite extends BaseAuswahlMehrereSchaltgeraeteComposite {
	

	/**
	 * The door station is cached in the constructor; model2UI reads it again if it is still null.
	 */
	Tuerstation ts = null;
	
	public DTMFSchaltfunktionenComposite(Composite parent, IManagedForm managedForm, MultiKanalMitBeschreibungAuswahlInput input) {
		super(parent, managedForm, input);
		ts = (Tuerstation) getIPGeraet();
	}
	

	public void model2UI() {
		super.model2UI();
		if(ts == null) {
			ts = (Tuerstation)getIPGeraet();
		}
		// Reads from the station's SIP configuration, while UI2Model writes to the input's list.
		List<SchaltfunktionMitBeschreibung> tmpList = ts.getSipKonfiguration().getSchaltfunktionenDTMF();
		int count = 0;
		for(Iterator<SchaltfunktionMitBeschreibung> iterator = tmpList.iterator(); iterator.hasNext();) {
			SchaltfunktionMitBeschreibung funk = iterator.next();
			((AuswahlSchaltgeraetMitTastencodeComposite)getAuswahlComposites()[count]).setCode(funk.getBeschreibung());
			getAuswahlComposites()[count].setKanal(funk.getKanal());
			count++;
		}
				
		// With 3 functions, slots 3 to 9 get no channel and no code, and the combo is set to index
		// 3.
		for(int i = count; i < 10; i++) {
			getAuswahlComposites()[i].setKanal(null);
			((AuswahlSchaltgeraetMitTastencodeComposite)getAuswahlComposites()[i]).setCode(null);			
		}
		getAnzahlCombo().select(count);
		// Selecting in code sends no selection event in SWT, so checkState must be called here.
		checkState();
	}

	
	public void UI2Model() {
		super.UI2Model();
		// The list is emptied first, so it is fully replaced and not merged.
		getSchaltfunktionen().clear();
		for(int i = 0; i < getAktuelleAnzahl(); i++) {
			// Empty slots are dropped: a count of 3 with slot 1 empty saves 2 entries, which the
			// next model2UI packs into slots 0 and 1.
			if(getAuswahlComposites()[i].getKanal() != null) {
				SchaltfunktionMitBeschreibung sf = DesignModelFactory.eINSTANCE.createSchaltfunktionMitBeschreibung();
				sf.setKanal(getAuswahlComposites()[i].getKanal());
				sf.setBeschreibung(((AuswahlSchaltgeraetMitTastencodeComposite)getAuswahlComposites()[i]).getTxtCode().getText());
				getSchaltfunktionen().add(sf);
			}
		}
	}
	
	private List<SchaltfunktionMitBeschreibung> getSchaltfunktionen() {
		return ((MultiKanalMitBeschreibungAuswahlInput)getInput()).getSchaltfunktionen();
	}

	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.composites.BaseAuswahlMehrereSchaltgeraeteComposite#createAuswahlSchaltgeraetComposite()
	 */
	@Override
	protected AuswahlSchaltgeraetComposite createAuswahlSchaltgeraetComposite() {
		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput((IPGeraetCompositeInput)getInput(), false, true);
		return new AuswahlSchaltgeraetMitTastencodeComposite(this, getManagedForm(), inp);
	}

	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.composites.BaseAuswahlMehrereSchaltgeraeteComposite#getMaxAnzahl()
	 */
	@Override
	protected int getMaxAnzahl() {
		// Matches the literal 10 in the clearing loop of model2UI.
		return 10;
	}	
}
