/*
 * Lets a house station choose a concierge from the configuration's concierges, or clear it, and
 * shows the current choice. No mediator is involved: model2UI copies the setup's concierge into a
 * field, both buttons change only that field, and UI2Model writes it back. checkState enables the
 * whole composite only when the concierge setup's file version or subversion differs from the
 * model defaults; otherwise it disables everything and shows a not-supported notice.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.VHSConciergeSetup;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public class HSConciergeComposite extends BaseIPGeraetComposite {
  private Button auswahlConcierge;
  private Button loeschenConcierge;
  private Text displayConcierge;
  private Label conciergeSupportedInfoLabel;

  /**
   * This is the UI-side copy of the setup's concierge, and null means none is chosen. The model
   * changes only when UI2Model runs.
   */
  private Concierge concierge;

  public HSConciergeComposite(final Composite parent, final IManagedForm managedForm,
                              final IPGeraetCompositeInput input) {
    super(parent, managedForm, input);
  }

  @Override
  protected void initUI() {
    GridLayout layout = new GridLayout();
    layout.numColumns = 4;
    layout.marginWidth = 0;
    layout.marginHeight = 0;
    layout.horizontalSpacing = 10;
    setLayout(layout);

    getWidgetFactory().createInfoLabel(this, Messages.HSConciergeComposite_Concierge);

    // The field cannot be edited; checkState fills it with the display text of the chosen
    // concierge.
    displayConcierge = getToolkit().createText(this, "");
    displayConcierge.setEditable(false);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    displayConcierge.setLayoutData(gd);

    auswahlConcierge = getToolkit().createButton(this, Messages.HSConciergeComposite_Select, SWT.PUSH);
    loeschenConcierge = getToolkit().createButton(this, Messages.HSConciergeComposite_Delete, SWT.PUSH);

    // The empty label spans all four columns to leave a spacer row above the notice.
    Label filler = getWidgetFactory().createInfoLabel(this, "");
    gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.horizontalSpan = 4;
    filler.setLayoutData(gd);

    // checkState shows this notice only while concierges are not supported.
    conciergeSupportedInfoLabel = getToolkit().createLabel(this, ErrorMessages.I0004_conciergeNichtUnterstuetzt);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.horizontalSpan = 4;
    conciergeSupportedInfoLabel.setLayoutData(gd);
  }

  @Override
  public void model2UI() {
    super.model2UI();

    // The field has to be loaded before checkState, because checkState shows its value.
    concierge = getConciergeSetup()
                                   .getConcierge();

    checkState();
  }

  @Override
  public void UI2Model() {
    super.UI2Model();

    // The field is written even when it is null, which clears the concierge in the model.
    getConciergeSetup()
                       .setConcierge(concierge);
  }

  @Override
  protected List<IModelUIMediator> createModelUIMediators() {
    // The list stays empty, so every mediator-based transfer in the base class leaves the
    // concierge to these overrides.
    ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
    // der Concierge wird direkt in model2UI und UI2Model uebertragen

    return mediators;
  }

  @Override
  protected List<Control> getDirtyObservableControls() {
    List<Control> result = new ArrayList<Control>();

    // The two buttons are the only ways to change the concierge; the display text is not listed
    // because it cannot be edited.
    result.add(auswahlConcierge);
    result.add(loeschenConcierge);

    return result;
  }

  @Override
  protected void initStateListeners() {
    auswahlConcierge.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        // The dialog lists every concierge of the configuration. Only OK changes the field, and
        // Cancel leaves the previous choice.
        AuswahlDialog dlg =
                            new AuswahlDialog(getKonfiguration()
                                                                  .getConcierges().toArray(),
                                              Messages.HSConciergeComposite_SelectConcierge,
                                              Messages.HSConciergeComposite_AvailableConcierges);

        int okCancel = dlg.open();

        if (okCancel == Window.OK) {
          // Only the first selected result is used, cast to Concierge.
          concierge = (Concierge) dlg.getFirstResult();
          checkState();
        }
      }
    });

    loeschenConcierge.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        // Clearing changes only the field; the model loses the concierge at the next UI2Model.
        concierge = null;
        checkState();
      }
    });
  }

  @Override
  protected void checkState() {
    // The delete button is enabled only while a concierge is set. In the unsupported branch the
    // text and button are not refreshed; the whole composite is disabled instead.
    if (conciergeSupported()) {
      setEnabled(true);
      conciergeSupportedInfoLabel.setVisible(false);
      loeschenConcierge.setEnabled(concierge != null);

      if (concierge != null) {
        displayConcierge.setText(Activator.getAnzeigeText(concierge));
      } else {
        displayConcierge.setText("");
      }
    } else {
      setEnabled(false);
      conciergeSupportedInfoLabel.setVisible(true);
    }

    // layout() recomputes the grid after the notice's visibility and the text have changed.
    layout();
  }

  /**
   * The check returns true when either value differs from its default. Example: version and
   * subversion both at their defaults returns false, so concierges count as unsupported. Both
   * attributes need a non-null default, or intValue throws.
   */
  private boolean conciergeSupported() {
    Integer versionDefault =
                               (Integer) DesignModelPackage.eINSTANCE
                                                                     .getVHSConciergeSetup_SetupFileVersion()
                                                                                                             .getDefaultValue();
    Integer subVersionDefault =
                                  (Integer) DesignModelPackage.eINSTANCE
                                                                        .getVHSConciergeSetup_SetupFileSubversion()
                                                                                                                   .getDefaultValue();
    return getConciergeSetup()
                              .getSetupFileVersion() != versionDefault.intValue() ||
        getConciergeSetup()
                           .getSetupFileSubversion() != subVersionDefault.intValue();
  }

  /**
   * The cast holds only when the edited device is a Hausstation.
   */
  private Hausstation getHausstation() {
    return (Hausstation) getIPGeraet();
  }

  private VHSConciergeSetup getConciergeSetup() {
    return getHausstation()
                           .getConciergeSetup();
  }

  /**
   * Switching the display mode reapplies the enablement and text rules of checkState.
   */
  @Override
  protected void toggleDisplayMode() {
    checkState();
  }
}
