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
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDisplayItemTeilnehmerDialog;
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

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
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
 * Eine Detailsseite zur Zuordnung von Displaytasten zu Geräteeinträgen, z.B. IP-Telefonen oder Schaltgeräten
 * 
 */
public class TSDisplaymodulDetailsPage implements IDetailsPage {

	// Verwaltung des Formulars
	private IManagedForm managedForm;

	private Button addTeilnehmer;
	private Button addSIPTeilnehmer;
	private Button removeTeilnehmer;
	private TableViewer teilnehmerViewer;
	/** Map aus Displaytasten und der Liste der IP-Telefone, die durch Drücken dieser Taste angerufen werden. */
	private Map<Klingeltaste, List<IPGeraet>> displayItemZuTeilnehmer;
	/** Map aus Displaytasten und der Liste der SIP-Telefone, die durch Drücken dieser Taste angerufen werden. */
	private HashMap<Klingeltaste, List<SIPTeilnehmer>> displayItemZuSIPTeilnehmer;

	private Button addSchaltgeraet;
	private Button removeSchaltgeraet;
	private List<AuswahlSchaltgeraetComposite> sgComposites = new ArrayList<AuswahlSchaltgeraetComposite>();
	/** Map aus Displaytasten und der Liste der Schaltgeräte-Kanäle, die durch Drücken dieser Taste angesprochen werden. */
	private Map<Klingeltaste, List<Kanal>> displayItemZuSGKanal;

	private Klingeltaste currentItem;

	private boolean dirty;

	private Composite parentComposite;

	@Override
	public void createContents(Composite parent) {
		parentComposite = parent;

		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		parent.setLayout(layout);

		// Setzen eines Sections-Rahmens um der App ein schöneres Aussehen zu geben
		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.ZuordnungKlingeltastenDetailsPage_sec_mapping);

