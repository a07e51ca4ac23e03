/*
 * Shows a read-only drop-down of the house station's ring tones and keeps its selection in step
 * with the concierge setup's melody, without any mediator. initUI fills the combo from
 * getRuftoene() in list order, so combo index i always stands for list element i, and both
 * model2UI and UI2Model depend on that. model2UI picks the index and then calls checkState.
 * UI2Model turns the selected index back into a Rufton. checkState enables the combo only when the
 * setup file version or subversion fails a != test against its EMF attribute default.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.Rufton;
import DesignModel.VHSConciergeSetup;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class HSConciergeRuftonauswahlComposite extends BaseIPGeraetComposite {
   /**
    * Item indices match the positions in getRuftoene(), so a selection index can be used directly
    * as a list index.
    */
   private Combo ruftonAuswahl;

   public HSConciergeRuftonauswahlComposite(
         Composite parent,
         IManagedForm managedForm,
         IPGeraetCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected void initUI() {
      // Two columns hold the info label and the combo side by side, with no outer margin.
      GridLayout layout = new GridLayout();
      layout.numColumns = 2;
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      layout.horizontalSpacing=10;
      setLayout(layout);

      getWidgetFactory().createInfoLabel(this, Messages.HSConciergeRuftonauswahlComposite_RingToneSelection);
      this.ruftonAuswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
      // Adds one item per ring tone in list order; this keeps combo index and list index aligned
      // for select() and get() later.
      for (Iterator<Rufton> iterator = getRuftoene().iterator(); iterator.hasNext();) {
         Rufton rufton = iterator.next();
         this.ruftonAuswahl.add(rufton.getName());
      }
   }

   @Override
   public void model2UI() {
      super.model2UI();

      // Index 0 is the fallback, so with neither a melody nor a standard tone the first ring tone
      // is shown. If the chosen tone is missing from the list, indexOf returns -1.
      int index = 0;
      if (getConciergeSetup().getMelody() != null) {
         index = getRuftoene().indexOf(getConciergeSetup().getMelody());
      } else if (getHausstation().getStandardRufton() != null) {
         index = getRuftoene().indexOf(getHausstation().getStandardRufton());
      }
      this.ruftonAuswahl.select(index);
      checkState();
   }

   @Override
   public void UI2Model() 
   {
      super.UI2Model();
      // With nothing selected (index -1) the concierge melody stays as it is.
      if (this.ruftonAuswahl.getSelectionIndex() >= 0) {
         // Maps the combo index back through the same list, so index 2 stores the third Rufton of
         // getRuftoene().
         getConciergeSetup().setMelody(getRuftoene().get(this.ruftonAuswahl.getSelectionIndex()));
      }
   }

   @Override
   protected List<Control> getDirtyObservableControls()
   {
      // Only the combo is watched for dirty state.
      ArrayList<Control> result = new ArrayList<>();
      result.add(this.ruftonAuswahl);
      return result;
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators()
   {
      // Returns an empty list because model2UI and UI2Model move the value by hand.
      ArrayList<IModelUIMediator> mediators = new ArrayList<>();
      
      return mediators;
   }

   @Override
   protected void checkState() {
      // layout() lays the children out again after the enabled state changes.
      this.ruftonAuswahl.setEnabled(conciergeSupported());
      layout();
   }

   @Override
   protected void initStateListeners() {
   }

   private Hausstation getHausstation() {
      // The cast requires the input's device to be a Hausstation.
      return (Hausstation) getIPGeraet();
   }

   private EList<Rufton> getRuftoene() {
      return getHausstation().getRuftoene();
   }

   private boolean conciergeSupported() {

      // Both defaults come from the EMF metadata of the VHSConciergeSetup attributes, not from
      // constants in this class.
      Integer versionDefault = (Integer) DesignModelPackage.eINSTANCE.getVHSConciergeSetup_SetupFileVersion().getDefaultValue();
      Integer subVersionDefault = (Integer) DesignModelPackage.eINSTANCE.getVHSConciergeSetup_SetupFileSubversion().getDefaultValue();

      // True as soon as either of the two != tests holds.
      return getConciergeSetup().getSetupFileVersion() != versionDefault
            || getConciergeSetup().getSetupFileSubversion() != subVersionDefault;
   }

   private VHSConciergeSetup getConciergeSetup() {
      return getHausstation().getConciergeSetup();
   }

   @Override
   protected void toggleDisplayMode() {
   }

}
