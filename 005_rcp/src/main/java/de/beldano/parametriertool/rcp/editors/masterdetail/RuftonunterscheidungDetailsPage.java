/*
 * Details page that lets the user pick a call tone for the selected call source of one type T,
 * keeping the choices in a map from source to Rufton. initialize seeds the map from the house
 * station's Ruftonunterscheidungen, ruftonquellenChanged adjusts it when the master's source list
 * changes, and the combo edits it. commit only clears the dirty flag, so the map reaches the model
 * through getRuftonquelleZuRufton. initialize must run before createContents and before any call
 * that reads the form input.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.Hausstation;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationEditorInput;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class RuftonunterscheidungDetailsPage<T> implements IDetailsPage {

	@SuppressWarnings("unused")
	private static int counter = 1;
	private IManagedForm managedForm;
	private Combo ruftonAuswahl;

	/**
	 * Because the cast to T in initRuftonIndex is unchecked, every Ruftonunterscheidung's
	 * participant is stored here whatever its class, until ruftonquellenChanged prunes the ones
	 * not in the list.
	 */
	private Map<T, Rufton> ruftonquelleZuRufton = new HashMap<T, Rufton>();
	private T currentRufquelle;

	private boolean dirty;

	@Override
	public void createContents(Composite parent) {
		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		parent.setLayout(layout);

		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.RuftonunterscheidungDetailsPage_sec_soundMapping);
		Composite client = managedForm.getToolkit().createComposite(sec);
		client.setLayout(PartLayoutFactory.createGridLayout(2));
		sec.setClient(client);

		managedForm.getToolkit().createLabel(client, Messages.RuftonunterscheidungDetailsPage_lbl_sound);
		ruftonAuswahl = new Combo(client, SWT.DROP_DOWN | SWT.READ_ONLY);
		// Combo items are added in getRuftoene order, so a combo index equals the index in that
		// list; the listener and selectionChanged rely on this.
		initCombo();

		initListeners();
	}

	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			setDirty(false);
		}
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize(IManagedForm form) {
		managedForm = form;
		initRuftonIndex();
	}

	@Override
	public boolean isDirty() {
		return dirty;
	}

	private void setDirty(boolean dirty) {
		if (this.dirty == dirty)
			return;
		this.dirty = dirty;
		managedForm.dirtyStateChanged();
	}

	@Override
	public boolean isStale() {
		return true;
	}

	@Override
	public void refresh() {
	}

	@Override
	public void setFocus() {
		ruftonAuswahl.setFocus();
	}

	/**
	 * Reloads the combo items and the map from the model and clears the dirty flag, dropping
	 * unsaved choices.
	 */
	public void reset() {
		initCombo();
		initRuftonIndex();
		setDirty(false);
	}

	private void initCombo() {
		if (ruftonAuswahl != null) {
			// Rebuilt from scratch so names removed from the model disappear; does nothing before
			// createContents has created the combo.
			ruftonAuswahl.removeAll();
			Iterator<Rufton> iterator = getRuftoene().iterator();
			while (iterator.hasNext()) {
				Rufton rufton = iterator.next();
				ruftonAuswahl.add(rufton.getName());
			}
		}
	}

	private void initRuftonIndex() {
		ruftonquelleZuRufton.clear();
		Iterator<Ruftonunterscheidung> iterator = getHausstation().getRuftonunterscheidungen()
				.iterator();
		while (iterator.hasNext()) {
			Ruftonunterscheidung ruftonunterscheidung = iterator.next();
			ruftonquelleZuRufton.put((T) ruftonunterscheidung.getTeilnehmer(), ruftonunterscheidung.getRufton());
		}
	}

	@Override
	public boolean setFormInput(Object input) {
		return false;
	}

	private void initListeners() {
		ruftonAuswahl.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Maps the combo index back to a Rufton by position in the same list the combo was
				// filled from.
				Rufton rufton = getRuftoene().get(ruftonAuswahl.getSelectionIndex());
				ruftonquelleZuRufton.put(currentRufquelle, rufton);
				setDirty(true);
			}
		});
	}

	public void selectionChanged(final IFormPart part, final ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			this.currentRufquelle = (T) ((IStructuredSelection) selection).getFirstElement();
			Rufton rufton = ruftonquelleZuRufton.get(currentRufquelle);
			// indexOf gives -1 when the source has no tone or the tone is no longer listed;
			// Combo.select ignores an out-of-range index and keeps the previous selection.
			int idx = getRuftoene().indexOf(rufton);
			ruftonAuswahl.select(idx);
		} else {
			this.currentRufquelle = null;
		}
	}

	public void ruftonquellenChanged(List<T> ruftonquellen) {

		// The first pass drops sources no longer in the list, removing through the iterator so the
		// key set can change during the loop.
		Iterator<T> iterator = ruftonquelleZuRufton.keySet().iterator();
		while (iterator.hasNext()) {
			T geraet = iterator.next();
			if (!ruftonquellen.contains(geraet)) {
				iterator.remove();
			}
		}

		Iterator<T> iterator2 = ruftonquellen.iterator();
		while (iterator2.hasNext()) {
			T geraet = iterator2.next();
			// The second pass gives each new source the house station's standard tone, so a newly
			// added PC starts with getStandardRufton, while existing choices are kept.
			if (!ruftonquelleZuRufton.containsKey(geraet)) {
				ruftonquelleZuRufton.put(geraet, ((HausstationEditorInput) managedForm.getInput())
						.getHausstation().getStandardRufton());
			}
		}
	}

	/**
	 * Returns the map itself, not a copy, so callers see and can change this page's state.
	 */
	public Map<T, Rufton> getRuftonquelleZuRufton() {
		return ruftonquelleZuRufton;
	}

	private Hausstation getHausstation() {
		return ((HausstationEditorInput) managedForm.getInput()).getHausstation();
	}
	
	private EList<Rufton> getRuftoene() {
		return this.getHausstation().getRuftoene();
	}
}
