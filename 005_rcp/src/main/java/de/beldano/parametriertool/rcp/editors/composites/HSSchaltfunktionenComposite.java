/*
 * Edits a list of up to ten switch functions, each a channel with a description. The base
 * multi-selection composite builds its rows through createAuswahlSchaltgeraetComposite and also
 * provides a count combo. model2UI fills the first rows from the model list, clears the remaining
 * rows and selects the count. UI2Model rebuilds the model list from the first getAktuelleAnzahl()
 * rows. Rows are cast to AuswahlSchaltgeraetMitBeschreibungComposite, and the factory method here
 * creates only that type.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelFactory;
import DesignModel.SchaltfunktionMitBeschreibung;

import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalMitBeschreibungAuswahlInput;

import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

public class HSSchaltfunktionenComposite extends BaseAuswahlMehrereSchaltgeraeteComposite {

   /**
    * Sets the number of rows and is reported to the base class through getMaxAnzahl().
    */
   private static final int MAX_ANZAHL = 10;

   public HSSchaltfunktionenComposite(
         Composite parent,
         IManagedForm managedForm,
         MultiKanalMitBeschreibungAuswahlInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   public void model2UI() {
      super.model2UI();
      
      // After the loop, count equals the number of model entries and becomes the count combo
      // index, so three stored functions select index 3.
      int count = 0;
      for (Iterator<SchaltfunktionMitBeschreibung> iterator = getSchaltfunktionen().iterator(); iterator.hasNext();) {
         SchaltfunktionMitBeschreibung funk = iterator.next();
         
         ((AuswahlSchaltgeraetMitBeschreibungComposite)getAuswahlComposites()[count]).setBeschreibung(funk.getBeschreibung());
         getAuswahlComposites()[count].setKanal(funk.getKanal());
         
         count++;
      }
      
      // Resets the rows past the stored entries, so values left from an earlier model do not show.
      for (int i = count; i < MAX_ANZAHL; i++) {
         getAuswahlComposites()[i].setKanal(null);
         ((AuswahlSchaltgeraetMitBeschreibungComposite)getAuswahlComposites()[i]).setBeschreibung(null);
      }

      getAnzahlCombo().select(count);
      checkState();
   }

   @Override
   public void UI2Model() {
      super.UI2Model();
      
      // The list is rebuilt from scratch, and rows without a channel are skipped. With a count of
      // 4 and row 2 empty, three entries are stored, and the next model2UI shows a count of 3 with
      // the entries moved up.
      getSchaltfunktionen().clear();
      for (int i = 0; i < getAktuelleAnzahl(); i++) {

         if (getAuswahlComposites()[i].getKanal() != null) {
            SchaltfunktionMitBeschreibung sf = DesignModelFactory.eINSTANCE.createSchaltfunktionMitBeschreibung();
            sf.setKanal(getAuswahlComposites()[i].getKanal());
            // The description is read straight from the row's text widget.
            sf.setBeschreibung(((AuswahlSchaltgeraetMitBeschreibungComposite)getAuswahlComposites()[i]).getTxtBeschreibung().getText());
            getSchaltfunktionen().add(sf);
         }
      }
   }

   private List<SchaltfunktionMitBeschreibung> getSchaltfunktionen() {
      return ((MultiKanalMitBeschreibungAuswahlInput) getInput()).getSchaltfunktionen();
   }

   @Override
   protected AuswahlSchaltgeraetComposite createAuswahlSchaltgeraetComposite() {
      
      // Each row gets an input derived from this composite's input, which must therefore also be
      // an IPGeraetCompositeInput.
      AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput (
            (IPGeraetCompositeInput) getInput(),
            false,
            true);
      
      return new AuswahlSchaltgeraetMitBeschreibungComposite(
            this, 
            getManagedForm(), 
            inp);
   }

   @Override
   protected int getMaxAnzahl() {
      return MAX_ANZAHL;
   }
}
