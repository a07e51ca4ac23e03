/*
 * Edits the project description of a Konfiguration in three text fields, each bound by a
 * GenericAttributeMediator to one attribute of its Projektbezeichnung. The fields are the project
 * name, the street and a third field stored in the Ort attribute. Labels and fields form a
 * two-column grid of label/text pairs. No state rules or listeners apply, so the fields are always
 * editable. Dirty tracking covers all three texts.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Konfiguration;
import DesignModel.Projektbezeichnung;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

public class ProjektbezeichnungComposite extends StructuredComposite {

   private Text txt_projekt;
   private Text txt_strasse;
   private Text txt_plz;

   public ProjektbezeichnungComposite(
         Composite parent,
         IManagedForm managedForm,
         KonfigurationCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected void initUI() {

      // Two columns put each info label beside its text field.
      GridLayout layout = new GridLayout();
      layout.numColumns = 2;
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      layout.horizontalSpacing = 10;
      setLayout(layout);

      getWidgetFactory().createInfoLabel(this, Messages.ProjektbezeichnungComposite_lbl_projectname);
      this.txt_projekt = getWidgetFactory().createText(this, 80);
      getWidgetFactory().createInfoLabel(this, Messages.ProjektbezeichnungComposite_lbl_street);
      this.txt_strasse = getWidgetFactory().createText(this, 80);
      getWidgetFactory().createInfoLabel(this, Messages.ProjektbezeichnungComposite_lbl_zipcode);
      // The field named txt_plz has the zipcode label, and createModelUIMediators binds it to the
      // Ort attribute.
      this.txt_plz = getWidgetFactory().createText(this, 80);
   }

   @Override
   protected void initStateListeners() {
   }

   @Override
   protected List<Control> getDirtyObservableControls()
   {
      // All three text fields are watched for changes.
      ArrayList<Control> result = new ArrayList<>();
      result.add(this.txt_projekt);
      result.add(this.txt_strasse);
      result.add(this.txt_plz); 

      return result;
   }

   @Override
   protected List<IModelUIMediator> createModelUIMediators() {
      ArrayList<IModelUIMediator> mediators = new ArrayList<>();

      // getProjektbezeichnung() runs when the mediators are created. If the Konfiguration later
      // gets a different Projektbezeichnung object, these mediators keep using the earlier one.
      mediators.add(new GenericAttributeMediator(getProjektbezeichnung(), DesignModelPackage.eINSTANCE.getProjektbezeichnung_Projektname(), this.txt_projekt));
      mediators.add(new GenericAttributeMediator(getProjektbezeichnung(), DesignModelPackage.eINSTANCE.getProjektbezeichnung_Strasse(), this.txt_strasse));
      mediators.add(new GenericAttributeMediator(getProjektbezeichnung(), DesignModelPackage.eINSTANCE.getProjektbezeichnung_Ort(), this.txt_plz));

      return mediators;
   }

   @Override
   public void UI2Model() {
      // Delegates entirely to the base class.
      super.UI2Model();
   }
   
   @Override
   protected void checkState() {

   }

   private Projektbezeichnung getProjektbezeichnung() {
      return getKonfiguration().getProjektbezeichnung();
   }

   private Konfiguration getKonfiguration() {
      // The constructor accepts only a KonfigurationCompositeInput, which this cast depends on.
      return ((KonfigurationCompositeInput) getInput()).getKonfiguration();
   }

   @Override
   protected void toggleDisplayMode() {
   }
}
