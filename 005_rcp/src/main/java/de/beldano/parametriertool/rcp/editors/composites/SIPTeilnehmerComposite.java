/*
 * Shows a door station's SIP call targets in a table, with buttons to add numbers through a
 * registrar, add direct IP calls, delete selected or all entries, and copy or paste the list.
 * Edits go to a working list that model2UI fills from the station's SIP configuration and UI2Model
 * writes back. Each change calls refresh, which rebinds the viewer and re-runs checkState.
 * Deleting needs a saved editor: selected entries still referenced by codes, bell buttons or
 * display items are kept and listed in a dialog, while delete-all strips those references first.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Code;
import DesignModel.Klingeltaste;
import DesignModel.SIPTeilnehmer;
import DesignModel.Tuerstation;
import DesignModel.impl.DesignModelFactoryImpl;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.comparators.SIPTeilnehmerComparator;
import de.beldano.parametriertool.rcp.dialogs.NummernblockDialog;
import de.beldano.parametriertool.rcp.dialogs.SIPTeilnehmerDialog;
import de.beldano.parametriertool.rcp.dialogs.SIPTeilnehmerReferenceDialog;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.providers.CopyProvider;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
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
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.IManagedForm;

public class SIPTeilnehmerComposite extends BaseIPGeraetComposite {

	// containing the buttons
	private Button btn_addSIPPerRegistrar;
	private Button btn_addSIPdirectly;
	private Button btn_remove;
	private Button btn_removeAll;
	private Button btn_copy;
	private Button btn_paste;
	
	// model stuff
	private ArrayList<SIPTeilnehmer> teilnehmer;

	// viewer
	private TableViewer viewer;

	// registrar composite for getting the ip address for temporary 
	// storage in the sip calls
	private TKAnbindungRegistrarTeilnehmerComposite registrarComposite;
	
	public SIPTeilnehmerComposite(Composite parent, IManagedForm managedForm,
			IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
		getToolkit().paintBordersFor(this);
		
		Composite cViewer = getToolkit().createComposite(this);
		GridData gd = new GridData(GridData.FILL_BOTH);
		// The viewer spans seven rows so the six buttons and the filler label stack in the second
		// column beside it.
		gd.verticalSpan = 7;
		gd.minimumWidth = 200;
		cViewer.setLayoutData(gd);
		cViewer.setLayout(new FillLayout());
		
		// create viewer
		viewer = new TableViewer(cViewer, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL);
	
		
		// create buttons
		teilnehmer = new ArrayList<SIPTeilnehmer>();
		
		btn_addSIPPerRegistrar = getToolkit()
				.createButton(
						this,
						Messages.SIPTeilnehmerComposite_AddCallPerSIPRegistrar,
						SWT.NO_FOCUS);
		btn_addSIPPerRegistrar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		btn_addSIPdirectly = getToolkit().createButton(this,
				Messages.SIPTeilnehmerComposite_AddCallDirectly, SWT.NO_FOCUS);
		btn_addSIPdirectly.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		btn_remove = getToolkit().createButton(this,
				Messages.SIPTeilnehmerComposite_Delete,
				SWT.NO_FOCUS);
		btn_remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		btn_removeAll = getToolkit().createButton(this,
				Messages.SIPTeilnehmerComposite_DeleteAll,
				SWT.NO_FOCUS);
		btn_removeAll.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		// The filler takes the spare height, pushing the copy and paste buttons to the bottom of
		// the button column.
		Label filler = getWidgetFactory().createEmptyLabel(this);
		gd = new GridData(GridData.FILL_VERTICAL);
		filler.setLayoutData(gd);
		
		btn_copy = getToolkit().createButton(this,
				Messages.SIPTeilnehmerComposite_Copy,
				SWT.NO_FOCUS);
		btn_copy.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		btn_paste = getToolkit().createButton(this,
				Messages.SIPTeilnehmerComposite_Paste,
				SWT.NO_FOCUS);
		btn_paste.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Listeners are attached before model2UI, which fills the table and sets button states;
		// both need the viewer and buttons created above.
		initListeners();
		model2UI();
	}

	private void initListeners() {
		btn_addSIPPerRegistrar.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				NummernblockDialog dlg = new NummernblockDialog(
						Messages.SIPTeilnehmerComposite_AddSIPNumber,
						Integer.MAX_VALUE, 5, 11, true, null);
				int result = dlg.open();
				if (result == Window.OK) {
					if (dlg.getError() == null) {
						// The dialog accepts one number or a range; getTo() of -1 means a single
						// value was entered.
						if (dlg.getTo() != -1) {
							// Bereich von - bis
							if (dlg.getTo() - dlg.getFrom() > 500) {
								String title = ErrorMessages.E0032_title_nummernbereich;
								String msg = ErrorMessages.E0032_msg_nummernbereich;
								String reason = ErrorMessages.E0032_reason_nummernbereich;
								IStatus status = new Status(IStatus.ERROR,
										"de.beldano.parametriertool.rcp", reason, null); //$NON-NLS-1$
								ErrorDialog
										.openError(
												Activator
														.getActiveWorkbenchWindow()
														.getShell(), title,
												msg, status);
								return;
							}
							// A reversed range, such as 300 to 200, silently adds nothing.
							if (dlg.getFrom() > dlg.getTo()) {
								return;
							}
							ArrayList<SIPTeilnehmer> tmpList = new ArrayList<SIPTeilnehmer>();
							// Each number becomes "sip:" plus the number and carries the registrar
							// IP temporarily. For example, 200 to 202 yields sip:200, sip:201 and
							// sip:202, skipping any already in the list.
							for (long i = dlg.getFrom(); i <= dlg.getTo(); ++i) {
								SIPTeilnehmer tln = DesignModelFactoryImpl.eINSTANCE
										.createSIPTeilnehmer();
								tln.setSipCall("sip:" + i); //$NON-NLS-1$
								tln.setTemporaryRegistrarIP(registrarComposite
										.getRegistrarIP());
								addSIPTeilnehmer(tln);
							}
							addSIPTeilnehmerList(tmpList);
						} else {
							// ein fester Wert
							SIPTeilnehmer tln = DesignModelFactoryImpl.eINSTANCE
									.createSIPTeilnehmer();
							// A single value uses the dialog's string form, so the text is kept as
							// entered rather than reformatted from a number.
							tln.setSipCall("sip:" + dlg.getFromString()); //$NON-NLS-1$
							tln.setTemporaryRegistrarIP(registrarComposite
									.getRegistrarIP());
							addSIPTeilnehmer(tln);
						}
						// Sorting before refresh keeps the table ordered, and the first sorted
						// entry is then selected.
						Collections.sort(teilnehmer, new SIPTeilnehmerComparator());
						refresh();
						setDirty(true);
						viewer.setSelection(new StructuredSelection(teilnehmer.get(0)));
					} else {
						MessageDialog msg = new MessageDialog(getShell(),
								Messages.ERROR, Display.getCurrent()
										.getSystemImage(SWT.ICON_ERROR),
								dlg.getError(), SWT.ICON_ERROR,
								new String[] { Messages.SIPTeilnehmerComposite_OK }, 0);
						msg.open();
					}
				}
			}
		});

		btn_addSIPdirectly.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				SIPTeilnehmerDialog dlg = new SIPTeilnehmerDialog();
				if (dlg.open() == Window.OK) {
					// A direct entry needs an IP and is stored as "ip:" plus the address. Unlike
					// registrar entries, it is appended without the contains check and without
					// sorting.
					if (dlg.getIP() != null) {
						SIPTeilnehmer tln = DesignModelFactoryImpl.eINSTANCE
								.createSIPTeilnehmer();
						tln.setSipCall("ip:" + dlg.getIP()); //$NON-NLS-1$
						teilnehmer.add(tln);
						setDirty(true);
						refresh();
					} else {
						MessageDialog msg = new MessageDialog(
								getShell(),
								Messages.ERROR,
								Display.getCurrent().getSystemImage(
										SWT.ICON_ERROR),
								ErrorMessages.E0031_SIPTeilnehmer_keineIpAngegeben,				
								SWT.ICON_ERROR,
								new String[] { Messages.OK }, 0);
						msg.open();
					}
				}
			}
		});

		// remove and manage resulting references
		btn_remove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				StructuredSelection select = (StructuredSelection) viewer
						.getSelection();
				if (select.getFirstElement() != null) {
					// Deletion is allowed only while the device's editor has no unsaved changes;
					// otherwise the E0030 message is shown and nothing is removed.
					if (!Activator.getEditorForGeraet(getIPGeraet()).isDirty()) {
						checkSIPTeilnehmerReferences(select.toList());
						for (Object obj : select.toList()) {
							// Only selected subscribers that checkSIPTeilnehmerReferences found
							// unreferenced are removed; referenced ones stay in the list.
							if (resultMap.get(obj) == null) {
								teilnehmer.remove(obj);
							}
						}
						// The dialog lists each kept subscriber with the codes, bell buttons and
						// display items that still use it.
						if (resultMap.size() > 0) {
							// show the references of the selected subscribers
							// that are still in use and therefore were kept
							SIPTeilnehmerReferenceDialog dlg = new SIPTeilnehmerReferenceDialog(
									resultMap);
							dlg.open();
						}
						setDirty(true);
						refresh();
					} else {
						MessageDialog msg = new MessageDialog(
								getShell(),
								Messages.ERROR,
								Display.getCurrent().getSystemImage(
										SWT.ICON_ERROR),
								ErrorMessages.E0030_SIPTeilnehmer_speichernVorLoeschen,
								SWT.ICON_ERROR,
								new String[] { Messages.OK }, 0);
						msg.open();
					}
				}
			}
		});

		// remove all SIP Subscribers
		btn_removeAll.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// Delete-all has the same unsaved-changes rule and asks for confirmation; with an
				// empty list, confirming does nothing.
				if (!Activator.getEditorForGeraet(getIPGeraet()).isDirty()) {
					boolean check = MessageDialog
							.openConfirm(
									Activator.getActiveWorkbenchWindow()
											.getShell(),
									Messages.ATTENTION,
									Messages.SIPTeilnehmerComposite_DeleteAllSIPMessage);
					if (check && teilnehmer.size() > 0) {
						deleteAllSIPTeilnehmer();
					}
				} else {
					MessageDialog msg = new MessageDialog(
							getShell(),
							Messages.ERROR,
							Display.getCurrent().getSystemImage(
									SWT.ICON_ERROR),
							ErrorMessages.E0030_SIPTeilnehmer_speichernVorLoeschen,
							SWT.ICON_ERROR,
							new String[] { Messages.OK }, 0);
					msg.open();
				}
			}

		});

		// copy
		btn_copy.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// The current working list is handed to CopyProvider, and paste is enabled at
				// once, since checkState itself never enables it.
				CopyProvider.setSipTeilnehmer(teilnehmer);
				btn_paste.setEnabled(true);
			}
		});

		// paste
		btn_paste.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// The result is null when nothing has been copied. Pasted entries are appended
				// unsorted, and ones already present are skipped.
				List<SIPTeilnehmer> tln = CopyProvider.getSipTeilnehmer();
				if (tln != null) {
					addSIPTeilnehmerList(tln);
					setDirty(true);
					refresh();
				}
			}
		});
	}

	/**
	 * Maps each selected subscriber that is still in use to the Code objects and text labels
	 * referring to it. It is rebuilt on every delete and read by the remove handler and the
	 * reference dialog.
	 */
	private HashMap<SIPTeilnehmer, List<Object>> resultMap = new HashMap<SIPTeilnehmer, List<Object>>();
	
	/**
	 * Rebinds fresh content and label providers to the working list each time, then updates the
	 * button states.
	 */
	private void refresh() {
		viewer.setContentProvider(new GenericListContentProvider(teilnehmer));
		viewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_STATE_ICON));
		viewer.setInput(teilnehmer);
		checkState();
	}
	
	@Override
	public void model2UI() {
		super.model2UI();
		// Replaces the working list with the model's subscribers, discarding entries added or
		// removed in the table but not yet written back.
		teilnehmer.clear();
		teilnehmer.addAll(getTuerstation().getSipKonfiguration().getSipTeilnehmer());
		viewer.setContentProvider(new GenericListContentProvider(teilnehmer));
		viewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_STATE_ICON));
		viewer.setInput(teilnehmer);
		checkState();
	}

	@Override
	public void UI2Model() {
		super.UI2Model();
		// Replaces the model list's contents with the working list in its current order.
		List<SIPTeilnehmer> tln = getTuerstation().getSipKonfiguration().getSipTeilnehmer();
		tln.clear();
		tln.addAll(teilnehmer);
		viewer.refresh(true);
	}
	
	@Override
	protected List<Control> getDirtyObservableControls() {
		ArrayList<Control> result = new ArrayList<Control>();
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}

	@Override
	protected void checkState() {
		// Delete-all and copy need at least one entry. Paste is only ever disabled here, when
		// nothing has been copied. The remove button is not toggled by this method.
		btn_removeAll.setEnabled(teilnehmer.size() > 0);
		btn_copy.setEnabled(teilnehmer.size() > 0);
		if(CopyProvider.getSipTeilnehmer() == null) {
			btn_paste.setEnabled(false);
		}
		layout();
	}
	
	@Override
	protected void initStateListeners() {

	}

	private Tuerstation getTuerstation() {
		return (Tuerstation) getIPGeraet();
	}
	
	@Override
	protected void toggleDisplayMode() {
		
	}

	/** returns the add sip per registrar button */
	public Button getBtn_addSIPPerRegistrar() {
		return btn_addSIPPerRegistrar;
	}

	/** returns the add sip directly button */
	public Control getBtn_addSIPDirectly() {
		return btn_addSIPdirectly;
	}

	/**
	 * Must be called before the registrar button is used, because that handler reads the registrar
	 * IP from this composite.
	 */
	public void setRegistrarComposite(
			TKAnbindungRegistrarTeilnehmerComposite sipRegistrarComposite) {
		registrarComposite = sipRegistrarComposite;
	}

	/** adds a sip subscriber if not already in list */
	private void addSIPTeilnehmer(SIPTeilnehmer tln) {
		// The duplicate test uses contains, so it follows SIPTeilnehmer's equals.
		if(!teilnehmer.contains(tln)) {
			teilnehmer.add(tln);
		}
	}

	/** adds each sip subscriber of the list if not already in list */
	private void addSIPTeilnehmerList(List<SIPTeilnehmer> list) {
		for (SIPTeilnehmer sipTeilnehmer : list) {
			if(!teilnehmer.contains(sipTeilnehmer)) {
				teilnehmer.add(sipTeilnehmer);
			}
		}
	}

	/**
	 * Clears resultMap, then scans the station's codes, bell buttons and display items. A
	 * subscriber gets an entry only if at least one of them references it. Codes are stored as
	 * objects; bell buttons and display items are stored as text labels.
	 */
	private void checkSIPTeilnehmerReferences(List<SIPTeilnehmer> toDelete) {
		resultMap.clear();
		// check codes
		List<Code> codeList = getTuerstation().getCodiermodul().getCodes();
		for (Code code : codeList) {
			for (SIPTeilnehmer sipTln : toDelete) {
				if (code.getSipTeilnehmer().contains(sipTln)) {
					if (resultMap.get(sipTln) == null) {
						resultMap.put(sipTln, new ArrayList<Object>());
					}
					resultMap.get(sipTln).add(code);
				}
			}
		}
		// check call buttons
		List<Klingeltaste> ktList = getTuerstation().getKlingeltasten();
		// Bell buttons are numbered from 1 in list order, and the counter advances for every
		// button. For example, a reference from the second button is labelled with the bell button
		// text plus "2".
		int tastenNr = 1;
		for (Klingeltaste kt : ktList) {
			for (SIPTeilnehmer sipTln : toDelete) {
				if (kt.getSipTeilnehmer().contains(sipTln)) {
					if (resultMap.get(sipTln) == null) {
						resultMap.put(sipTln, new ArrayList<Object>());
					}
					resultMap.get(sipTln).add(
							Messages.SIPTeilnehmerComposite_BellButton
									+ tastenNr);
				}
			}
			tastenNr++;
		}
		// check display items
		ktList = getTuerstation().getDisplaymodul().getItems();
		// Display items count from 0, so a reference from the second item is labelled " -> " plus
		// the item text plus " 1".
		tastenNr = 0;
		for (Klingeltaste kt : ktList) {
			for (SIPTeilnehmer sipTln : toDelete) {
				if (kt.getSipTeilnehmer().contains(sipTln)) {
					if (resultMap.get(sipTln) == null) {
						resultMap.put(sipTln, new ArrayList<Object>());
					}
					resultMap.get(sipTln).add(" -> " + Messages.DisplayItemLabelProvider_item_text + " " + tastenNr); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			tastenNr++;
		}
	}

	/**
	 * Counts the working list, including entries not yet written to the model.
	 */
	public int getTeilnehmerCount() {
		return teilnehmer.size();
	}

	
	/**
	 * Clears the working list, the model list and every subscriber reference in codes, bell
	 * buttons and display items, so nothing keeps pointing at removed subscribers. UI2Model then
	 * writes the empty list, and the editor for the station is closed or refreshed.
	 */
	protected void deleteAllSIPTeilnehmer() {
		teilnehmer.clear();
		getTuerstation().getSipKonfiguration().getSipTeilnehmer().clear();
		for (Code cd : getTuerstation().getCodiermodul().getCodes()) {
			cd.getSipTeilnehmer().clear();
		}
		for (Klingeltaste kt : getTuerstation().getKlingeltasten()) {
			kt.getSipTeilnehmer().clear();
		}
		for (Klingeltaste kt : getTuerstation().getDisplaymodul().getItems()) {
			kt.getSipTeilnehmer().clear();
		}
		UI2Model();
		setDirty(true);
		refresh();
		Activator.closeOrRefreshEditorForGeraet(getTuerstation());
	}
}
