/*
 * Backs the detail page of a master/detail form that edits, for whichever Code of the
 * Tuerstation's Codiermodul is selected, its IP devices, its SIP participants and its
 * switch-device channels. initialize stores the form and builds three maps holding one working
 * copy of each list per Code, and codesChanged keeps those maps in step with the master list.
 * selectionChanged sets the current Code, and checkState then refills the participant table and
 * the eight channel composites from the maps and enables or disables the buttons. The button
 * listeners change only the current Code's copies, mark the page dirty and call checkState again;
 * the maps reach other code through the public getters. initialize must run before createContents,
 * because every widget is built through the stored form's toolkit.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.Code;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalIndex;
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
 * Master/Detail Seite fuer den Abschnitt "Codiermodul"
 */
public class KonfigurationCodiermodulDetailsPage implements IDetailsPage {

    /**
     * Set in initialize; supplies the widget toolkit, the editor input holding the Tuerstation and
     * the dirty-state notification.
     */
    private IManagedForm managedForm;

    private Button addTeilnehmer, addSipTeilnehmer, removeTeilnehmer;

    private TableViewer teilnehmerViewer;

    /**
     * Working copies of each Code's IP device list; the page edits these lists and leaves the
     * Code's own lists untouched.
     */
    private Map<Code, List<IPGeraet>> codeZuIPGeraet;

    /**
     * Working copies of each Code's SIP participant list; for a consistent Code only one of this
     * list and the IP list is non-empty.
     */
    private Map<Code, List<SIPTeilnehmer>> codeZuSIPTeilnehmer;

    /**
     * Holds eight composites after createContents; the composite at position i shows entry i of
     * the current Code's channel list.
     */
    private List<AuswahlSchaltgeraetComposite> sgComposites = new ArrayList<AuswahlSchaltgeraetComposite>();

    /**
     * Per Code, one Kanal for each switch device assigned to it, in the order the devices were
     * added.
     */
    private Map<Code, List<Kanal>> codeZuSGKanal;

    private Button addSchaltgeraet, removeSchaltgeraet;

    /**
     * Null while no Code is selected; checkState then leaves every widget unchanged.
     */
    private Code currentCode;
    /**
     * The page's own flag; isDirty also takes the composites' flags into account.
     */
    private boolean dirty;

