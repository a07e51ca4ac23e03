/*
 * Works as the details side of a master/details form for participant groups: for each group it
 * keeps an editable working copy of the participant list, plus a parallel list of description
 * buffers, and shows them in ten fixed slots. A group selection arriving through selectionChanged
 * picks which group's lists the add and remove buttons and the slots act on. Each change ends in
 * checkState, which redraws the slots and sets which buttons are enabled. The page never writes to
 * the model; the master part reads both maps through the public getters when it saves and copies
 * them into the configuration.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.DesignModelFactory;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Teilnehmergruppe;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlTeilnehmergruppenGeraeteDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class GeraetegruppierungDetailsPage implements IDetailsPage {

	private IManagedForm managedForm;
	private Button addTeilnehmer;
	private Button removeTeilnehmer;
	/**
	 * Maps each group to a shallow copy of its participants, so edits here stay out of the model
	 * list until the master part commits them.
	 */
	private Map<Teilnehmergruppe, List<GruppeInternteilnehmer>> gruppeZuTeilnehmer = new HashMap<Teilnehmergruppe, List<GruppeInternteilnehmer>>();
	/**
	 * Holds, for each group, one description buffer per participant at the same index as in the
	 * participant map; add, remove and checkState all rely on the two lists keeping the same
	 * length and order.
	 */
	private Map<Teilnehmergruppe, List<StringBuffer>> gruppeZuTlnBeschreibung = new HashMap<Teilnehmergruppe, List<StringBuffer>>();
	private Teilnehmergruppe currentTeilnehmergruppe;
	/**
	 * The ten slots match the limit of ten participants used by the add listener and checkState.
	 */
	private InternteilnehmerComposite[] composites = new InternteilnehmerComposite[10];
	private boolean dirty;
	
	@Override
	public void createContents(Composite parent) {
		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		parent.setLayout(layout);
		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.ZuordnungKlingeltastenDetailsPage_sec_mapping);
		Composite client = managedForm.getToolkit().createComposite(sec);
		client.setLayout(PartLayoutFactory.createGridLayout(2));
		sec.setClient(client);
		Label lbl_hs = managedForm.getToolkit().createLabel(client, Messages.ZuordnungKlingeltastenDetailsPage_lbl_participants);
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		lbl_hs.setLayoutData(gd);
		Composite cViewer = managedForm.getToolkit().createComposite(client, SWT.BORDER);
		gd = new GridData(GridData.FILL_BOTH);
		cViewer.setLayoutData(gd);
		GridLayout viewerLayout = new GridLayout();
		viewerLayout.numColumns = 1;
		viewerLayout.verticalSpacing = 7;
		cViewer.setLayout(viewerLayout);
		for (int i = 0; i < composites.length; i++) {
			composites[i] = new InternteilnehmerComposite(cViewer, this);
			GridData gd2 = new GridData(GridData.FILL_HORIZONTAL);
			composites[i].setLayoutData(gd2);
		}
		Composite cButtons = managedForm.getToolkit().createComposite(client);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);
		addTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addTeilnehmer.setLayoutData(gd);
		removeTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		removeTeilnehmer.setLayoutData(gd);
		
		// These calls need the buttons and slots created above, because initZuordnungMaps returns
		// early until removeTeilnehmer exists.
		initZuordnungMaps();
		initListeners();
		checkState();
	}

	@Override
	public void commit(boolean onSave) {
		// Saving only clears the flag here; the master part's commit does the actual copy back
		// into the model.
		if (onSave) {
			setDirty(false);
		}
	}

	public void initZuordnungMaps() {
		if(removeTeilnehmer == null) {
			return;
		}
		// Clearing the current group first makes checkState disable both buttons until the master
		// part sends a new selection.
		setCurrentTeilnehmergruppe(null);
		for (Teilnehmergruppe tg : getKonfiguration().getTeilnehmergruppen()) {
			List<GruppeInternteilnehmer> tln = listCopy(tg.getTeilnehmer());
			gruppeZuTeilnehmer.put(tg, tln);
			List<StringBuffer> beschreibungen = new ArrayList<StringBuffer>();
			for (GruppeInternteilnehmer itln : tln) {
				// A null description becomes an empty buffer, so each participant gets exactly one
				// buffer.
				beschreibungen.add(new StringBuffer(itln.getBeschreibung() != null ? itln.getBeschreibung() : ""));
			}
			gruppeZuTlnBeschreibung.put(tg, beschreibungen);
		}
		setDirty(false);
		checkState();
	}
	
	@Override
	public void dispose() {
		if (composites == null) {
			return;
		}
		for (int i = 0; i < composites.length; i++) {
			if (composites[i] != null) {
				composites[i].dispose();
			}
		}
	}

	@Override
	public void initialize(IManagedForm form) {
		managedForm = form;
	}

	@Override
	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		// The form is told only about a real change in the flag, so repeated calls with the same
		// value do nothing.
		if (this.dirty == dirty) {
			return;
		}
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
	}

	@Override
	public boolean setFormInput(Object input) {
		return false;
	}

	private void initListeners() {
		addTeilnehmer.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				//liste der bereits ausgewählten GruppeInternteilnehmer wird erzeugt
				List<IPGeraet> input = new ArrayList<IPGeraet>();
				// The devices already in the group are handed to the dialog as its starting input.
				for (GruppeInternteilnehmer tln : getCurrentTeilnehmer()) {
					input.add(tln.getGeraet());
				}
				AuswahlTeilnehmergruppenGeraeteDialog dlg = new AuswahlTeilnehmergruppenGeraeteDialog(getKonfiguration(),input);
				int okCancel = dlg.open();
				if(okCancel == Window.OK) {
				Object[] result = dlg.getResult();
					for (int i = 0; i < result.length; i++) {
						// Adding stops once the list holds ten entries. For example, with 8
						// participants and 3 devices picked, two are added and the third is
						// dropped.
						if (getCurrentTeilnehmer().size() != 10) {
							GruppeInternteilnehmer tln = DesignModelFactory.eINSTANCE.createGruppeInternteilnehmer();
							tln.setGeraet((IPGeraet) result[i]);
							// The new participant starts with the device's own description, and a
							// matching buffer is appended below so the indices stay aligned.
							tln.setBeschreibung(tln.getGeraet().getBeschreibung());
							getCurrentTeilnehmer().add(tln);
							String beschreibung = "";
							if(tln.getBeschreibung() != null) {
								beschreibung = tln.getBeschreibung();
							}
							getCurrentTlnBeschreibungen().add(new StringBuffer(beschreibung));
						}
					}
					setDirty(true);
					checkState();
				}
			}
		});
		removeTeilnehmer.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				// The last participant and its buffer are removed together; checkState enables
				// this button only while the list is not empty.
				getCurrentTeilnehmer().remove(getCurrentTeilnehmer().size()-1);
				getCurrentTlnBeschreibungen().remove(getCurrentTlnBeschreibungen().size()-1);
				setDirty(true);
				checkState();
			}
		});
	}

	/**
	 * Fills slots 0..n-1 with the current group's participants and clears the rest; only disables
	 * the buttons while no group is selected.
	 */
	public void checkState() {
		if (currentTeilnehmergruppe != null) {
			List<GruppeInternteilnehmer> teilnehmer = gruppeZuTeilnehmer.get(currentTeilnehmergruppe);
			List<StringBuffer> beschreibungen = getCurrentTlnBeschreibungen();
			int idx = 0;
			for (GruppeInternteilnehmer internteilnehmer : teilnehmer) {
				// Each slot is given the buffer object itself, not a string. With three
				// participants, slots 0 to 2 are filled, slots 3 to 9 are cleared, and the add
				// button stays enabled because 3 is not 10.
				composites[idx].setIntenteilnehmer(internteilnehmer);
				composites[idx].setItlnBeschreibung(beschreibungen.get(idx));
				composites[idx].checkState();
				idx++;
			}
			for (int i = idx; i < composites.length; i++) {
				composites[i].setIntenteilnehmer(null);
				composites[i].setItlnBeschreibung(null);
				composites[i].checkState();
			}
			addTeilnehmer.setEnabled(teilnehmer.size() != 10);
			removeTeilnehmer.setEnabled(teilnehmer.size() != 0);
		} else {
			addTeilnehmer.setEnabled(false);
			removeTeilnehmer.setEnabled(false);
		}
		refresh();
	}

	@Override
	public void selectionChanged(IFormPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			// The first element of the selection is cast to a group; an empty selection yields
			// null, which disables both buttons.
			setCurrentTeilnehmergruppe((Teilnehmergruppe) ((IStructuredSelection) selection).getFirstElement());
		} else {
			setCurrentTeilnehmergruppe(null);
		}
	}

	private void setCurrentTeilnehmergruppe(Teilnehmergruppe tg) {
		currentTeilnehmergruppe = tg;
		checkState();
	}

	/**
	 * Copies the element references into a new ArrayList, so adding or removing entries here
	 * leaves the source list unchanged.
	 */
	private List listCopy(List list) {
		ArrayList res = new ArrayList();
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			res.add(iterator.next());
		}
		return res;
	}
	
	private List<GruppeInternteilnehmer> getCurrentTeilnehmer() {
		// Returns the live list stored in the map, so callers change the working copy directly;
		// the result is null while no group is selected.
		return gruppeZuTeilnehmer.get(currentTeilnehmergruppe);
	}
	
	private List<StringBuffer> getCurrentTlnBeschreibungen() {
		return gruppeZuTlnBeschreibung.get(currentTeilnehmergruppe);
	}
	
	/**
	 * Returns the live map, not a copy; the master part adds and removes entries in it and reads
	 * it on commit.
	 */
	public Map<Teilnehmergruppe, List<GruppeInternteilnehmer>> getGruppeZuTeilnehmerMap() {
		return gruppeZuTeilnehmer;
	}

	public Map<Teilnehmergruppe, List<StringBuffer>> getGruppeZuTlnBeschreibungMap() {
		return gruppeZuTlnBeschreibung;
	}
	
	private Konfiguration getKonfiguration() {
		// Assumes the form input is a HausstationUebergeordnetEditorInput.
		return ((HausstationUebergeordnetEditorInput)managedForm.getInput()).getKonfiguration();
	}
}
