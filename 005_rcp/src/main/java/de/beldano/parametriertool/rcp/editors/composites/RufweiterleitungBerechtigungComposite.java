/*
 * Binds one checkbox to the Hausstation attribute RufweiterleitungBerechtigung through a
 * GenericAttributeMediator. No model2UI or UI2Model override is needed, because the mediator
 * carries the value both ways. The checkbox is also the only control returned for dirty
 * observation. State checking, state listeners and display-mode switching are left empty.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;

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

public class RufweiterleitungBerechtigungComposite extends
		BaseIPGeraetComposite {
	
	private Button btn_Berechtigung;

	public RufweiterleitungBerechtigungComposite(Composite parent,
			IManagedForm managedForm,
			IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		// A single column is enough because the checkbox is the only widget.
		layout.numColumns = 1;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);

		btn_Berechtigung = getToolkit()
				.createButton(
						this,
						Messages.RufweiterleitungBerechtigungComposite_btn_authority,
						SWT.CHECK);
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<>();
		// Listing the checkbox here lets the base class treat toggling it as an unsaved change.
		result.add(btn_Berechtigung);
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<>();
		// Needs btn_Berechtigung to exist already, so initUI must have run before the mediators
		// are created. The attribute comes from the generated package literal, so its name is not
		// repeated as a string.
		mediators.add(new GenericAttributeMediator(
				getIPGeraet(),
				DesignModelPackage.eINSTANCE
						.getHausstation_RufweiterleitungBerechtigung(),
				btn_Berechtigung));
		return mediators;
	}

	@Override
	protected void checkState() {
		// INTENTIONALLY EMPTY
	}

	@Override
	protected void initStateListeners() {
		// INTENTIONALLY EMPTY
	}

	@Override
	protected void toggleDisplayMode() {
		// INTENTIONALLY EMPTY		
	}

}
