/*
 * Lets the user pick a Hausstation's default ring tone from the station's own ring tones. The
 * combo has no fixed entries: model2UI refills it from getRuftoene() on each call and selects the
 * current default. UI2Model maps the selected position back to the tone at the same place in that
 * list.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Hausstation;
import DesignModel.Rufton;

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

public class StandardRuftonauswahlComposite extends BaseIPGeraetComposite {

	private Combo ruftonAuswahl;

	public StandardRuftonauswahlComposite(Composite parent,
			IManagedForm managedForm, IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);

		getWidgetFactory()
				.createInfoLabel(this, Messages.StandardRuftonauswahlComposite_lbl_standardSound);
		// Left empty here, because the entries depend on the station and are filled in model2UI.
		this.ruftonAuswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);

	}

	

	@Override
	public void model2UI() {
		super.model2UI();
		// Clearing first keeps repeated model2UI calls from appending the names twice.
		ruftonAuswahl.removeAll();
		for (final Iterator<Rufton> iterator = getRuftoene().iterator(); iterator
				.hasNext();) {
			final Rufton rufton = iterator.next();
			ruftonAuswahl.add(rufton.getName());
		}
		// indexOf yields -1 when the default tone is null or not in the list; Combo.select ignores
		// out-of-range indices, so the combo is then left with no selection.
		int index = getRuftoene().indexOf(getHausstation().getStandardRufton());
		ruftonAuswahl.select(index);
		layout();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// Combo position i matches getRuftoene().get(i) because model2UI fills the combo in list
		// order. With nothing selected (index -1) the default tone stays as it is.
		if (ruftonAuswahl.getSelectionIndex() >= 0) {
			getHausstation().setStandardRufton(getRuftoene().get(ruftonAuswahl.getSelectionIndex()));
		}
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result = new ArrayList<Control>();
		// The combo is the only control handed to change observation.
		result.add(this.ruftonAuswahl);
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		
		return mediators;
	}

	@Override
	protected void initStateListeners() {

	}

	@Override
	protected void checkState() {

	}

	private Hausstation getHausstation() {
		// Works only when the edited device is a Hausstation; otherwise the cast throws.
		return (Hausstation) getIPGeraet();
	}

	private EList<Rufton> getRuftoene() {
		return getHausstation().getRuftoene();
	}

	@Override
	protected void toggleDisplayMode() {
		
	}
}
