/*
 * Keeps a working copy of the door station's coding-module codes in a table, lets the user add
 * single codes or number ranges and remove one or all, and writes that copy plus the details
 * page's assignments back into the model on save. model2UI loads the copy from the model, refresh
 * pushes it into the viewer and tells the details page, and commit(true) replaces the model lists.
 * Table selections are forwarded to the managed form so the details page follows the selected
 * code. setDetailsPage must be called before the form asks isDirty, because isDirty reads the
 * details page directly.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.Code;
import DesignModel.DesignModelFactory;
import DesignModel.SIPTeilnehmer;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.NummernblockDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.providers.AnwahlenLabelProvider;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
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
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class KonfigurationCodiermodulMasterPart extends BaseSectionPart {

	private WidgetFactory widgetFactory;

	/**
	 * Working list the user edits; the model only sees it when commit(true) copies it back. It
	 * stays null until model2UI runs.
	 */
	private ArrayList<Code> anwahlen = null;
	private TableViewer viewer;

	private KonfigurationCodiermodulDetailsPage detailsPage;
	/**
	 * Dirty flag for list edits only; isDirty also reports the details page's flag.
	 */
	private boolean dirty;
	private Button add;
	private Button remove;
	private Button remove_all;

	public KonfigurationCodiermodulMasterPart(Section section) {
		super(section);
	}

	@Override
	protected void createContents(final IManagedForm form, Composite parent) {
		widgetFactory = new WidgetFactory(form.getToolkit());

		GridData gd = new GridData();
		gd.horizontalSpan = 2;

		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		// Three equal columns: the viewer composite spans two and the button column takes the
		// third, so the table gets two thirds of the width.
		gridLayout.numColumns = 3;
		gridLayout.makeColumnsEqualWidth = true;
		parent.setLayout(gridLayout);

		final Composite cViewer = form.getToolkit().createComposite(parent);
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		cViewer.setLayoutData(gd);

		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);

		final Composite buttons = form.getToolkit().createComposite(parent);
		gridLayout = new GridLayout(1, true);
		buttons.setLayout(gridLayout);

		gd = new GridData(GridData.FILL_BOTH);
		buttons.setLayoutData(gd);

		add = widgetFactory.createButton(buttons, Messages.ADD);
		add.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		remove = widgetFactory.createButton(buttons, Messages.DELETE);
		remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Remove starts disabled and is enabled by the selection listener only while a row is
		// selected; remove all is enabled by model2UI or after an add.
		remove.setEnabled(false);

		remove_all = widgetFactory.createButton(buttons, Messages.DELETE_ALL);
		remove_all.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		remove_all.setEnabled(false);

		viewer = new TableViewer(cViewer, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);

		final KonfigurationCodiermodulMasterPart part = this;
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				// Forwarding the selection lets the managed form pass the selected Code to the
				// details page.
				form.fireSelectionChanged(part, event.getSelection());
				if (event.getSelection().isEmpty()) {
					remove.setEnabled(false);
				} else {
					remove.setEnabled(true);
				}
			}
		});
		// Only acts if anwahlen is already filled; on the first call it is still null, because
		// model2UI runs at the end of this method.
		if (anwahlen != null && anwahlen.get(0) != null) {
			StructuredSelection selFirstElement = new StructuredSelection(anwahlen.get(0));
			viewer.setSelection(selFirstElement);
			form.fireSelectionChanged(part, selFirstElement);
		}

		// Listeners and the model load come last because both use the viewer and buttons created
		// above.
		initListeners();

		model2UI();
	}

	@Override
	public void commit(boolean onSave) {
		// Einträge Übernehmen und Geänderte Zuordnungen übernehmen
		if (onSave) {

			// Aktualisierte Liste in das Model übertragen
			getTuerstation().getCodiermodul().getCodes().clear();
			// Replaces the model's code list with the working copy in one step, so removed codes
			// vanish and new ones appear in list order.
			getTuerstation().getCodiermodul().getCodes().addAll(anwahlen);

			// For each code the details page holds a mapping for, the model's participant list is
			// rebuilt from that mapping.
			Iterator<Code> it_tn = detailsPage.getCodeZuIPGeraet().keySet().iterator();
			while (it_tn.hasNext()) {
				Code code = it_tn.next();
				code.getTeilnehmer().clear();
				code.getTeilnehmer().addAll(detailsPage.getCodeZuIPGeraet().get(code));
			}

			Iterator<Code> it_siptn = detailsPage.getCodeZuSIPTeilnehmer().keySet().iterator();
			while (it_siptn.hasNext()) {
				Code code = it_siptn.next();
				code.getSipTeilnehmer().clear();
				List<SIPTeilnehmer> list = detailsPage.getCodeZuSIPTeilnehmer().get(code);
				// A SIP participant is copied only if it still belongs to the door station's SIP
				// configuration, so one removed there in the meantime is dropped.
				for (SIPTeilnehmer tln : list) {
					if (this.getTuerstation().getSipKonfiguration().getSipTeilnehmer().contains(tln)) {
						code.getSipTeilnehmer().add(tln);
					}
				}
			}

			Iterator<Code> it_sg = detailsPage.getCodeZuSGKanalMap().keySet().iterator();
			while (it_sg.hasNext()) {
				Code code = it_sg.next();
				code.getKanaele().clear();
				code.getKanaele().addAll(detailsPage.getCodeZuSGKanalMap().get(code));
			}

			setDirty(false);
		}
	}

	@Override
	public void model2UI() {
		// Liste der aktuell angewählten Codes holen
		anwahlen = new ArrayList<Code>();
		// A fresh copy, so adding or removing in the UI does not touch the model until commit.
		anwahlen.addAll(getTuerstation().getCodiermodul().getCodes());
		// Remove all is enabled here only when there are codes; an empty list does not disable it.
		if (anwahlen.size() > 0) {
			remove_all.setEnabled(true);
		}

		// Rebuilds the details page's assignment maps from the model and clears its dirty flag,
		// which discards unsaved assignments.
		if (detailsPage != null) {
			detailsPage.initZuordnungMaps();
			detailsPage.checkState();
			detailsPage.setDirty(false);
		}
		setDirty(false);

		refresh();
	}

	@Override
	public void refresh() {
		// Providers are recreated on each refresh because they are built around the current list.
		viewer.setContentProvider(new GenericListContentProvider(anwahlen));
		viewer.setLabelProvider(new AnwahlenLabelProvider(anwahlen));
		viewer.setInput(anwahlen);

		// Details-Seite über die geänderte Liste der Codes informieren
		if (detailsPage != null) {
			// Lets the details page align its assignment maps with the current codes.
			detailsPage.codesChanged(anwahlen);
		}
		super.refresh();
	}

	private void initListeners() {
		add.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// The dialog returns a start string and, for a range, an end value; getTo of -1
				// means a single code.
				NummernblockDialog dlg = new NummernblockDialog(Messages.KonfigurationCodiermodulMasterPart_AddCodedDial, 799999, 5, 6, false, "0123456789");
				int result = dlg.open();
				if (result == Window.OK) {
					if (dlg.getError() == null) {
						int from = -1;
						try {
							// from stays -1 if the start text is not a number; then nothing is
							// added, but the list is still refreshed and marked dirty.
							from = Integer.parseInt(dlg.getFromString());
						} catch (NumberFormatException e1) {
							// do nothing
						}

						if (from != -1) {
							if (dlg.getTo() == -1) {
								Code code = DesignModelFactory.eINSTANCE.createCode();
								code.setName(dlg.getFromString());
								// The duplicate check compares against existing entries using
								// Code's equals.
								if (!anwahlen.contains(code)) {
									anwahlen.add(code);
								}
							} else {
								// Ranges wider than 500 are refused. For example, 100000 to 100600
								// gives 600 and shows error E0032, while 100000 to 100500 gives
								// exactly 500 and adds 501 codes.
								if (dlg.getTo() - dlg.getFrom() > 500) {
									String title = ErrorMessages.E0032_title_nummernbereich;
									String msg = ErrorMessages.E0032_msg_nummernbereich;
									String reason = ErrorMessages.E0032_reason_nummernbereich;
									IStatus status = new Status(IStatus.ERROR, "de.beldano.parametriertool.rcp", reason, null);
									ErrorDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), title, msg, status);
									return;
								} else { // Nummernbereich ist OK
									// A reversed range, where from is greater than to, returns
									// without changing the list or the dirty flag.
									if (dlg.getFrom() <= dlg.getTo()) {
										for (int i = dlg.getFrom(); i <= dlg.getTo(); i++) {
											Code code = DesignModelFactory.eINSTANCE.createCode();
											// Range codes are named by the plain decimal number,
											// so leading zeros in the start string are not kept. A
											// single code, by contrast, keeps the string as typed.
											code.setName(i + "");
											if (!anwahlen.contains(code)) {
												anwahlen.add(code);
											}
										}
									} else {
										return;
									}
								}
							}
						}
						remove_all.setEnabled(true);
						refresh();
						setDirty(true);
					} else {
						// The dialog reported an input problem; it is shown and the list stays
						// unchanged.
						MessageDialog msg = new MessageDialog(Display.getCurrent().getActiveShell(), Messages.ERROR, Display.getCurrent().getSystemImage(SWT.ICON_ERROR),
								dlg.getError(), MessageDialog.ERROR, new String[] { Messages.OK }, MessageDialog.OK);
						msg.open();
					}
				}
			}
		});
		remove.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				if (viewer.getSelection() instanceof StructuredSelection) {
					StructuredSelection sel = (StructuredSelection) viewer.getSelection();
					// Removes the first selected element; with SWT.SINGLE that is the only one.
					anwahlen.remove(sel.getFirstElement());
				}
				setDirty(true);
				refresh();
			}
		});

		remove_all.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				super.widgetSelected(e);
				// Clears only the working list; the model changes on commit.
				anwahlen.clear();
				setDirty(true);
				refresh();
			}
		});
	}

	@Override
	public boolean isDirty() {
		if (detailsPage.isDirty()) {
			return true;
		}
		return dirty;
	}

	private void setDirty(boolean dirty) {
		// Notifies the form only on an actual change, which avoids repeated dirtyStateChanged
		// calls.
		if (this.dirty == dirty)
			return;
		this.dirty = dirty;
		getManagedForm().dirtyStateChanged();
	}

	@Override
	protected Layout getLayout() {
		return PartLayoutFactory.createGridLayout(2);
	}

	private Tuerstation getTuerstation() {
		// Assumes the editor input is a TuerstationEditorInput; any other input type causes a
		// ClassCastException.
		return ((TuerstationEditorInput) getManagedForm().getInput()).getTuerstation();
	}

	public void setDetailsPage(KonfigurationCodiermodulDetailsPage detailsPage) {
		this.detailsPage = detailsPage;
	}

}
