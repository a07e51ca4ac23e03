/*
 * Backs the details page of a master-detail form where the user links the selected bell button
 * (Klingeltaste) of a door station to IP devices or SIP participants and to switch-device
 * channels. Edits go into three maps, keyed by bell button, of list copies taken from the door
 * station model. The public getters hand these maps out, so the model lists are not changed here.
 * Selecting a button in the master part sets the current button, and checkState then rebinds the
 * viewer, shows or hides the channel rows and enables the buttons. The dirty state combines the
 * page's own flag with the dirty flags of the channel composites.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Klingeltaste;
import DesignModel.Konfiguration;
import DesignModel.SIPTeilnehmer;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.AuswahlSchaltgeraetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlKlingeltastenTeilnehmerDialog;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlSIPTeilnehmerDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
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

/**
 * Zuordnungen der Klingeltasten zu Teilnehmern und Schaltgeräten.
 */

public class ZuordnungKlingeltastenDetailsPage implements IDetailsPage {

	/**
	 * Set in initialize and used by createContents for its toolkit and by getTuerstation for the
	 * editor input, so initialize must run before either.
	 */
	private IManagedForm managedForm;

	// Verknüpfung Teilnehmer mit Klingeltaste
	private Button addTeilnehmer;

	private Button addSIPTeilnehmer;

	private Button removeTeilnehmer;

	/**
	 * Shows the IP list or the SIP list of the current button, whichever checkState chooses, and
	 * holds that list as its input.
	 */
	private TableViewer teilnehmerViewer;

	/**
	 * Working copy of each button's IP devices, built by initZuordnungMaps and kept in step with
	 * the button list by klingeltastenChanged.
	 */
	private Map<Klingeltaste, List<IPGeraet>> klingeltasteZuTeilnehmer;

	/**
	 * SIP counterpart of the IP map; for one button the add listeners keep this list and the IP
	 * list from both holding entries.
	 */
	private HashMap<Klingeltaste, List<SIPTeilnehmer>> klingeltasteZuSIPTeilnehmer;

	// Verknüpfung Schaltgeräte mit Klingeltaste
	private Button addSchaltgeraet;

	private Button removeSchaltgeraet;

	/**
	 * Eight channel rows; row i shows element i of the current button's channel list.
	 */
	private List<AuswahlSchaltgeraetComposite> sgComposites = new ArrayList<AuswahlSchaltgeraetComposite>();

	/**
	 * Chosen switch-device channels per button. The add button is enabled only below four entries,
	 * and checkState shows one row per entry.
	 */
	private Map<Klingeltaste, List<Kanal>> klingeltasteZuSGKanal;

	/**
	 * Null while nothing is selected; checkState then does nothing, and the current-list getters
	 * look up null.
	 */
	private Klingeltaste currentKlingeltaste;

	/**
	 * The page's own flag only; isDirty also ORs in the flags of the composites.
	 */
	private boolean dirty;

	public ZuordnungKlingeltastenDetailsPage() {

	}

	/**
	 * Builds a two-column grid with content on the left and button columns on the right.
	 */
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

		// Section 1: Teilnehmer
		Label lbl_hs = managedForm.getToolkit().createLabel(client, Messages.ZuordnungKlingeltastenDetailsPage_lbl_participants);
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		lbl_hs.setLayoutData(gd);

