/*
 * Sets the function of a Hausstation's Etagentaster: a read-only combo chooses one of three
 * functions, and a stacked composite shows the matching sub-page. The combo index is used both as
 * the page index and as the Etagentasterfunktion value. model2UI selects the combo entry by the
 * enum's value, and UI2Model maps the index back to the enum. Choosing the first function clears
 * the channel in the model and in both channel sub-pages.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Etagentaster;
import DesignModel.Etagentasterfunktion;
import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;

public class EtagentasterComposite extends BaseIPGeraetComposite {

	private Combo auswahlCombo;
	private StackedComposite stackedComposite;

	private EtagentasterAuswahlSchaltgeraetComposite toAutomatikComposite;
	private EtagentasterAuswahlSchaltgeraetComposite schaltbefehlComposite;

	public EtagentasterComposite(Composite parent, IManagedForm managedForm, IPGeraetCompositeInput input) {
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

		getWidgetFactory().createInfoLabel(this, Messages.EtagentasterComposite_lbl_function);
		auswahlCombo = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		// combo entries
		auswahlCombo.add(Messages.EtagentasterComposite_combo_playSound);
		auswahlCombo.add(Messages.EtagentasterComposite_combo_floorDoorOpener);
		auswahlCombo.add(Messages.EtagentasterComposite_combo_switchOrder);

		// stacked composite
		stackedComposite = new StackedComposite(this, getManagedForm());
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		stackedComposite.setLayoutData(gd);

		// sub page 1: play sound
		stackedComposite.addComposite(new SimpleStructuredComposite(stackedComposite, getManagedForm(), (IPGeraetCompositeInput) getInput()));

		// sub page 2: floor door opener
		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput((IPGeraetCompositeInput) getInput(),
			true, true);
		// Sub-pages 1 and 2 share one input, and both read and write the same Etagentaster
		// channel.
		toAutomatikComposite = new EtagentasterAuswahlSchaltgeraetComposite(stackedComposite, getManagedForm(), inp);
		stackedComposite.addComposite(toAutomatikComposite);

		// sub page 3: switch order
		schaltbefehlComposite = new EtagentasterAuswahlSchaltgeraetComposite(stackedComposite, getManagedForm(), inp);
		stackedComposite.addComposite(schaltbefehlComposite);
	}

	@Override
	protected void initStateListeners() {
		auswahlCombo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// This only switches the visible sub-page; the chosen function reaches the model
				// in UI2Model.
				checkState();
			}
		});
	}

	@Override
	public void model2UI() {
		super.model2UI();
		// The EMF enum's getValue is used directly as the combo index; for example, value 2
		// selects the switch-order entry and sub-page 2.
		auswahlCombo.select(getEtagentaster().getFunktion().getValue());
		checkState();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// set state according to selection index
		getEtagentaster().setFunktion(Etagentasterfunktion.get(auswahlCombo.getSelectionIndex()));
		// Index 0 means play sound, so any channel left over from an earlier function is dropped
		// from the model and from both sub-pages.
		if (auswahlCombo.getSelectionIndex() == 0) {
			// clear channel selection
			getEtagentaster().setKanal(null);
			toAutomatikComposite.setKanal(null);
			schaltbefehlComposite.setKanal(null);
		}
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		result.add(auswahlCombo);
		return result;
	}

	/**
	 * No mediators are needed, because the combo is mapped by hand in model2UI and UI2Model.
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}

	@Override
	protected void checkState() {
		// switch page according to selection
		stackedComposite.setTopComposite(auswahlCombo.getSelectionIndex());
		// The layout is redone after the top sub-page changes so the newly shown page is laid out.
		layout();
	}

	private Hausstation getHausstation() {
		return (Hausstation) getIPGeraet();
	}

	private Etagentaster getEtagentaster() {
		return getHausstation().getEtagentaster();
	}

	@Override
	protected void toggleDisplayMode() {
		// nothing to do here
	}
}
