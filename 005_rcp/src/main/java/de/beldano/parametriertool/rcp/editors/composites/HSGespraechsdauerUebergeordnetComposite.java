/*
 * Adapts the shared conversation-duration composite to house stations. It supplies the
 * Konfiguration's house-station Gespraechsdauer object and the EAttribute of the flag that says
 * whether that duration is set; the base class does all widget and binding work with these two
 * values.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Gespraechsdauer;

import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

public class HSGespraechsdauerUebergeordnetComposite extends AbstractGespraechsdauerUebergeordnetComposite {

   public HSGespraechsdauerUebergeordnetComposite(
         Composite parent,
         IManagedForm managedForm,
         KonfigurationCompositeInput input)
   {
      super(parent, managedForm, input);
   }

   @Override
   protected Gespraechsdauer getGespraechsdauer() {
      return getKonfiguration().getGespraechsdauerHausstationen();
   }

   @Override
   protected EAttribute getGespraechsdauerSetzenEAttribute() {
      return DesignModelPackage.eINSTANCE.getKonfiguration_GespraechsdauerHausstationenSetzen();
   }
}
