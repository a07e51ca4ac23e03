/*
 * Supplies a StructuredComposite whose hooks all do nothing: it builds no widgets, binds no
 * mediators and watches no controls, so only what the base class creates appears.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import de.beldano.parametriertool.rcp.editors.composites.input.ICompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class SimpleStructuredComposite extends StructuredComposite {

	public SimpleStructuredComposite(Composite parent, IManagedForm managedForm,
			ICompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		// Fresh empty lists give callers a non-null result they can iterate without checks.
		return new ArrayList<Control>();
	}

	@Override
	protected void initStateListeners() {		
	}

	@Override
	protected void initUI() {		
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		return new ArrayList<IModelUIMediator>();
	}

	@Override
	protected void checkState() {
	}

	@Override
	protected void toggleDisplayMode() {
	}

}