		Composite cViewer = managedForm.getToolkit().createComposite(client);
		gd = new GridData(GridData.FILL_BOTH);
		cViewer.setLayoutData(gd);
		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);

		Composite cButtons = managedForm.getToolkit().createComposite(client);
		// The button column sits to the right of the viewer in the 2-column grid; the style
		// aligns it to the top of its cell.
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);

		// No content provider is set here; checkState sets one together with the input once a
		// button is selected.
		teilnehmerViewer = new TableViewer(cViewer);
		teilnehmerViewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON));

		addTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addTeilnehmer.setLayoutData(gd);

		addSIPTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_AddSIPTeilnehmer, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addSIPTeilnehmer.setLayoutData(gd);

		removeTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		removeTeilnehmer.setLayoutData(gd);

		managedForm.getToolkit().createLabel(cButtons, ""); //$NON-NLS-1$
		managedForm.getToolkit().createLabel(cButtons, ""); //$NON-NLS-1$
		managedForm.getToolkit().createLabel(cButtons, ""); //$NON-NLS-1$
		managedForm.getToolkit().createLabel(cButtons, ""); //$NON-NLS-1$

		// Section 2: Schaltgeräte
		Label lbl_sg = managedForm.getToolkit().createLabel(client, Messages.ZuordnungKlingeltastenDetailsPage_lbl_switchDevice);
		gd = new GridData();
		gd.horizontalSpan = 2;
		gd.verticalIndent = 10;
		lbl_sg.setLayoutData(gd);

		Composite separator = managedForm.getToolkit().createCompositeSeparator(client);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		gd.heightHint = 2;
		separator.setLayoutData(gd);

		// One input object serves all eight channel composites.
		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput(false, false);
		AuswahlSchaltgeraetComposite sgComposite = null;

		// The first row is created before its button column, so it shares a grid row with that
		// column. The column spans 8 rows, so the seven rows added later fill only the left cells:
		// 1 + 7 = 8 rows.
		sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sgComposite.setLayoutData(gd);
		sgComposites.add(sgComposite);

		cButtons = managedForm.getToolkit().createComposite(client);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gd.verticalSpan = 8;
		cButtons.setLayoutData(gd);
		gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);

		addSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addSchaltgeraet.setLayoutData(gd);

		removeSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		removeSchaltgeraet.setLayoutData(gd);

		for (int i = 1; i < 8; i++) {
			sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
			gd = new GridData(GridData.FILL_HORIZONTAL);
			sgComposite.setLayoutData(gd);
			sgComposites.add(sgComposite);
		}

		// At this point no button is selected, so checkState returns at once; the listeners must
		// exist before any later checkState.
		initListeners();
		checkState();
	}

	/**
	 * Only clears the dirty state on save; the maps keep their lists and nothing is written to the
	 * model here.
	 */
	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			setDirty(false);
		}
	}

	/**
	 * Rebuilds all three maps from the door station. It first clears the current button, and the
	 * checkState that this triggers does nothing.
	 */
	public void initZuordnungMaps() {
		setCurrentKlingeltaste(null);
		klingeltasteZuTeilnehmer = new HashMap<Klingeltaste, List<IPGeraet>>();
		klingeltasteZuSIPTeilnehmer = new HashMap<Klingeltaste, List<SIPTeilnehmer>>();
		klingeltasteZuSGKanal = new HashMap<Klingeltaste, List<Kanal>>();

		for (Klingeltaste klingeltaste : getTuerstation().getKlingeltasten()) {
			// Collections.copy needs a target at least as long as the source, so the list is first
			// filled with nulls. For 3 participants, [null, null, null] is overwritten element by
			// element, giving a separate list that edits can change without touching the model
			// list.
			List<IPGeraet> tln = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[klingeltaste.getTeilnehmer().size()]));
			Collections.copy(tln, klingeltaste.getTeilnehmer());
			klingeltasteZuTeilnehmer.put(klingeltaste, tln);

			List<SIPTeilnehmer> sipTln = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[klingeltaste.getSipTeilnehmer().size()]));
			Collections.copy(sipTln, klingeltaste.getSipTeilnehmer());
			klingeltasteZuSIPTeilnehmer.put(klingeltaste, sipTln);

			List<Kanal> kanaele = new ArrayList<Kanal>(Arrays.asList(new Kanal[klingeltaste.getKanaele().size()]));
			Collections.copy(kanaele, klingeltaste.getKanaele());
			klingeltasteZuSGKanal.put(klingeltaste, kanaele);
		}
	}

	@Override
	public void dispose() {
		for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
			AuswahlSchaltgeraetComposite composite = iterator.next();
			composite.dispose();
		}
	}

	@Override
	public void initialize(IManagedForm form) {
		managedForm = form;
		initZuordnungMaps();
	}

	/**
	 * True if the own flag or any composite is dirty.
	 */
	@Override
	public boolean isDirty() {
		boolean res = dirty;
		for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
			AuswahlSchaltgeraetComposite sgComposite = iterator.next();
			res = res || sgComposite.isDirty();
		}
		return res;
	}

	/**
	 * Compares against the combined state, so setDirty(true) returns early while a composite is
	 * already dirty. setDirty(false) clears both the own flag and every composite before notifying
	 * the form.
	 */
	public void setDirty(boolean dirty) {
		if (dirty == isDirty()) {
			return;
		}
		this.dirty = dirty;
		if (!dirty) {
			for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
				AuswahlSchaltgeraetComposite sgComposite = iterator.next();
				sgComposite.setDirty(false);
			}
		}
		this.managedForm.dirtyStateChanged();
	}

	/**
	 * Always reports stale, so this page always counts as needing a refresh.
	 */
	@Override
	public boolean isStale() {
		return true;
	}

	@Override
	public void setFocus() {

	}

	/**
	 * Takes no form input; the door station is read from the managed form's input instead.
	 */
	@Override
	public boolean setFormInput(Object input) {

		return false;
	}

	private void initListeners() {
		addTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean check = true;

				// This is the list checkState last bound. A SIP first element means SIP
				// participants are linked, and the user must confirm before they can be replaced.
				@SuppressWarnings("unchecked")
				List<? extends Object> input = (List<? extends Object>) teilnehmerViewer.getInput();
				if (input.size() > 0 && input.get(0) instanceof SIPTeilnehmer) {
					check = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(),
							Messages.ATTENTION, Messages.ZuordnungKlingeltastenDetailsPage_SIPTeilnehmerInList);
				}

				if (check) {
					// The SIP list is emptied only once the dialog has been confirmed with OK.
					AuswahlKlingeltastenTeilnehmerDialog dlg = new AuswahlKlingeltastenTeilnehmerDialog(getTuerstation(),
							getCurrentTeilnehmer());
					int okCancel = dlg.open();

					if (okCancel == Window.OK) {
						// After OK the SIP list is emptied even if the dialog returned nothing.
						getCurrentSIPTeilnehmer().clear(); // IP-Geräte und
															// SIP-Teilnehmer
															// schließen sich
															// gegenseitig aus

						Object[] result = dlg.getResult();

						for (int i = 0; i < result.length; i++) {
							getCurrentTeilnehmer().add((IPGeraet) result[i]);
							// After the first item the state is already dirty, so later calls
							// return early.
							setDirty(true);
						}
						// The SIP list is now empty, so checkState rebinds the viewer to the IP
						// list.
						checkState();
					}

				}
			}
		});

		addSIPTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean check = true;

				@SuppressWarnings("unchecked")
				List<? extends Object> input = (List<? extends Object>) teilnehmerViewer.getInput();
				// An IP first element means IP devices are linked, and the user must confirm
				// replacing them with a SIP participant.
				if (input.size() > 0 && input.get(0) instanceof IPGeraet) {
					check = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(),
							Messages.ATTENTION, Messages.ZuordnungKlingeltastenDetailsPage_IPDevicesInList);
				}

				if (check) {
					// The IP list is emptied only once the dialog has been confirmed with OK.
					AuswahlSIPTeilnehmerDialog dlg = new AuswahlSIPTeilnehmerDialog(getTuerstation(), getCurrentSIPTeilnehmer());
					int okCancel = dlg.open();

					if (okCancel == Window.OK) {
						getCurrentTeilnehmer().clear(); // wenn SIPTeilnehmer zugeordnet
														// werden, so müssen diese
														// einzige Komponenten sein

						Object[] result = dlg.getResult();

						for (int i = 0; i < result.length; i++) {
							getCurrentSIPTeilnehmer().add((SIPTeilnehmer) result[i]); // es
																						// kann
																						// nur
																						// 1
																						// SIP-Teilnehmer
																						// zu
																						// einer
																						// Klingeltaste
																						// zugeordnet
																						// werden
							setDirty(true);
						}
						// checkState now binds the SIP list and disables its add button once it
						// holds one entry.
						checkState();
					}
				}
			}
		});

		// Each selected object is removed from both lists; removing from the list that does not
		// hold it changes nothing.
		removeTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ISelection sel = teilnehmerViewer.getSelection();
				if (sel instanceof IStructuredSelection) {
					IStructuredSelection tempSelection = (IStructuredSelection)sel;
					for (Object obj : tempSelection.toList()) {
						getCurrentTeilnehmer().remove(obj);
						getCurrentSIPTeilnehmer().remove(obj);
					}
					setDirty(true);
					checkState();
				}
			}
		});

		teilnehmerViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				removeTeilnehmer.setEnabled(!teilnehmerViewer.getSelection().isEmpty());
			}
		});

		addSchaltgeraet.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {

				// The door station's container is the configuration, whose switch devices the
				// dialog offers.
				Konfiguration konfiguration = (Konfiguration) getTuerstation().eContainer();

				AuswahlDialog dlg = new AuswahlDialog(konfiguration.getSchaltgeraete().toArray(),
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_choiceSwitchDevice,
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_availableSwitchDevices);
				int okCancel = dlg.open();
				if (okCancel == Window.OK) {
					Object[] result = dlg.getResult();
					for (int i = 0; i < result.length; i++) {
						// Each chosen device adds its first channel as a new entry; the matching
						// row's combo can then pick another channel of that device.
						insertSchaltgeraet((Schaltgeraet) result[i]);
						setDirty(true);
					}
					checkState();
				}

			}
		});

		// Drops the last channel entry; the button is enabled only while the list holds at least
		// one.
		removeSchaltgeraet.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				removeLastSchaltgeraet();
				setDirty(true);
				checkState();
			}
		});

		// The index is frozen in fcount so each combo writes to its own list position: the combo
		// of row 3 replaces element 3.
		int count = 0;
		for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
			AuswahlSchaltgeraetComposite sgComposite = iterator.next();
			final int fcount = count;

			sgComposite.getKanalAuswahlCombo().addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (currentKlingeltaste != null) {
						List<Kanal> kanaele = klingeltasteZuSGKanal.get(currentKlingeltaste);

						// The current channel's container is its switch device. The combo's
						// selection index is mapped through KanalIndex and looked up on that same
						// device, so the row keeps its device and only the channel changes.
						Schaltgeraet sg = (Schaltgeraet) (kanaele.get(fcount)).eContainer();

						kanaele.set(fcount, sg.getKanalByIndex(KanalIndex.get(sgComposite.getKanalAuswahlCombo().getSelectionIndex())));
					}
				}
			});

			count++;
		}
	}

	/**
	 * Brings the widgets into line with the current button's lists.
	 */
	public void checkState() {
		if (currentKlingeltaste != null) {
			List<IPGeraet> teilnehmer = getCurrentTeilnehmer();
			List<SIPTeilnehmer> sipTeilnehmer = getCurrentSIPTeilnehmer();

			// A missing list, or IP and SIP entries both present, is logged, and the method
			// returns without touching any widget.
			if (teilnehmer == null || sipTeilnehmer == null || (teilnehmer.size() > 0 && sipTeilnehmer.size() > 0)) {
				System.out.println("Teilnehmer: " + teilnehmer); //$NON-NLS-1$
				System.out.println("SIPTeilnehmer: " + sipTeilnehmer); //$NON-NLS-1$
				System.err.println("Fehler: IPGeräte UND SIPTeilnehmer vorhanden..."); //$NON-NLS-1$
				return;
			}

			// The IP list is shown when it has entries; otherwise the SIP list is shown, even if
			// empty.
			if (teilnehmer.size() > 0) {
				teilnehmerViewer.setContentProvider(new GenericListContentProvider(teilnehmer));
				teilnehmerViewer.setInput(teilnehmer);
			} else {
				teilnehmerViewer.setContentProvider(new GenericListContentProvider(sipTeilnehmer));
				teilnehmerViewer.setInput(sipTeilnehmer);
			}

			// Up to 8 IP devices. SIP can be added only while none is linked, so a button holds at
			// most one SIP participant.
			addTeilnehmer.setEnabled(teilnehmer.size() < 8);
			addSIPTeilnehmer.setEnabled(sipTeilnehmer.size() < 1);

			// Depends only on the IP count; the viewer's selection listener enables it again for
			// any selection, including SIP entries.
			removeTeilnehmer.setEnabled(teilnehmer.size() > 0);

			int count = 0;
			for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
				AuswahlSchaltgeraetComposite sgComposite = iterator.next();

				// With 2 channels, rows 0 and 1 show them, and rows 2 to 7 are cleared and hidden.
				if (count < getCurrentAnzahlKanaele()) {
					sgComposite.setKanal(getCurrentKanaele().get(count));
					sgComposite.setVisible(true);
				} else {
					sgComposite.setKanal(null);
					sgComposite.setVisible(false);
				}

				count++;
			}

			addSchaltgeraet.setEnabled(getCurrentAnzahlKanaele() < 4);
			removeSchaltgeraet.setEnabled(getCurrentAnzahlKanaele() > 0);
		}
	}

	/**
	 * The first selected element becomes the current button; an empty selection yields null from
	 * getFirstElement, which deselects just like a non-structured selection.
	 */
	@Override
	public void selectionChanged(IFormPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			setCurrentKlingeltaste((Klingeltaste) ((IStructuredSelection) selection).getFirstElement());
		} else {
			setCurrentKlingeltaste(null);
		}
	}

	/**
	 * Reconciles the three maps with the master's new button list. Removing through a key-set
	 * iterator removes the map entry. Buttons that remain keep their unsaved edits, and new
	 * buttons get fresh copies of their model lists.
	 */
	public void klingeltastenChanged(List<Klingeltaste> klingeltasten) {
		for (Iterator<Klingeltaste> iterator = klingeltasteZuTeilnehmer.keySet().iterator(); iterator.hasNext();) {
			try {
				Klingeltaste kt = iterator.next();
				if (!klingeltasten.contains(kt)) {
					iterator.remove();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		for (Iterator<Klingeltaste> iterator = klingeltasteZuSIPTeilnehmer.keySet().iterator(); iterator.hasNext();) {
			try {
				Klingeltaste kt = iterator.next();
				if (!klingeltasten.contains(kt)) {
					iterator.remove();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		for (Iterator<Klingeltaste> iterator = klingeltasteZuSGKanal.keySet().iterator(); iterator.hasNext();) {
			Klingeltaste kt = iterator.next();

			if (!klingeltasten.contains(kt)) {
				iterator.remove();
			}
		}

		// Same null-filled pre-sizing as in initZuordnungMaps, so Collections.copy has room.
		for (Iterator<Klingeltaste> iterator = klingeltasten.iterator(); iterator.hasNext();) {
			Klingeltaste kt = iterator.next();

			if (!klingeltasteZuTeilnehmer.containsKey(kt)) {
				List<IPGeraet> tmpList = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[kt.getTeilnehmer().size()]));
				Collections.copy(tmpList, kt.getTeilnehmer());
				klingeltasteZuTeilnehmer.put(kt, tmpList);
			}
		}

		for (Iterator<Klingeltaste> iterator = klingeltasten.iterator(); iterator.hasNext();) {
			Klingeltaste kt = iterator.next();

			if (!klingeltasteZuSIPTeilnehmer.containsKey(kt)) {
				List<SIPTeilnehmer> tmpList = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[kt.getSipTeilnehmer().size()]));
				Collections.copy(tmpList, kt.getSipTeilnehmer());
				klingeltasteZuSIPTeilnehmer.put(kt, tmpList);
			}
		}

		for (Iterator<Klingeltaste> iterator = klingeltasten.iterator(); iterator.hasNext();) {
			Klingeltaste kt = iterator.next();

			if (!klingeltasteZuSGKanal.containsKey(kt)) {
				List<Kanal> tmpList = new ArrayList<Kanal>(Arrays.asList(new Kanal[kt.getKanaele().size()]));
				Collections.copy(tmpList, kt.getKanaele());
				klingeltasteZuSGKanal.put(kt, tmpList);
			}
		}
	}

	private void setCurrentKlingeltaste(Klingeltaste kt) {
		currentKlingeltaste = kt;
		checkState();
	}

	/**
	 * The managed form's input must be a TuerstationEditorInput, or the cast fails.
	 */
	private Tuerstation getTuerstation() {
		return ((TuerstationEditorInput) managedForm.getInput()).getTuerstation();
	}

	/**
	 * Null when no button is current or the button has no map entry.
	 */
	private List<IPGeraet> getCurrentTeilnehmer() {
		return klingeltasteZuTeilnehmer.get(currentKlingeltaste);
	}

	private List<SIPTeilnehmer> getCurrentSIPTeilnehmer() {
		return klingeltasteZuSIPTeilnehmer.get(currentKlingeltaste);
	}

	private void setKanalToComposite(AuswahlSchaltgeraetComposite composite, Kanal kanal) {
		composite.setKanal(kanal);
		if (kanal == null) {
			composite.setVisible(false);
		} else {
			composite.setVisible(true);
		}
	}

	/**
	 * Appends the device's first channel; checkState then shows the new row.
	 */
	private void insertSchaltgeraet(Schaltgeraet sg) {
		getCurrentKanaele().add(sg.getKanal1());
		checkState();
	}

	/**
	 * Needs at least one entry; with none, the index is -1 and the remove throws.
	 */
	private void removeLastSchaltgeraet() {
		getCurrentKanaele().remove(getCurrentAnzahlKanaele() - 1);
		checkState();
	}

	private List<Kanal> getCurrentKanaele() {
		return klingeltasteZuSGKanal.get(currentKlingeltaste);
	}

	private int getCurrentAnzahlKanaele() {
		return getCurrentKanaele().size();
	}

	/**
	 * Returns the live map, so a caller sees the page's edits and can change them.
	 */
	public Map<Klingeltaste, List<IPGeraet>> getKlingeltasteZuTeilnehmerMap() {
		return klingeltasteZuTeilnehmer;
	}

	public Map<Klingeltaste, List<SIPTeilnehmer>> getKlingeltasteZuSIPTeilnehmerMap() {
		return klingeltasteZuSIPTeilnehmer;
	}

	public Map<Klingeltaste, List<Kanal>> getKlingeltasteZuSGKanalMap() {
		return klingeltasteZuSGKanal;
	}

	/**
	 * Passing true also updates the labels of elements already shown.
	 */
	public void refresh() {
		teilnehmerViewer.refresh(true);
	}

}
