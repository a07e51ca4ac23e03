/*
 * Shows a read-only combo with three switching conditions and maps its selection index to a
 * Schaltbedingung of the Hausstation's Rufanschaltfunktion. model2UI selects the entry for the
 * model value, and UI2Model writes the selected entry back. Both transfers are written by hand, so
 * no mediators are created. The combo is the only control returned for dirty observation.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Hausstation;
import DesignModel.Rufanschaltfunktion;
import DesignModel.Schaltbedingung;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class RufanschaltfunktionSchaltverhaltenComposite extends
		BaseIPGeraetComposite {
	
	/**
	 * These indices must match the order of the add calls in initUI: always, then if VHS silent,
	 * then only when VHS active.
	 */
	private static final int IDX_IMMER = 0;
	private static final int IDX_VHS_STUMM = 1;
	private static final int IDX_VHS_AKTIV = 2;
	/**
	 * Any condition other than the three known ones, including null, is shown as IMMER.
	 */
	private static final int IDX_DEFAULT = IDX_IMMER;

	private Combo schaltbedingungCombo;

	public RufanschaltfunktionSchaltverhaltenComposite(Composite parent,
			IManagedForm managedForm,
			IPGeraetCompositeInput input) {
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
		
		getWidgetFactory().createInfoLabel(this,
				Messages.RufanschaltfunktionSchaltverhaltenComposite_lbl_switchCondition);
		
		schaltbedingungCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		schaltbedingungCombo.add(Messages.RufanschaltfunktionSchaltverhaltenComposite_combo_always);
		schaltbedingungCombo.add(Messages.RufanschaltfunktionSchaltverhaltenComposite_combo_ifVhsSilent);
		schaltbedingungCombo.add(Messages.RufanschaltfunktionSchaltverhaltenComposite_combo_justWhenVhsActive);
	}

	@Override
	public void model2UI() {
		super.model2UI();
		Schaltbedingung sb = getRufanschaltfunktion().getSchaltbedingung();
		// Comparing with the constant first means a null condition reaches the default branch
		// without a NullPointerException.
		if (Schaltbedingung.IMMER.equals(sb)) {
			schaltbedingungCombo.select(IDX_IMMER);
		} else if (Schaltbedingung.VHS_STUMM.equals(sb)) {
			schaltbedingungCombo.select(IDX_VHS_STUMM);
		} else if (Schaltbedingung.VHS_AKTIV.equals(sb)) {
			schaltbedingungCombo.select(IDX_VHS_AKTIV);
		} else {
			schaltbedingungCombo.select(IDX_DEFAULT);
		}
		layout();
	}
	
	@Override
	public void UI2Model() {
		super.UI2Model();
		// With no selection the index is -1, no branch matches, and the model keeps its previous
		// condition. The checks are independent ifs, but at most one can match.
		if (schaltbedingungCombo.getSelectionIndex() == IDX_IMMER) {
			getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.IMMER);
		}
		if (schaltbedingungCombo.getSelectionIndex() == IDX_VHS_STUMM) {
			getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.VHS_STUMM);
		}
		if (schaltbedingungCombo.getSelectionIndex() == IDX_VHS_AKTIV) {
			getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.VHS_AKTIV);
		}
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		// Empty because model2UI and UI2Model move the condition themselves.
		List<IModelUIMediator> mediators = new ArrayList<>();
		return mediators;
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<>();
		result.add(schaltbedingungCombo);
		return result;
	}

	@Override
	protected void initStateListeners() {
		// INTENTIONALLY EMPTY
	}

	@Override
	protected void checkState() {
		// INTENTIONALLY EMPTY
	}

	private Hausstation getHausstation() {
		return (Hausstation) ((IPGeraetCompositeInput) getInput()).getIPGeraet();
	}
	
	private Rufanschaltfunktion getRufanschaltfunktion() {
		return getHausstation().getRufanschaltfunktion();
	}

	@Override
	protected void toggleDisplayMode() {
		// INTENTIONALLY EMPTY		
	}
	
}
