/*
 * Adds a duration field and a unit combo to the basic channel parameters and binds them to the
 * channel's Dauer attribute. The binding is a ZeitwertMediator appended to the mediators the base
 * class creates. The unit combo lists seconds and minutes, starts on seconds and is disabled.
 * UI2Model first runs the base write-back and then calls UI2Model on every mediator in
 * getModelUIMediators().
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KanalCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.ZeitwertMediator;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public class KanalInKoppelfunktionComposite extends BasisKanalParameterComposite {

   private Text dauer;
   private Combo dauerEinheit;

   public KanalInKoppelfunktionComposite(
         Composite parent,
         IManagedForm managedForm,
         KanalCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected void initUI() {
      super.initUI();

      getWidgetFactory().createInfoLabel(this, Messages.KanalInKoppelfunktionComposite_lbl_duration);
      // Creates a digit-entry text field through the widget factory.
      this.dauer = getWidgetFactory().createDigitText(this, 4);
      this.dauerEinheit = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
      this.dauerEinheit.add(Messages.KanalInKoppelfunktionComposite_combo_seconds);
      this.dauerEinheit.add(Messages.KanalInKoppelfunktionComposite_combo_minutes);
      // The unit starts at seconds (index 0) and is disabled, so the user cannot switch it in this
      // composite.
      this.dauerEinheit.select(0);
      this.dauerEinheit.setEnabled(false);
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators() {
      // Extends the base list, so the base class's bindings stay in place next to the duration
      // binding.
      List<IModelUIMediator> mediators = super.createModelUIMediators();
      Kanal kanal = ((KanalCompositeInput) getInput()).getKanal();
      // The mediator converts between the model duration and the text/unit pair; the final
      // argument says the model stores the duration in tenths of a second.
      mediators.add(new ZeitwertMediator(
            kanal,
            DesignModelPackage.eINSTANCE.getKanal_Dauer(),
            this.dauer,
            this.dauerEinheit,
            ZeitwertMediator.ZEHNTELSEKUNDEN));
      return mediators;
   }

   @Override
   public void model2UI() {
      super.model2UI();
   }

   @Override
   public void UI2Model() {
      super.UI2Model();

      // Loops over every mediator, including those from the base class, after super.UI2Model().
      for (IModelUIMediator mediator : getModelUIMediators()) {
         mediator.UI2Model();
      }
   }

   @Override
   protected List<Control> getDirtyObservableControls() {
      // Only the duration text is added to dirty tracking; the disabled unit combo is not watched.
      List<Control> result = super.getDirtyObservableControls();
      result.add(dauer);
      return result;
   }

   @Override
   protected void initStateListeners() {

   }

   @Override
   protected void toggleDisplayMode() {
   }
}
