/*
 * Builds the basic-configuration panel of an IP device editor. It is a four-column grid: a device
 * image fills the first column over ten rows, and read-only labels and editable fields for DHCP
 * name, static IP, IP address, subnet mask, MAC address and description fill the other three. Each
 * of these widgets is tied to one device attribute by a GenericAttributeMediator. The static-IP
 * checkbox and checkState decide whether the project IP and subnet fields are editable, and focus
 * listeners warn about values their validators reject. For a door station or a house station,
 * nested composites are added inside a group and registered as parts of the managed form.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalAuswahlInput;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.validators.IPValidator;
import de.beldano.parametriertool.rcp.validators.SubnetValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class GrundkonfigurationComposite extends BaseIPGeraetComposite {

  /**
   * The Label fields only display model values, while the Text fields and the checkbox can be
   * edited. The listener, mediator and dirty-control methods dereference these fields, so they
   * must run only after initUI has assigned them.
   */
  private Label dhcpName;
  private Button staticIP;
  private Label ipAdresse;
  private Text ipAdresseProjekt;
  private Label subnetzMaske;
  private Text subnetzMaskeProjekt;
  private Label macAdresse;
  private Text beschreibung;

  public GrundkonfigurationComposite(final Composite parent, final IManagedForm managedForm, final IPGeraetCompositeInput input) {
    super(parent, managedForm, input);
  }

  @Override
  protected void initUI() {
    // GridLayout places children in creation order, left to right, so adding or removing one
    // widget below moves every later widget into another column.
    GridLayout layout = new GridLayout();
    layout.numColumns = 4;
    layout.marginWidth = 0;
    layout.marginHeight = 0;
    layout.horizontalSpacing = 5;

    setLayout(layout);

    GridData gd = new GridData(GridData.FILL_BOTH);
    setLayoutData(gd);

    // Das Bild belegt die erste Spalte ueber zehn Zeilen
    Label imageLabel = getWidgetFactory().createDisplayLabel(this);
    // The ten-row span keeps column one reserved, so the next ten rows are built from three cells
    // each: label, value, filler.
    gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.verticalSpan = 10;
    imageLabel.setLayoutData(gd);

    // A device of none of the three types gets no image, but its label still takes up the ten-row
    // cell, so the grid keeps its shape.
    if (getIPGeraet() instanceof Tuerstation) {
      imageLabel.setImage(Activator.getImage("icons/doorstation.jpg"));
    }

    if (getIPGeraet() instanceof Hausstation) {
      imageLabel.setImage(Activator.getImage("icons/videophone.jpg"));
    }

    if (getIPGeraet() instanceof Schaltgeraet) {
      imageLabel.setImage(Activator.getImage("icons/actuator.jpg"));
    }

    // DhcpName
    Label lblDhcp = getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_lbl_dhcpName);
    // BEGINNING alignment keeps the DHCP caption and its value at the top of their row when the
    // row is taller than they are.
    gd = new GridData();
    gd.verticalAlignment = SWT.BEGINNING;
    lblDhcp.setLayoutData(gd);
    dhcpName = getWidgetFactory().createDisplayLabel(this);
    gd = new GridData();
    gd.verticalAlignment = SWT.BEGINNING;
    dhcpName.setLayoutData(gd);

    // Fuell-Labels halten die Eintraege im Raster der rechten drei Spalten
    getWidgetFactory().createFillerLabel(this, 25);
    getWidgetFactory().createFillerLabel(this, 25);
    getWidgetFactory().createFillerLabel(this, 25);
    getWidgetFactory().createFillerLabel(this, 25);
    getWidgetFactory().createFillerLabel(this, 25);

    // Row three holds the checkbox in the value column, with fillers before and after it.
    staticIP = getWidgetFactory().createCheckbox(this, Messages.GrundkonfigurationComposite_checkbox_staticIP);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_txt_ipAdress);

    ipAdresse = getWidgetFactory().createDisplayLabel(this);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_txt_ipAdressProjekt);

    ipAdresseProjekt = getWidgetFactory().createText(this);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_txt_subnetMask);

    subnetzMaske = getWidgetFactory().createDisplayLabel(this);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_txt_subnetMaskProjekt);

    subnetzMaskeProjekt = getWidgetFactory().createText(this);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_lbl_macAdress);

    macAdresse = getWidgetFactory().createDisplayLabel(this);

    getWidgetFactory().createFillerLabel(this, 25);

    // The empty label and the two fillers after it make a blank spacer row above the description.
    getWidgetFactory().createEmptyLabel(this);

    getWidgetFactory().createFillerLabel(this, 25);

    getWidgetFactory().createFillerLabel(this, 25);

    // TOP alignment puts the caption level with the first line of the description field.
    Label tempLabel = getWidgetFactory().createInfoLabel(this, Messages.GrundkonfigurationComposite_lbl_description);
    GridData tempGD = new GridData();
    tempGD.verticalAlignment = SWT.TOP;
    tempLabel.setLayoutData(tempGD);

    // The cast assumes createText has already set a GridData on the field; if it has set none,
    // tempGD is null and the next line throws.
    beschreibung = getWidgetFactory().createText(this, 25);
    tempGD = (GridData) beschreibung.getLayoutData();
    tempGD.verticalAlignment = SWT.TOP;

    getWidgetFactory().createFillerLabel(this, 25);

    // The image's ten rows end here, so column one is free again and this empty label starts a new
    // row; the Group below needs all four columns and so opens the row after it.
    getWidgetFactory().createEmptyLabel(this);

    getWidgetFactory().createFillerLabel(this, 25);
    getWidgetFactory().createFillerLabel(this, 25);

    /**
     * Bei einer Tuerstation zeigen wir zusaetzlich die Zuordnung der Schaltfunktionen an, bei einer Hausstation die
     * Grundfunktionen
     */
    if (getIPGeraet() instanceof Tuerstation) {
      showZuordnungSchaltfunktionen();
    } else if (getIPGeraet() instanceof Hausstation) {
      showHSElemente();
    }
  }

  @Override
  protected void initStateListeners() {
    // This listener reads only the checkbox, whereas checkState also accepts the model flag, so
    // unchecking the box disables both fields at once.
    staticIP.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(final SelectionEvent e) {
        super.widgetSelected(e);

        Button checkbox = (Button) e.getSource();
        ipAdresseProjekt.setEnabled(checkbox.getSelection());
        subnetzMaskeProjekt.setEnabled(checkbox.getSelection());
      }
    });

    // textToCheck holds the last text already checked, so the warning dialog appears once for each
    // new value. Invalid text still pulls the focus back every time.
    ipAdresseProjekt.addFocusListener(new FocusListener() {
      private String textToCheck = null;

      @Override
      public void focusGained(final FocusEvent e) {
      }

      @Override
      public void focusLost(final FocusEvent e) {
        // A null result means the text passed; any other result is the message shown to the user.
        String check = new IPValidator().isValid(ipAdresseProjekt.getText());

        // The text is recorded even when it is valid. Example: invalid text "x" shows a warning on
        // the first focus loss; leaving the field again with "x" refocuses it without a dialog.
        if ((textToCheck == null) || !ipAdresseProjekt.getText().equals(textToCheck)) {
          textToCheck = ipAdresseProjekt.getText();

          if (check != null) {
            MessageDialog.openWarning(getShell(), Messages.ATTENTION, check);
          }
        }

        // Giving the focus back holds the user in the field until the value is valid, and showing
        // the dialog only for new text stops a dialog from appearing on each attempt.
        if (check != null) {
          ipAdresseProjekt.setFocus();
        }
      }
    });

    // This uses the same once-per-value warning and focus-return logic as the IP field, with
    // SubnetValidator instead.
    subnetzMaskeProjekt.addFocusListener(new FocusListener() {
      private String textToCheck = null;

      @Override
      public void focusGained(final FocusEvent e) {
      }

      @Override
      public void focusLost(final FocusEvent e) {
        String check = new SubnetValidator().isValid(subnetzMaskeProjekt.getText());

        if ((textToCheck == null) || !subnetzMaskeProjekt.getText().equals(textToCheck)) {
          textToCheck = subnetzMaskeProjekt.getText();

          if (check != null) {
            MessageDialog.openWarning(getShell(), Messages.ATTENTION, check);
          }
        }

        if (check != null) {
          subnetzMaskeProjekt.setFocus();
        }
      }
    });
  }

  @Override
  protected List<Control> getDirtyObservableControls() {
    // Only the four editable widgets are listed; the display labels are left out.
    ArrayList<Control> result = new ArrayList<Control>();

    result.add(staticIP);
    result.add(ipAdresseProjekt);
    result.add(subnetzMaskeProjekt);
    result.add(beschreibung);

    return result;
  }

  @Override
  protected List<IModelUIMediator> createModelUIMediators() {
    // The read-only labels also get mediators, so they show the device's DHCP name, IP address,
    // subnet mask and MAC address.
    ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();

    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_DhcpName(), dhcpName));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_StaticIPProjekt(), staticIP));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_IpAdresse(), ipAdresse));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_IpAdresseProjekt(), ipAdresseProjekt));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_SubnetMask(), subnetzMaske));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_SubnetMaskProjekt(), subnetzMaskeProjekt));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_MacAdresse(), macAdresse));
    mediators.add(new GenericAttributeMediator(getIPGeraet(), DesignModelPackage.eINSTANCE
        .getIPGeraet_Beschreibung(), beschreibung));

    return mediators;
  }

  @Override
  protected void checkState() {
    // die Controls zur IP-Adresse werden ausgegraut, wenn weder im Modell
    // noch per Checkbox eine statische IP gewaehlt ist
    if (!((getIPGeraet().isStaticIPProjekt()) || staticIP.getSelection())) {
      ipAdresseProjekt.setEnabled(false);
      subnetzMaskeProjekt.setEnabled(false);
    } else {
      ipAdresseProjekt.setEnabled(true);
      subnetzMaskeProjekt.setEnabled(true);
    }
  }

  @Override
  protected void toggleDisplayMode() {
    // nothing to do here
  }

  /**
   * Zeigt die Zuordnungskonfiguration zwischen TS und Auszenfunktionen an.
   */
  protected void showZuordnungSchaltfunktionen() {

    // The group takes a full row of the outer grid and splits it into two equal columns, so the
    // door-opener and light sections sit side by side.
    Group comp = new Group(this, SWT.NONE);
    comp.setText(Messages.GrundkonfigurationComposite_secTitle_ZuordnungSchaltfunktionen);
    this.getToolkit().adapt(comp);
    comp.setLayout(new GridLayout(2, true));
    GridData gd = new GridData(GridData.FILL_BOTH);
    gd.horizontalSpan = 4;
    comp.setLayoutData(gd);

    // The device is read from the form input, not from getIPGeraet(), and cast to Tuerstation. The
    // cast holds because initUI calls this method only for a Tuerstation.
    IPGeraetEditorInput inp = (IPGeraetEditorInput) getManagedForm().getInput();

    Tuerstation ts = (Tuerstation) inp.getIPGeraet();

    // The inputs are final so the anonymous parts below can capture them; one covers the
    // door-opener channels and the other the light channels.
    final MultiKanalAuswahlInput toInput = CompositeInputFactory.createMultiKanalAuswahlInput(inp, ts.getTueroeffner()
        .getKanaele(), 4);

    final MultiKanalAuswahlInput lichtInput = CompositeInputFactory.createMultiKanalAuswahlInput(inp, ts.getLicht()
        .getKanaele(), 4);

    Section sec = getManagedForm().getToolkit().createSection(comp, Section.TITLE_BAR);
    sec.setText(Messages.TSSchaltfunktionenPage_sec_doorOpener);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    sec.setLayoutData(gd);

    // Each section's composite is built inside a part added to the managed form, so it takes part
    // in the form's part handling rather than being a plain child widget.
    getManagedForm().addPart(new BaseSectionPart(sec) {
      @Override
      protected void createContents(final IManagedForm form, final Composite parent) {
        new TSSchaltfunktionenComposite(parent, form, toInput);
      }

      @Override
      protected Layout getLayout() {
        return PartLayoutFactory.createFillLayout();
      }
    });

    sec = getManagedForm().getToolkit().createSection(comp, Section.TITLE_BAR);
    sec.setText(Messages.TSSchaltfunktionenPage_sec_light);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    sec.setLayoutData(gd);

    getManagedForm().addPart(new BaseSectionPart(sec) {
      @Override
      protected void createContents(final IManagedForm form, final Composite parent) {
        new TSSchaltfunktionenComposite(parent, form, lichtInput);
      }

      @Override
      protected Layout getLayout() {
        return PartLayoutFactory.createFillLayout();
      }
    });

  }

  /**
   * Adds three sections for a house station. All three share one composite input made from the
   * form's editor input.
   */
  private void showHSElemente() {
    IManagedForm form = getManagedForm();
    // parent is this composite, not the group, so the empty label created after the first part
    // lands in the outer four-column grid.
    Composite parent = this;
    // The input is created once and is final, so the three anonymous parts share the same
    // instance.
    final IPGeraetCompositeInput input = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) form
        .getInput());

    Group comp = new Group(this, SWT.NONE);
    comp.setText(Messages.GrundfunktionenPage_header_baseFunctions);
    this.getToolkit().adapt(comp);
    comp.setLayout(new GridLayout(1, true));
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.horizontalSpan = 4;
    comp.setLayoutData(gd);

    Section sec = form.getToolkit().createSection(comp, Section.TITLE_BAR);
    sec.setText(Messages.GrundfunktionenPage_manuelleEinschaltberechtigung);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    sec.setLayoutData(gd);

    form.addPart(new BaseSectionPart(sec) {
      @Override
      protected void createContents(final IManagedForm form, final Composite parent) {
        new ManuelleEinschaltberechtigungComposite(parent, form, input);
      }

      @Override
      protected Layout getLayout() {
        return PartLayoutFactory.createFillLayout();
      }
    });
    form.getToolkit().createLabel(parent, "");

    sec = form.getToolkit().createSection(comp, Section.TITLE_BAR);
    sec.setText(Messages.GrundfunktionenPage_toAutomatik);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    sec.setLayoutData(gd);

    form.addPart(new BaseSectionPart(sec) {
      @Override
      protected void createContents(final IManagedForm form, final Composite parent) {
        new TueroeffnerautomatikComposite(parent, form, input);
      }

      @Override
      protected Layout getLayout() {
        return PartLayoutFactory.createFillLayout();
      }
    });

    sec = form.getToolkit().createSection(comp, Section.TITLE_BAR);
    sec.setText(Messages.GrundfunktionenPage_vzgsTuerstation);
    gd = new GridData(GridData.FILL_HORIZONTAL);
    sec.setLayoutData(gd);

    form.addPart(new BaseSectionPart(sec) {
      @Override
      protected void createContents(final IManagedForm form, final Composite parent) {
        new VorzugstuerstationComposite(parent, form, input);
      }

      @Override
      protected Layout getLayout() {
        return PartLayoutFactory.createFillLayout();
      }
    });
  }
}