		// Container, in dem sich das restliche GUI befindet
		Composite client = managedForm.getToolkit().createComposite(sec);
		client.setLayout(PartLayoutFactory.createGridLayout(2));
		sec.setClient(client);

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
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);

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

		// Empty labels pad the button column so the layout below lines up.
		managedForm.getToolkit().createLabel(cButtons, "");
		managedForm.getToolkit().createLabel(cButtons, "");
		managedForm.getToolkit().createLabel(cButtons, "");
		managedForm.getToolkit().createLabel(cButtons, "");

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

		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput(false, false);

		AuswahlSchaltgeraetComposite sgComposite = null;

		// Erstelle einen Bereich für ein Schaltgerät
		sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sgComposite.setLayoutData(gd);
		sgComposites.add(sgComposite);

		cButtons = managedForm.getToolkit().createComposite(client);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		// Spanning 8 rows keeps the add and remove buttons in the right column next to the eight
		// device composites.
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

		// Erzeuge nun weitere Bereiche, sodass insgesamt 8 vorhanden sind
		for (int i = 1; i < 8; i++) {
			sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
			gd = new GridData(GridData.FILL_HORIZONTAL);
			sgComposite.setLayoutData(gd);
			sgComposites.add(sgComposite);
		}
		initListeners();
		checkState();
	}

	@Override
	public void commit(boolean onSave) {
		if (onSave) {
			// Only a save clears the dirty flag. Nothing is written to the model here; callers
			// read the maps through the getters.
			setDirty(false);
		}
	}

	public void initZuordnungMaps() {
		// This runs before the maps are built. It is harmless because checkState returns early
		// when no item is selected.
		setCurrentDisplayItem(null);
		displayItemZuTeilnehmer = new HashMap<Klingeltaste, List<IPGeraet>>();
		displayItemZuSIPTeilnehmer = new HashMap<Klingeltaste, List<SIPTeilnehmer>>();
		displayItemZuSGKanal = new HashMap<Klingeltaste, List<Kanal>>();
		for (Klingeltaste displayItem : getTuerstation().getDisplaymodul().getItems()) {
			// Erstelle die Liste der Teilnehmereinträge
			List<IPGeraet> tln = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[displayItem.getTeilnehmer().size()]));
			Collections.copy(tln, displayItem.getTeilnehmer());
			displayItemZuTeilnehmer.put(displayItem, tln);
			
			//gleiche Liste für SIP Teilnehmer erstellen
			List<SIPTeilnehmer> sipTln = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[displayItem.getSipTeilnehmer().size()]));
			Collections.copy(sipTln, displayItem.getSipTeilnehmer());
			displayItemZuSIPTeilnehmer.put(displayItem, sipTln);

			// Erstelle die Liste der Kanäle der Schaltgeräte
			List<Kanal> kanaele = new ArrayList<Kanal>(Arrays.asList(new Kanal[displayItem.getKanaele().size()]));
			Collections.copy(kanaele, displayItem.getKanaele());
			displayItemZuSGKanal.put(displayItem, kanaele);
		}
	}

	@Override
	public void dispose() {
		for (AuswahlSchaltgeraetComposite composite : sgComposites) {
			composite.dispose();
		}
	}

	@Override
	public void initialize(IManagedForm form) {
		// managedForm must be set here before createContents, which uses its toolkit.
		managedForm = form;
		initZuordnungMaps();
	}

	@Override
	public boolean isDirty() {
		boolean res = dirty;
		for (AuswahlSchaltgeraetComposite sgComposite : sgComposites) {
			res = res || sgComposite.isDirty();
		}
		return res;
	}

	public void setDirty(boolean dirty) {
		if (dirty == isDirty()) return;
		this.dirty = dirty;
		// Nur wenn dirty auf false gesetzt wird, werden auch alle Composites zurückgesetzt.
		if (!dirty) {
			// Only a reset to false is passed on to the composites. Setting true leaves their
			// flags alone.
			for (AuswahlSchaltgeraetComposite sgComposite : sgComposites) {
				sgComposite.setDirty(false);
			}
		}
		// The form is notified only when the flag changed, because equal values return early
		// above.
		managedForm.dirtyStateChanged();
	}

	@Override
	public boolean isStale() {
		// Returning true makes the form treat this page as always out of date.
		return true;
	}

	@Override
	public void setFocus() {

	}

	@Override
	public boolean setFormInput(Object input) {
		// The input is not taken from here. It comes from the form's editor input in
		// getTuerstation.
		return false;
	}

	/*--------------------------------------------------------------------------------
	 * private Methoden
	 *--------------------------------------------------------------------------------*/

	private void initListeners() {
		// Note: Der Parameter e (SelectionEvent) spielt für die Funktion in den meisten Methoden keine Rolle,
		// deswegen wird dieser hier auch nicht weiter beachtet.

		/* Behandle das Hinzufügen einzelner IP-Teilnehmer */
		addTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean check = true;
				List<?> input = (List<?>) teilnehmerViewer.getInput();
				// Gibt es bereits SIPTeilnehmer in der Liste?
				if (input.size() > 0 && input.get(0) instanceof SIPTeilnehmer) {
					check = MessageDialog
							.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION, Messages.ZuordnungKlingeltastenDetailsPage_SIPTeilnehmerInList);
				}
				if (check) {
					// The SIP list is emptied only once the dialog has been confirmed with OK.
					AuswahlDisplayItemTeilnehmerDialog dlg = new AuswahlDisplayItemTeilnehmerDialog(getTuerstation(), getCurrentTeilnehmer());
					int okCancel = dlg.open();
					if (okCancel == Dialog.OK) {
						getCurrentSIPTeilnehmer().clear();
						for (Object obj : dlg.getResult()) {
							getCurrentTeilnehmer().add((IPGeraet) obj);
							// Once the page is dirty, further calls return early at the equality
							// check in setDirty.
							setDirty(true);
						}
						checkState();
					}
				}
			}
		});
		
		addSIPTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				boolean check = true;
				List<?> input = (List<?>) teilnehmerViewer.getInput();
				// Gibt es bereits IPTeilnehmer in der Liste?
				if (input.size() > 0 && input.get(0) instanceof IPGeraet) {
					check = MessageDialog
							.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION, Messages.ZuordnungKlingeltastenDetailsPage_IPDevicesInList);
				}
				if (check) {
					// The IP list is emptied only once the dialog has been confirmed with OK.
					AuswahlSIPTeilnehmerDialog dlg = new AuswahlSIPTeilnehmerDialog(getTuerstation(), getCurrentSIPTeilnehmer());
					int okCancel = dlg.open();
					if (okCancel == Dialog.OK) {
						getCurrentTeilnehmer().clear();
						for (Object obj : dlg.getResult()) {
							getCurrentSIPTeilnehmer().add((SIPTeilnehmer) obj);
							setDirty(true);
						}
						checkState();
					}
				}
			}
		});

		/* Behandle das Löschen einzelner IP-Teilnehmer */
		removeTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ISelection sel = teilnehmerViewer.getSelection();
				if (sel instanceof IStructuredSelection) {
					IStructuredSelection tempSelection = (IStructuredSelection) sel;
					for (Object obj : tempSelection.toList()) {
						// The entry is removed from both lists because the viewer may show either
						// kind. Removing an object that isn't in a list leaves it unchanged.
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
				// The door station must be contained in a Konfiguration, whose devices are offered
				// in the dialog.
				Konfiguration konfiguration = (Konfiguration) getTuerstation().eContainer();
				AuswahlDialog dlg = new AuswahlDialog(konfiguration.getSchaltgeraete().toArray(),
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_choiceSwitchDevice,
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_availableSwitchDevices);
				int okCancel = dlg.open();
				if (okCancel == Dialog.OK) {
					for (Object obj : dlg.getResult()) {
						// Each chosen device adds one channel, so choosing several devices adds
						// several slots.
						insertSchaltgeraet((Schaltgeraet) obj);
						setDirty(true);
					}
					checkState();
				}
			}
		});

		removeSchaltgeraet.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				removeLastSchaltgeraet();
				setDirty(true);
				checkState();
			}
		});

		// Jeder zur Verfügung stehende Kanal muss nun genau das Schaltgerät aber seinen Kanal kennen, sodass
		// dieses als zur Werktaste zugehörig abgespeichert werden kann.
		int count = 0;
		for (AuswahlSchaltgeraetComposite sgComposite : sgComposites) {
			// A final copy is needed because the anonymous listener can only capture effectively
			// final locals.
			final int fcount = count;
			sgComposite.getKanalAuswahlCombo().addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Without a selected display key there is no channel list to change.
					if (currentItem == null) return;
					List<Kanal> kanaele = displayItemZuSGKanal.get(currentItem);

					// Suche das Schaltgerät, das diesem Kanal zugehörig ist
					Schaltgeraet sg = (Schaltgeraet) kanaele.get(fcount).eContainer();
					// Composite fcount always shows slot fcount of the current channel list, so
					// the index captured here must match the order in which checkState fills the
					// composites. The device is taken from the channel already in that slot, and
					// the combo's selection index picks the new channel of that same device. A
					// composite is only visible when fcount < size, so the slot exists whenever
					// its combo can be used.
					kanaele.set(fcount, sg.getKanalByIndex(KanalIndex.get(sgComposite.getKanalAuswahlCombo().getSelectionIndex())));
				}

			});
			count++;
		}
	}

	/**
	 * Aktualisiert Viewer, Buttons und Schaltgeräte-Bereiche für die aktuell gewählte Displaytaste.
	 */
	public void checkState() {
		// With no display key selected, the widgets keep their last state. This also makes it
		// harmless to call before the maps exist.
		if (currentItem == null) return;

		// Nehme an, dass es IPGeräte oder SIPTeilnehmer sind
		List<IPGeraet> teilnehmer = getCurrentTeilnehmer();
		List<SIPTeilnehmer> sipTeilnehmer = getCurrentSIPTeilnehmer();

		// Wenn die beiden Listen nicht null sind, kann man diese auf die Inhalte der Argumente überprüfen
		if (teilnehmer != null && sipTeilnehmer != null) {
			// Wenn beide Listen Einträge haben, hat man schon einen Fehler
			if (teilnehmer.size() > 0 && sipTeilnehmer.size() > 0) {
				System.out.println("Teilnehmer: " + teilnehmer);
				System.out.println("SIPTeilnehmer: " + sipTeilnehmer);
				System.err.println("Fehler: IPGeräte UND SIPTeilnehmer vorhanden...");
			} else {
				// Höchstens eine der Listen hat Einträge --> diese Liste in viewer eintragen
				if (teilnehmer.size() > 0) { // Die IPGeraetelist ist größer 0
					// The content provider is replaced together with the input because the listed
					// type switches between IP and SIP.
					teilnehmerViewer.setContentProvider(new GenericListContentProvider(teilnehmer));
					teilnehmerViewer.setInput(teilnehmer);
				} else { // sonst die SIPTeilnehmer List
					teilnehmerViewer.setContentProvider(new GenericListContentProvider(sipTeilnehmer));
					teilnehmerViewer.setInput(sipTeilnehmer);
				}
				
				// Hinzufügen ist nur bis 8 IP Geräte bzw. 1 SIP Teilnehmer möglich
				addTeilnehmer.setEnabled(teilnehmer.size() < 8);
				addSIPTeilnehmer.setEnabled(sipTeilnehmer.size() < 1);
				removeTeilnehmer.setEnabled(teilnehmer.size() > 0);

				int count = 0;
				for (AuswahlSchaltgeraetComposite sgComposite : sgComposites) {
					// Composites past the channel count are cleared and hidden, e.g. 2 channels
					// show composites 0 and 1 and hide 2 to 7.
					if (count < getCurrentAnzahlKanaele()) {
						sgComposite.setKanal(getCurrentKanaele().get(count));
						sgComposite.setVisible(true);
					} else {
						sgComposite.setKanal(null);
						sgComposite.setVisible(false);
					}
					count++;
				}

				// At most 4 channels can be added. Removing needs at least one.
				addSchaltgeraet.setEnabled(getCurrentAnzahlKanaele() < 4);
				removeSchaltgeraet.setEnabled(getCurrentAnzahlKanaele() > 0);
			}

			// Mindestens eine der Listen fehlt
		} else {
			System.out.println("Teilnehmer: " + teilnehmer);
			System.out.println("SIPTeilnehmer: " + sipTeilnehmer);
			System.err.println("Fehler: IPGeräte UND SIPTeilnehmer vorhanden...");
		}
	}

	/*--------------------------------------------------------------------------------
	 * Callbacks der Oberseite
	 *--------------------------------------------------------------------------------*/

	@Override
	public void selectionChanged(IFormPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			// Only the first selected element is used, and it must be a Klingeltaste. An empty
			// selection gives null, which deselects.
			setCurrentDisplayItem((Klingeltaste) ((IStructuredSelection) selection).getFirstElement());
		} else {
			setCurrentDisplayItem(null);
		}
	}

	/**
	 * Passt die internen Maps an, sodass immer dann auf diese zugegriffen werden kann,
	 * wenn Änderungen an den Einträgen stattfinden.
	 * 
	 * @param eintraege
	 */
	public void eintraegeChanged(List<Klingeltaste> eintraege) {
		// Entferne mapping für nicht mehr vorhandene Displaytasten
		Iterator<Klingeltaste> iterator = displayItemZuTeilnehmer.keySet().iterator();
		while (iterator.hasNext()) {
			try {
				Klingeltaste di = iterator.next();
				if (!eintraege.contains(di)) {
					iterator.remove();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		// Entferne mapping für nicht mehr vorhandene Displaytasten
		Iterator<Klingeltaste> iterator1 = displayItemZuSIPTeilnehmer.keySet().iterator();
		while (iterator1.hasNext()) {
			try {
				Klingeltaste di = iterator1.next();
				if (!eintraege.contains(di)) {
					iterator1.remove();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		Iterator<Klingeltaste> iterator2 = displayItemZuSGKanal.keySet().iterator();
		while (iterator2.hasNext()) {
			Klingeltaste di = iterator2.next();
			if (!eintraege.contains(di)) {
				iterator2.remove();
			}
		}

		// Erstelle neue Zuordnungen für neue Displaytasten
		for (Klingeltaste di : eintraege) {
			// Only keys missing from the map get a copy, so pending edits are not overwritten.
			if (!displayItemZuTeilnehmer.containsKey(di)) {
				// Erstelle Liste der Teilnehmereinträge
				List<IPGeraet> tmpList = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[di.getTeilnehmer().size()]));
				Collections.copy(tmpList, di.getTeilnehmer());
				displayItemZuTeilnehmer.put(di, tmpList);
			}
		}
		
		for (Klingeltaste kt : eintraege) {
			if (!displayItemZuSIPTeilnehmer.containsKey(kt)) {
				// Erstelle Liste der Teilnehmereinträge
				List<SIPTeilnehmer> tmpList = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[kt.getSipTeilnehmer().size()]));
				Collections.copy(tmpList, kt.getSipTeilnehmer());
				displayItemZuSIPTeilnehmer.put(kt, tmpList);
			}
		}

		for (Klingeltaste di : eintraege) {
			if (!displayItemZuSGKanal.containsKey(di)) {
				// Erstelle die Liste der Kanaele der Schaltgeraete
				List<Kanal> tmpList = new ArrayList<Kanal>(Arrays.asList(new Kanal[di.getKanaele().size()]));
				Collections.copy(tmpList, di.getKanaele());
				displayItemZuSGKanal.put(di, tmpList);
			}
		}
	}

	/*--------------------------------------------------------------------------------
	 * Hilfsmethoden
	 *--------------------------------------------------------------------------------*/

	private void setCurrentDisplayItem(Klingeltaste di) {
		currentItem = di;
		checkState();
	}

	private Tuerstation getTuerstation() {
		// The form's input must be a TuerstationEditorInput, or this cast throws.
		return ((TuerstationEditorInput) managedForm.getInput()).getTuerstation();
	}

	private List<IPGeraet> getCurrentTeilnehmer() {
		// This returns null for keys without a map entry, including a null currentItem.
		return displayItemZuTeilnehmer.get(currentItem);
	}
	
	private List<SIPTeilnehmer> getCurrentSIPTeilnehmer() {
		return displayItemZuSIPTeilnehmer.get(currentItem);
	}

	/**
	 * Setzt einen Kanal korrekt in die Combobox. Ist der Kanal null, wird das Composite versteckt.
	 * 
	 * @param composite
	 * @param kanal
	 */
	private void setKanalToComposite(AuswahlSchaltgeraetComposite composite, Kanal kanal) {
		// A null channel hides the composite, and any other value shows it.
		composite.setKanal(kanal);
		if (kanal == null) {
			composite.setVisible(false);
		} else {
			composite.setVisible(true);
		}
	}

	/**
	 * Fügt für ein Schaltgerät dessen Kanal 1 zur aktuellen Displaytaste hinzu.
	 * 
	 * @param sg
	 */
	private void insertSchaltgeraet(Schaltgeraet sg) {
		// Only channel 1 is added. Another channel of the same device is then picked through that
		// slot's combo.
		getCurrentKanaele().add(sg.getKanal1());
		checkState();
	}

	/**
	 * Entfernt den letzten Kanal aus der Liste der aktuellen Displaytaste.
	 */
	private void removeLastSchaltgeraet() {
		// The list must not be empty, because an empty list gives index -1. The remove button is
		// disabled when there are no channels.
		getCurrentKanaele().remove(getCurrentAnzahlKanaele() - 1);
		checkState();
	}

	/**
	 * @return Die Liste der Kanäle an der aktuell gewählten Displaytaste.
	 */
	private List<Kanal> getCurrentKanaele() {
		return displayItemZuSGKanal.get(currentItem);
	}

	/**
	 * @return Die Anzahl an Kanaelen der aktuell gewählten Displaytaste.
	 */
	private int getCurrentAnzahlKanaele() {
		// This requires a selected item with a map entry, or getCurrentKanaele returns null.
		return getCurrentKanaele().size();
	}

	/*--------------------------------------------------------------------------------
	 * Externe Hilfsmethoden
	 *--------------------------------------------------------------------------------*/

	/**
	 * @return Map aus Klingeltasten und deren Liste der zugehörigen IPGerate 
	 * Besser beachten: IP Geräte oder SIP Teilnehmer assoziiert
	 */
	public Map<Klingeltaste, List<IPGeraet>> getDisplayItemZuTeilnehmerMap() {
		return displayItemZuTeilnehmer;
	}
	
	/**
	 * @return Map aus Klingeltasten und deren Liste der zugehörigen SIP-Geräte 
	 * Besser beachten: IP Geräte oder SIP Teilnehmer assoziiert
	 */
	public Map<Klingeltaste, List<SIPTeilnehmer>> getDisplayItemZuSIPTeilnehmerMap() {
		return displayItemZuSIPTeilnehmer;
	}

	/**
	 * @return Map aus Klingeltasten und den Kanaelen der Schaltgeraete, die durch Drücken dieser Taste angesprochen werden.
	 */
	public Map<Klingeltaste, List<Kanal>> getDisplayItemZuSGKanalMap() {
		return displayItemZuSGKanal;
	}

	public void refresh() {
		teilnehmerViewer.refresh(true);
	}

	/** Deselektiert den ausgewählten Display Item */
	public void resetDisplayItem() {
		setCurrentDisplayItem(null);
		// The selection is already null here, so this second checkState returns at once.
		checkState();
	}
}
