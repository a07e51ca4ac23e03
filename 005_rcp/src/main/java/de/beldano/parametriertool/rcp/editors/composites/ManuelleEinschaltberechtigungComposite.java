/*
 * Shows a single checkbox that GenericAttributeMediator binds to the Hausstation's manual video
 * switch-on authority attribute. The checkbox is the only control watched for dirty state.
 * checkState, initStateListeners and toggleDisplayMode do nothing, so the box is always enabled
 * and has no dependent controls.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;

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

public class ManuelleEinschaltberechtigungComposite extends BaseIPGeraetComposite {

   /**
    * A check button whose own text serves as its label.
    */
   private Button btn_Berechtigung;

   public ManuelleEinschaltberechtigungComposite(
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
      // One column is enough because the button carries its own text.
      layout.numColumns = 1;
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      layout.horizontalSpacing=10;
      setLayout(layout);

      this.btn_Berechtigung = getToolkit().createButton(this, Messages.ManuelleEinschaltberechtigungComposite_btn_manuelSwitchOnAuthority, SWT.CHECK);
      
   }

   @Override
   protected List<Control> getDirtyObservableControls() {
      ArrayList<Control> result = new ArrayList<>();

      result.add(this.btn_Berechtigung);
      
      return result;
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators()
   {
      ArrayList<IModelUIMediator> mediators = new ArrayList<>();
      // The mediator holds the Hausstation fetched at this moment and moves the checked state to
      // and from the attribute.
      mediators.add(new GenericAttributeMediator(getHausstation(), DesignModelPackage.eINSTANCE.getHausstation_ManuelleVideoEinschaltberechtigung(), this.btn_Berechtigung));
      return mediators;
   }

   @Override
   protected void checkState() {
   }

   @Override
   protected void initStateListeners() {
   }

   private Hausstation getHausstation() {
      // The cast requires the input's device to be a Hausstation.
      return (Hausstation) getIPGeraet();
   }

   @Override
   protected void toggleDisplayMode() {
   }
}
