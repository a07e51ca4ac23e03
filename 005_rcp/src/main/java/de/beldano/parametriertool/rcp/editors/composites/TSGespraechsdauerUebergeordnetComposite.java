package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Gespraechsdauer;

import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Dieser Composite enthält einen entsprechendem Eintrag für die
 * übergeordnete Gesprächsdauer der Türstationen
 * 
 *
 */
public class TSGespraechsdauerUebergeordnetComposite extends AbstractGespraechsdauerUebergeordnetComposite {


	/** Konstruktor für TSGespraechsdauerUebergeordnetComposite. 
	 * @param parent
	 * @param managedForm
	 * @param input - der Input für den Composite */
	public TSGespraechsdauerUebergeordnetComposite(Composite parent,
			IManagedForm managedForm, KonfigurationCompositeInput input) {
		super(parent, managedForm, input);
	}
	
	/** {@inheritDoc} */
	protected Gespraechsdauer getGespraechsdauer() {
		// The Türstation variant supplies the station call duration and its "set" flag; everything
		// else comes from the abstract base.
		return getKonfiguration().getGespraechsdauerTuerstationen();
	}
	
	/** {@inheritDoc} */
	@Override
	protected EAttribute getGespraechsdauerSetzenEAttribute() {
		return DesignModelPackage.eINSTANCE.getKonfiguration_GespraechsdauerTuerstationenSetzen();
	}
}
