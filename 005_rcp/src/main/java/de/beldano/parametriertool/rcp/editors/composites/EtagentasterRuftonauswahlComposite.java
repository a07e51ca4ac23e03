package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Etagentaster;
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

/**
 * Lets the floor button choose its ring tone from the Hausstation's list of ring tones.
 */
public class EtagentasterRuftonauswahlComposite extends BaseIPGeraetComposite {

	private Combo ruftonAuswahl;

	public EtagentasterRuftonauswahlComposite(Composite parent, IManagedForm managedForm, IPGeraetCompositeInput input) {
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

		getWidgetFactory().createInfoLabel(this, Messages.EtagentasterRuftonauswahlComposite_lbl_soundAuswahl);
		ruftonAuswahl = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		// Combo items are filled once, in list order, so combo indices equal list indices; tones
		// added later are missing from the combo.
		for (Iterator<Rufton> iterator = getRuftoene().iterator(); iterator.hasNext();) {
			Rufton rufton = iterator.next();
			ruftonAuswahl.add(rufton.getName());
		}
	}

	@Override
	public void model2UI() {
		super.model2UI();

		int index = 0;
		// if a rufton is configured, select it, otherwise select standard rufton
		if (getEtagentaster().getRufton() != null) {
			// indexOf returns -1 for a tone not in the list, which leaves the combo without a
			// selection.
			index = getRuftoene().indexOf(getEtagentaster().getRufton());
		} else if (getHausstation().getStandardRufton() != null) {
			index = getRuftoene().indexOf(getHausstation().getStandardRufton());
		}
		// index is 0 if no standardrufton is set
		ruftonAuswahl.select(index);

		checkState();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// The model stores the chosen list element, even when it was only preselected as the
		// standard tone; with nothing selected (index -1) it keeps its ring tone.
		if (ruftonAuswahl.getSelectionIndex() >= 0) {
			getEtagentaster().setRufton(getRuftoene().get(ruftonAuswahl.getSelectionIndex()));
		}
	}

	@Override
	protected void initStateListeners() {
		// no state to listen to
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(ruftonAuswahl);
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}

	@Override
	protected void checkState() {
		// just try to layout all controls
		layout();
	}

	private Etagentaster getEtagentaster() {
		return getHausstation().getEtagentaster();
	}

	private Hausstation getHausstation() {
		return (Hausstation) getIPGeraet();
	}

	private EList<Rufton> getRuftoene() {
		return getHausstation().getRuftoene();
	}

	@Override
	protected void toggleDisplayMode() {
		// nothing to do here
	}
}