    public void createContents(Composite parent) {
        FillLayout layout = new FillLayout();
        layout.marginWidth = 10;
        layout.marginHeight = 15;
        parent.setLayout(layout);

        Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
        sec.setText(Messages.ZuordnungKlingeltastenDetailsPage_sec_mapping);
        Composite client = managedForm.getToolkit().createComposite(sec);
        // Two columns: content on the left, button stacks on the right.
        client.setLayout(PartLayoutFactory.createGridLayout(2));
        sec.setClient(client);

        /* Klingeltasten und Teilnehmer */
        {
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

            this.addTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
            gd = new GridData(GridData.FILL_BOTH);
            this.addTeilnehmer.setLayoutData(gd);

            this.addSipTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.KonfigurationCodiermodulDetailsPage_AddSIPTeilnehmer, SWT.PUSH);
            gd = new GridData(GridData.FILL_BOTH);
            this.addSipTeilnehmer.setLayoutData(gd);
            
            this.removeTeilnehmer = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete,
                    SWT.PUSH);
            gd = new GridData(GridData.FILL_BOTH);
            this.removeTeilnehmer.setLayoutData(gd);
            this.removeTeilnehmer.setEnabled(false);
            // The empty labels pad the button column so that the buttons stay at the top of it.
            managedForm.getToolkit().createLabel(cButtons, "");
            managedForm.getToolkit().createLabel(cButtons, "");
            managedForm.getToolkit().createLabel(cButtons, "");
            managedForm.getToolkit().createLabel(cButtons, "");
        }

        /* Schaltgeraete und Kanaele */
        {
            Label lbl_sg = managedForm.getToolkit().createLabel(client, Messages.ZuordnungKlingeltastenDetailsPage_lbl_switchDevice);
            GridData gd = new GridData();
            gd.horizontalSpan = 2;
            gd.verticalIndent = 10;
            lbl_sg.setLayoutData(gd);

            Composite separator = managedForm.getToolkit().createCompositeSeparator(client);
            gd = new GridData(GridData.FILL_HORIZONTAL);
            gd.horizontalSpan = 2;
            gd.heightHint = 2;
            separator.setLayoutData(gd);
    
            // A single input object is shared by all eight channel composites.
            AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput(false, false);
            AuswahlSchaltgeraetComposite sgComposite = null;
            sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
            gd = new GridData(GridData.FILL_HORIZONTAL);
            sgComposite.setLayoutData(gd);
            // The first composite is added before the button column, so it shares a row with the
            // buttons.
            sgComposites.add(sgComposite);

            Composite cButtons = managedForm.getToolkit().createComposite(client);
            gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
            // The button column spans eight rows, so the seven composites created below fill the
            // left column underneath the first one.
            gd.verticalSpan = 8;
            cButtons.setLayoutData(gd);
            GridLayout gridLayout = new GridLayout();
            gridLayout.marginWidth = 0;
            gridLayout.marginHeight = 0;
            cButtons.setLayout(gridLayout);
            this.addSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
            gd = new GridData(GridData.FILL_BOTH);
            this.addSchaltgeraet.setLayoutData(gd);
            this.removeSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete, SWT.PUSH);
            gd = new GridData(GridData.FILL_BOTH);
            this.removeSchaltgeraet.setLayoutData(gd);

            // Seven more composites, giving eight in total.
            for (int i = 1; i < 8; i++) {
                sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
                gd = new GridData(GridData.FILL_HORIZONTAL);
                sgComposite.setLayoutData(gd);
                sgComposites.add(sgComposite);
            }
        }

        // Listeners need the buttons and all eight composites to exist, so this runs after both
        // blocks.
        initListeners();
        checkState();

    }

    public void commit(boolean onSave) {
        // Only clears the dirty flags on save; the edited lists stay in the maps and are not
        // written into the Codes here.
        if (onSave) {
            this.setDirty(false);
        }
    }

    public void initZuordnungMaps() {
        // Clears the selection before the maps are replaced, so checkState sees no current Code
        // and does not look anything up.
        this.setCurrentCode(null);
        this.codeZuIPGeraet = new HashMap<Code, List<IPGeraet>>();
        this.codeZuSIPTeilnehmer = new HashMap<Code, List<SIPTeilnehmer>>();
        this.codeZuSGKanal = new HashMap<Code, List<Kanal>>();

        for (Iterator<Code> iterator = getTuerstation().getCodiermodul().getCodes().iterator(); iterator.hasNext();) {
            Code code = iterator.next();

            // Collections.copy needs a destination at least as long as the source, so the list is
            // first filled with nulls of the source's length and then overwritten; for example
            // three participants give three nulls, which become the three devices. The result is a
            // separate list, so later edits do not alter the Code.
            List<IPGeraet> tln = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[code.getTeilnehmer().size()]));
            Collections.copy(tln, code.getTeilnehmer());
            codeZuIPGeraet.put(code, tln);

            List<SIPTeilnehmer> sipTln = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[code.getSipTeilnehmer().size()]));
            Collections.copy(sipTln, code.getSipTeilnehmer());
            codeZuSIPTeilnehmer.put(code, sipTln);
            
            List<Kanal> kanaele = new ArrayList<Kanal>(Arrays.asList(new Kanal[code.getKanaele().size()]));
            Collections.copy(kanaele, code.getKanaele());
            codeZuSGKanal.put(code, kanaele);
        }
    }

    public void dispose() {
        for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
            AuswahlSchaltgeraetComposite composite = iterator.next();
            composite.dispose();
        }

    }

    public void initialize(IManagedForm form) {
        this.managedForm = form;
        initZuordnungMaps();
    }

    /**
     * True if the page flag is set or any composite reports unsaved changes.
     */
    public boolean isDirty() {
        boolean res = this.dirty;
        for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
            AuswahlSchaltgeraetComposite sgComposite = iterator.next();
            res = res || sgComposite.isDirty();
        }
        return res;
    }

    public void setDirty(boolean dirty) {
        // Compares against the combined state, so the form is notified only when the combined
        // state actually changes.
        if (dirty == isDirty()) {
            return;
        }
        this.dirty = dirty;
        // Clearing also resets every composite, so that isDirty then returns false.
        if (!dirty) {
            for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
                AuswahlSchaltgeraetComposite sgComposite = iterator.next();
                sgComposite.setDirty(false);
            }
        }
        this.managedForm.dirtyStateChanged();
    }

    /**
     * Always reports stale, so the form treats the page as needing a refresh whenever it checks.
     */
    public boolean isStale() {
        return true;
    }

    public void setFocus() {
    }

    /**
     * The page takes its data from the selection and from the editor input, not from a form input,
     * and so reports the input as not accepted.
     */
    public boolean setFormInput(Object input) {
        return false;
    }

    private void initListeners() {

        addTeilnehmer.addSelectionListener(new SelectionAdapter() {
            @SuppressWarnings("unchecked")
			@Override
            public void widgetSelected(SelectionEvent e) {

            	// The viewer's input is whichever list checkState last showed, so its first
            	// element tells whether SIP participants are currently listed.
            	List input = (List) teilnehmerViewer.getInput();
            	boolean check = true;
            	
            	// IP devices and SIP participants are mutually exclusive for a Code, so the user
            	// must confirm replacing the listed SIP participants.
            	if (input.size() > 0 && input.get(0) instanceof SIPTeilnehmer) {
            		check = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION,
            				Messages.KonfigurationCodiermodulDetailsPage_SIPTeilnehmerInList);
				}
            	 
            	if (check) {
            		
            		// The dialog receives the current IP list of the selected Code.
            		AuswahlKlingeltastenTeilnehmerDialog dlg = new AuswahlKlingeltastenTeilnehmerDialog(getTuerstation(),
                        getCurrentTeilnehmer());
                	int okCancel = dlg.open();
                	if (okCancel == Window.OK) {
                		// On OK the SIP list is emptied so the two kinds do not coexist.
                		getCurrentSipTeilnehmer().clear();
                		Object[] result = dlg.getResult();
                		// Chosen devices are appended to the current list; the page becomes dirty
                		// only if at least one device was returned.
                		for (int i = 0; i < result.length; i++) {
                			getCurrentTeilnehmer().add((IPGeraet) result[i]);
                			setDirty(true);
                		}
                		// Lets checkState switch the table to the IP list and update the button
                		// states.
                		checkState();
                	}
				}
                
            }
        });

        // Adding a SIP participant replaces IP devices. The IP list is cleared only after the
        // dialog returns OK, and only then is the page marked dirty.
        addSipTeilnehmer.addSelectionListener(new SelectionAdapter() {
			@SuppressWarnings("unchecked")
			@Override
            public void widgetSelected(SelectionEvent e) {
                
            	List input = (List) teilnehmerViewer.getInput();
            	boolean check = true;
            	
            	// Mirrors the IP button: confirm first if the table is currently showing IP
            	// devices.
            	if (input.size() > 0 && input.get(0) instanceof IPGeraet) {
            		check = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION, Messages.KonfigurationCodiermodulDetailsPage_IPDeviceInList);
				}
				
            	if (check) {
            		
            		// checkState enables this button only while the Code's SIP list is empty.
            		AuswahlSIPTeilnehmerDialog dlg = new AuswahlSIPTeilnehmerDialog(getTuerstation(), getCurrentSipTeilnehmer());
            		if (dlg.open() != Window.OK) {
            			return;
            		}
            		getCurrentTeilnehmer().clear();
            		Object[] r = dlg.getResult();
            		// A null result is tolerated, and any entry that is not a SIPTeilnehmer is
            		// skipped.
            		if (r != null) {
            			for (Object r2 : r) {
            				if (r2 instanceof SIPTeilnehmer) {
            					SIPTeilnehmer tempTln = (SIPTeilnehmer) r2;
            					getCurrentSipTeilnehmer().add(tempTln);
            				}
            			}
            		}
            		setDirty(true);
            		checkState();
            	}
            }
		});
        
        removeTeilnehmer.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                ISelection sel = teilnehmerViewer.getSelection();
                if (sel instanceof IStructuredSelection) {
                    IStructuredSelection tempSelection = (IStructuredSelection) sel;
                    // Each selected object is removed from both lists; removing from the list that
                    // does not contain it has no effect, so the object's type need not be checked.
                    for (Iterator it = tempSelection.toList().iterator(); it.hasNext();) {
                        Object obj = it.next();
                        // IPGeraete
                        getCurrentTeilnehmer().remove(obj);
                        // SIPTeilnehmer
                        getCurrentSipTeilnehmer().remove(obj);
                    }
                    setDirty(true);
                    checkState();
                }
            }
        });

        teilnehmerViewer.addSelectionChangedListener(new ISelectionChangedListener() {
            public void selectionChanged(SelectionChangedEvent event) {
                // Remove is enabled only while something is selected in the table.
                removeTeilnehmer.setEnabled(!teilnehmerViewer.getSelection().isEmpty());
            }
        });

        addSchaltgeraet.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

                // The Tuerstation's container is taken to be the Konfiguration, and all of its
                // switch devices are offered for selection.
                Konfiguration konfiguration = (Konfiguration) getTuerstation().eContainer();
                AuswahlDialog dlg = new AuswahlDialog(konfiguration.getSchaltgeraete().toArray(),
                        Messages.ZuordnungKlingeltastenDetailsPage_dlg_choiceSwitchDevice,
                        Messages.ZuordnungKlingeltastenDetailsPage_dlg_availableSwitchDevices);
                int okCancel = dlg.open();
                if (okCancel == Window.OK) {
                    Object[] result = dlg.getResult();
                    for (int i = 0; i < result.length; i++) {
                        // Each chosen device contributes its first channel, appended to the end of
                        // the list; insertSchaltgeraet already calls checkState, and the call
                        // after the loop covers an empty result.
                        insertSchaltgeraet((Schaltgeraet) result[i]);
                        setDirty(true);
                    }
                    checkState();
                }
            }
        });
        removeSchaltgeraet.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // Always drops the most recently added channel; checkState disables this button
                // while the list is empty.
                removeLastSchaltgeraet();
                setDirty(true);
                checkState();
            }
        });

        // Each composite's combo gets a listener bound to that composite's fixed position in the
        // channel list.
        int count = 0;
        for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
            final AuswahlSchaltgeraetComposite sgComposite = iterator.next();
            final int fcount = count;
            sgComposite.getKanalAuswahlCombo().addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    if (currentCode != null) {
                        List<Kanal> kanaele = codeZuSGKanal.get(currentCode);
                        // The switch device is found through the container of the Kanal already
                        // stored at this position, so only the channel changes, never the device.
                        Schaltgeraet sg = (Schaltgeraet) kanaele.get(fcount).eContainer();
                        // The combo's row index selects the channel; for example, row 2 becomes
                        // KanalIndex.get(2), and that channel of the same device replaces the
                        // entry.
                        kanaele.set(fcount, sg.getKanalByIndex(KanalIndex.get(sgComposite.getKanalAuswahlCombo().getSelectionIndex())));
                    }
                }
            });
            count++;
        }
    }

    public void checkState() {
        // With no Code selected the widgets keep their previous contents.
        if (this.currentCode != null) {
            List<IPGeraet> teilnehmer = getCurrentTeilnehmer();
            List<SIPTeilnehmer> sipTeilnehmer = getCurrentSipTeilnehmer();
            
            // If a Code has no map entry, or holds IP devices and SIP participants at once, the
            // widgets are left unchanged and only a console message is written.
            if (teilnehmer == null || sipTeilnehmer == null || teilnehmer.size() > 0 && sipTeilnehmer.size() > 0) {
            	System.out.println("Teilnehmer: " + teilnehmer);
            	System.out.println("SIPTeilnehmer: " + sipTeilnehmer);
            	System.err.println("Fehler: IPGeräte UND SIPTeilnehmer vorhanden...");
            }
            else {
            	
            	// The table shows the IP list when it is non-empty and otherwise the SIP list,
            	// even when that is empty. A new content provider is created for whichever list is
            	// shown.
            	if (teilnehmer.size() > 0) {
            		teilnehmerViewer.setContentProvider(new GenericListContentProvider(teilnehmer));
            		teilnehmerViewer.setInput(teilnehmer);
            	}
            	else {
            		teilnehmerViewer.setContentProvider(new GenericListContentProvider(sipTeilnehmer));
            		teilnehmerViewer.setInput(sipTeilnehmer);
            	}
            	
            	// Up to eight IP devices may be assigned, and a SIP participant can be added only
            	// while none is present.
            	addTeilnehmer.setEnabled(teilnehmer.size() < 8);
            	addSipTeilnehmer.setEnabled(sipTeilnehmer.size() < 1);
            	removeTeilnehmer.setEnabled(!teilnehmerViewer.getSelection().isEmpty());
            	
                int count = 0;
                for (Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator(); iterator.hasNext();) {
                    AuswahlSchaltgeraetComposite sgComposite = iterator.next();
                    // Composites below the channel count show their channel and the rest are
                    // hidden and cleared; for example two channels leave composites 0 and 1
                    // visible and 2 to 7 hidden.
                    if (count < this.getCurrentAnzahlKanaele()) {
                        sgComposite.setKanal(getCurrentKanaele().get(count));
                        sgComposite.setVisible(true);
                    } else {
                        sgComposite.setKanal(null);
                        sgComposite.setVisible(false);
                    }
                    count++;
                }
                // Adding is offered below four channels and removing whenever at least one exists.
                addSchaltgeraet.setEnabled(this.getCurrentAnzahlKanaele() < 4);
                removeSchaltgeraet.setEnabled(this.getCurrentAnzahlKanaele() != 0);
            }
        }
    }

    /**
     * Der ausgewaehlte Code wird gesetzt.
     */
    public void selectionChanged(IFormPart part, ISelection selection) {
        if (selection instanceof IStructuredSelection) {
            // Takes the first selected element as the Code; an empty structured selection yields
            // null, which clears the current Code.
            this.setCurrentCode((Code) ((IStructuredSelection) selection).getFirstElement());
        } else {
            this.setCurrentCode(null);
        }
    }

    /**
     * Syncs the three maps with the master's code list: entries of Codes no longer listed are
     * dropped, and new Codes get copies from the model. For example maps for A and B with codes B
     * and C drop A, keep B's edited lists and add copies of C's.
     */
    public void codesChanged(List<Code> codes) {
        for (Iterator<Code> iterator = codeZuIPGeraet.keySet().iterator(); iterator.hasNext();) {
            try {
                Code code = iterator.next();
                if (!codes.contains(code)) {
                    // Removing through the key set's iterator also removes the map entry.
                    iterator.remove();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Iterator<Code> iterator = codeZuSIPTeilnehmer.keySet().iterator(); iterator.hasNext();) {
            try {
                Code code = iterator.next();
                if (!codes.contains(code)) {
                    iterator.remove();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        for (Iterator<Code> iterator = codeZuSGKanal.keySet().iterator(); iterator.hasNext();) {
            Code cd = iterator.next();
            if (!codes.contains(cd)) {
                iterator.remove();
            }
        }

        for (Iterator<Code> iterator = codes.iterator(); iterator.hasNext();) {
            Code code = iterator.next();
            // Codes already present keep their edited copies; only new Codes are copied, using the
            // same null-fill-then-copy step as initZuordnungMaps.
            if (!codeZuIPGeraet.containsKey(code)) {
                ArrayList<IPGeraet> tmpList = new ArrayList<IPGeraet>(Arrays.asList(new IPGeraet[code.getTeilnehmer()
                        .size()]));
                Collections.copy(tmpList, code.getTeilnehmer());
                codeZuIPGeraet.put(code, tmpList);
            }
        }
        
        for (Iterator<Code> iterator = codes.iterator(); iterator.hasNext();) {
            Code code = iterator.next();
            if (!codeZuSIPTeilnehmer.containsKey(code)) {
                ArrayList<SIPTeilnehmer> tmpList = new ArrayList<SIPTeilnehmer>(Arrays.asList(new SIPTeilnehmer[code.getSipTeilnehmer().size()]));
                Collections.copy(tmpList, code.getSipTeilnehmer());
                codeZuSIPTeilnehmer.put(code, tmpList);
            }
        }
        
        for (Iterator<Code> iterator = codes.iterator(); iterator.hasNext();) {
            Code code = iterator.next();
            if (!codeZuSGKanal.containsKey(code)) {
                ArrayList<Kanal> tmpList = new ArrayList<Kanal>(Arrays.asList(new Kanal[code.getKanaele().size()]));
                Collections.copy(tmpList, code.getKanaele());
                codeZuSGKanal.put(code, tmpList);
            }
        }
    }

    /**
     * Every selection change refreshes the widgets straight away.
     */
    private void setCurrentCode(Code code) {
        this.currentCode = code;
        this.checkState();
    }

    private Tuerstation getTuerstation() {
        // Requires the form's input to be a TuerstationEditorInput; any other input makes this
        // cast fail.
        return ((TuerstationEditorInput) this.managedForm.getInput()).getTuerstation();
    }

    private List<IPGeraet> getCurrentTeilnehmer() {
        // Null when no Code is selected or the Code has no entry in the map.
        return codeZuIPGeraet.get(currentCode);
    }
    
    private List<SIPTeilnehmer> getCurrentSipTeilnehmer() {
		return codeZuSIPTeilnehmer.get(currentCode);
	}

    private void insertSchaltgeraet(Schaltgeraet sg) {
        // A newly added switch device starts with its first channel, which the composite's combo
        // can change later.
        getCurrentKanaele().add(sg.getKanal1());
        this.checkState();
    }

    private void removeLastSchaltgeraet() {
        // Requires a non-empty channel list; the last entry is the one removed.
        getCurrentKanaele().remove(getCurrentAnzahlKanaele() - 1);
        this.checkState();
    }

    private List<Kanal> getCurrentKanaele() {
        return codeZuSGKanal.get(currentCode);
    }

    private int getCurrentAnzahlKanaele() {
        // Requires a current Code with a map entry, otherwise getCurrentKanaele returns null.
        return getCurrentKanaele().size();
    }

    /**
     * Returns the live map rather than a copy, so callers see, and can change, the page's working
     * state.
     */
    public Map<Code, List<IPGeraet>> getCodeZuIPGeraet() {
        return codeZuIPGeraet;
    }
    
    public Map<Code, List<SIPTeilnehmer>> getCodeZuSIPTeilnehmer() {
		return codeZuSIPTeilnehmer;
	}

    /**
     * Also the live map; each list holds one Kanal per assigned switch device.
     */
    public Map<Code, List<Kanal>> getCodeZuSGKanalMap() {
        return codeZuSGKanal;
    }

    public void refresh() {
        // Passing true also refreshes labels, so renamed participants show their new names.
        this.teilnehmerViewer.refresh(true);
    }

}
