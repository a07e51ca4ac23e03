package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Basisklasse für Composites, die als Input ein IPGeraet übergeben bekommen
 * bzw. einen IPGeraetCompositeInput.
 */
public abstract class BaseIPGeraetComposite extends StructuredComposite {

	/**
	 * The input must be an IPGeraetCompositeInput, because getIPGeraet casts it to that type.
	 */
	public BaseIPGeraetComposite(Composite parent, IManagedForm managedForm,
			IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	/**
	 * Konstruktor mit zusätzlichem SWT-Style.
	 * 
	 * @param parent
	 * @param managedForm
	 * @param input
	 * @param style
	 */
	public BaseIPGeraetComposite(Composite parent, IManagedForm managedForm,
			IPGeraetCompositeInput input, int style) {
		super(parent, managedForm, input, style);
	}

	/**
	 * @return IPGeraet, das hier als Input dient.
	 */
	protected IPGeraet getIPGeraet() {
		return ((IPGeraetCompositeInput)getInput()).getIPGeraet();
	}
	
	/**
	 * @return Konfiguration, von der das IPGeraet ein Teil ist.
	 */
	protected Konfiguration getKonfiguration() {
		// Assumes the IPGeraet is contained directly in a Konfiguration; any other container makes
		// this cast fail.
		return (Konfiguration) getIPGeraet().eContainer();
	}
}
