/*
 * Shows a label next to a checkbox that GenericAttributeMediator binds to the Aktiv attribute of
 * the house station's Rufanschaltfunktion. The checkbox is the only control watched for dirty
 * state. The state and listener hooks are empty, so the box is always enabled.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.Rufanschaltfunktion;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class RufanschaltfunktionAktivComposite extends BaseIPGeraetComposite {

   private Button aktiv;

   public RufanschaltfunktionAktivComposite(
            Composite parent,
         IManagedForm managedForm,
         IPGeraetCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected void initUI() 
   {
      GridLayout layout = new GridLayout();
      // Two columns place the info label on the left and the checkbox on the right.
      layout.numColumns = 2;
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      layout.horizontalSpacing=10;
      setLayout(layout);

      getWidgetFactory().createInfoLabel(this, Messages.RufanschaltfunktionAktivComposite_lbl_callEnableFunctionActive);
      // The checkbox is created directly with SWT, not through the toolkit, and has no text; the
      // label to its left names it.
      this.aktiv = new Button(this, SWT.CHECK);
   }

   @Override
   protected List<Control> getDirtyObservableControls() {
      ArrayList<Control> result = new ArrayList<Control>();

      // Toggling the checkbox marks the editor dirty.
      result.add(this.aktiv);
      
      return result;
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators()
   {
      ArrayList<IModelUIMediator> mediators = new ArrayList<>();
      // The Rufanschaltfunktion is looked up once, when the mediators are created, and the
      // mediator keeps that object.
      mediators.add(new GenericAttributeMediator(getRufanschaltfunktion(), DesignModelPackage.eINSTANCE.getRufanschaltfunktion_Aktiv(), this.aktiv));
      return mediators;
   }

   @Override
   protected void checkState() {
      
   }

   @Override
   protected void initStateListeners() {
      
   }

   private Hausstation getHausstation() {
      // Reaches the device through the input, which must be an IPGeraetCompositeInput holding a
      // Hausstation.
      return (Hausstation) ((IPGeraetCompositeInput)getInput()).getIPGeraet();
   }

   private Rufanschaltfunktion getRufanschaltfunktion() {
      return getHausstation().getRufanschaltfunktion();
   }

   @Override
   protected void toggleDisplayMode() {
   }
}
