/*
 * Adds a function selector to the basic channel parameters. The choices are no function,
 * switch-over and time function, and a stacked area below the selector shows the detail composite
 * for the current choice. SchaltfunktionUntergeordnetMediator binds the combo to the channel. A
 * selection listener calls checkState, which hides the stack for no function or brings page 0
 * (SimpleStructuredComposite) or page 1 (ZeitfunktionKanalComposite) to the top. The IDX constants
 * must follow the order of the combo items, and the page numbers must follow the order of the
 * addComposite calls.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KanalCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.SchaltfunktionUntergeordnetMediator;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.IManagedForm;

public class KanalSeparatComposite extends BasisKanalParameterComposite {
   /**
    * Combo indices that match the order of the add() calls in initUI: 0 for no function, 1 for
    * switch-over, 2 for time function.
    */
   public static final int IDX_KEINE_FUNKTION = 0;
   public static final int IDX_UMSCHALTEN = 1;
   public static final int IDX_ZEITFUNKTION = 2;

   private Label lbl_auswahl;
   private Combo auswahl;
   private Composite seperator;
   private StackedComposite stackedComposite;

   public KanalSeparatComposite(
         Composite parent,
         IManagedForm managedForm,
         KanalCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected void initUI() {
      super.initUI();
      
      // A 15 pixel vertical indent on the label and the combo sets them apart from the controls
      // the base class creates.
      int indent = 15;

      this.lbl_auswahl = getWidgetFactory().createInfoLabel(this, Messages.KanalSeparatComposite_lbl_function);
      GridData gd = new GridData();
      gd.verticalIndent = indent;
      this.lbl_auswahl.setLayoutData(gd);
      this.auswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
      this.auswahl.add(Messages.KanalSeparatComposite_combo_noFunction);
      this.auswahl.add(Messages.KanalSeparatComposite_combo_switch);
      this.auswahl.add(Messages.KanalSeparatComposite_combo_timeFunction);
      gd = new GridData();
      gd.verticalIndent = indent;
      this.auswahl.setLayoutData(gd);

      // A one pixel high separator that spans both grid columns.
      this.seperator = getToolkit().createCompositeSeparator(this);
      gd = new GridData(GridData.FILL_HORIZONTAL);
      gd.horizontalSpan = 2;
      gd.heightHint = 1;
      this.seperator.setLayoutData(gd);

      // The stack spans both columns and takes the remaining space.
      this.stackedComposite = new StackedComposite(this, getManagedForm());
      gd = new GridData(GridData.FILL_BOTH);
      gd.horizontalSpan = 2;
      this.stackedComposite.setLayoutData(gd);

      // Page 0, shown for switch-over, receives this composite's input unchanged.
      this.stackedComposite.addComposite(
            new SimpleStructuredComposite(this.stackedComposite, getManagedForm(), getInput()));
      // Page 1, shown for the time function, needs the input cast to KanalCompositeInput.
      this.stackedComposite.addComposite(
            new ZeitfunktionKanalComposite(this.stackedComposite, getManagedForm(), (KanalCompositeInput) getInput()));
   }

   @Override
   public void model2UI() {
      super.model2UI();
   }

   @Override
   public void UI2Model() {
      super.UI2Model();
      
      // After super.UI2Model(), every mediator writes back, including the function mediator added
      // below.
      for (IModelUIMediator mediator : getModelUIMediators()) {
            mediator.UI2Model();
      }
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators() {
      List<IModelUIMediator> mediators = super.createModelUIMediators();

      Kanal kanal = ((KanalCompositeInput) getInput()).getKanal();
      // Binds the function combo to the channel; the base class mediators stay in the list.
      mediators
            .add(new SchaltfunktionUntergeordnetMediator(kanal, this.auswahl));
      return mediators;
   }

   @Override
   protected List<Control> getDirtyObservableControls() {
      List<Control> result = super.getDirtyObservableControls();
      // A change of the function choice marks the editor dirty.
      result.add(this.auswahl);
      return result;
   }

   @Override
   protected void initStateListeners() {
      // Each user selection updates the visible page at once.
      this.auswahl.addSelectionListener(new SelectionAdapter() {
         @Override
         public void widgetSelected(SelectionEvent e) {
            checkState();
         }
      });
   }

   @Override
   protected void checkState() {

      // The three checks are separate ifs. A selection of -1 matches none of them, so the stack
      // keeps its previous state; selecting index 2 shows page 1.
      if (this.auswahl.getSelectionIndex() == IDX_KEINE_FUNKTION) {
         this.stackedComposite.setVisible(false);
      }

      if (this.auswahl.getSelectionIndex() == IDX_UMSCHALTEN) {

         // Index 1 (switch-over) shows page 0.
         this.stackedComposite.setTopComposite(0);
         this.stackedComposite.setVisible(true);
      }

      if (this.auswahl.getSelectionIndex() == IDX_ZEITFUNKTION) {
         this.stackedComposite.setTopComposite(1);
         this.stackedComposite.setVisible(true);
      }
   }
   
   @Override
   protected void toggleDisplayMode() {
   }
}
