/*
 * Edits the list of HSInternteilnehmer of a Hausstation through a working copy, currentIntTln.
 * model2UI copies the model list into it, the buttons change only the copy, and UI2Model replaces
 * the model list with it. Add opens a checked tree dialog over the configuration and creates a new
 * HSInternteilnehmer for each chosen GruppeInternteilnehmer whose device is not yet listed. Remove
 * drops the selected rows. After each change checkState rebinds the table and enables Remove only
 * when the list is not empty.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelFactory;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.editors.HausstationStructuralElementFormEditor;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;
import de.beldano.parametriertool.rcp.providers.TeilnehmergruppeTreeContentProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.CheckedTreeSelectionDialog;
import org.eclipse.ui.forms.IManagedForm;

public class RufweiterleitungZuordnungTeilnehmerComposite extends
		BaseIPGeraetComposite {
	
	private Button add;
	private Button remove;
	private TableViewer viewer;
	
	/**
	 * The working copy. The model is changed only when UI2Model runs.
	 */
	private List<HSInternteilnehmer> currentIntTln;
	
	public RufweiterleitungZuordnungTeilnehmerComposite(Composite parent,
			IManagedForm managedForm,
			IPGeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		// Created here so that checkState and the button listeners find a list to work on.
		currentIntTln = new ArrayList<HSInternteilnehmer>();
		
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		setLayout(layout);
		
		// COLUMN 1 (viewer):
		
		// create a composite that will work as a default wrapper for the
		// viewer:
		Composite cViewer = getToolkit().createComposite(this);
		// The viewer column takes all spare width and height, so the list grows with the form.
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		cViewer.setLayoutData(gd);
		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);
		
		// COLUMN 2 (buttons):
		
		// wrapper for the buttons:
		Composite cButtons = getToolkit().createComposite(this);
		// The buttons stay at the top of their column instead of stretching to the viewer's
		// height.
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);
		
		viewer = new TableViewer(cViewer, SWT.MULTI | SWT.V_SCROLL | SWT.BORDER);
		
		add = getToolkit().createButton(cButtons, Messages.RuftonunterscheidungMasterPart_btn_add, SWT.PUSH);
		gd = new GridData(SWT.FILL, SWT.FILL, true ,true);
		add.setLayoutData(gd);
		remove = getToolkit().createButton(cButtons, Messages.RuftonunterscheidungMasterPart_btn_delete, SWT.PUSH);
		gd = new GridData(SWT.FILL, SWT.FILL, true ,true);
		remove.setLayoutData(gd);
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = new ArrayList<Control>();
		// The buttons are observed rather than the table, because every list change starts from
		// one of them.
		result.add(add);
		result.add(remove);
		return result;
	}

	@Override
	protected List<IModelUIMediator> createModelUIMediators() {
		// Empty because the list is copied by hand in model2UI and UI2Model.
		List<IModelUIMediator> mediators = new ArrayList<>();
		return mediators;
	}
	
	@Override
	public void model2UI() {
		super.model2UI();
		// Clearing before addAll makes the copy mirror the model exactly and drops any edits not
		// yet written back.
		this.currentIntTln.clear();
		this.currentIntTln.addAll(getHausstation().getInternteilnehmer());
		checkState();
	}
	
	@Override
	public void UI2Model() {
		super.UI2Model();
		// The model list is replaced as a whole, so removals and additions both reach the model,
		// in the order of the working copy.
		getHausstation().getInternteilnehmer().clear();
		getHausstation().getInternteilnehmer().addAll(currentIntTln);
	}

	@Override
	protected void checkState() {
		// Does nothing while the viewer or the list has not been created yet.
		if (viewer != null && currentIntTln != null) {
			// The providers and input are set again on every call, which redraws the table from
			// the current contents of currentIntTln.
			viewer.setContentProvider(new GenericListContentProvider(currentIntTln));
			viewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON));
			viewer.setInput(currentIntTln);
			remove.setEnabled(!currentIntTln.isEmpty());
		}
	}

	@Override
	protected void initStateListeners() {
		add.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Shell shell = Activator.getActiveWorkbenchWindow().getShell();
				
				// Adding is refused while any open HausstationStructuralElementFormEditor has
				// unsaved changes, and a warning is shown instead.
				if (containsDirtyEditorParts(Activator.getEditorParts())) {
					MessageDialog.openWarning(shell, Messages.WARNING,
							ErrorMessages.W0012_ungespeicherteAenderungenInGeraeteGruppierungen);
					return;
				}
				
				final ModelElementLabelProvider lblProvider = new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON);
				final TeilnehmergruppeTreeContentProvider contentProvider = new TeilnehmergruppeTreeContentProvider();
				final CheckedTreeSelectionDialog dlg = new CheckedTreeSelectionDialog(
						shell, lblProvider, contentProvider);
				dlg.setEmptyListMessage(ErrorMessages.W0011_keineGeraeteGruppierungenVorhanden);
				// In container mode, checking a group also checks its children, so the result can
				// contain both groups and members.
				dlg.setContainerMode(true);
				dlg.setInput(getKonfiguration());
				
				int status = dlg.open();
				// Cancel or closing the dialog leaves the list unchanged.
				if (status == IDialogConstants.OK_ID) {
					Object[] res = dlg.getResult();
					for (int i =0; i<res.length; i++) {
						// Only GruppeInternteilnehmer entries are turned into participants;
						// containers and other objects in the result are skipped.
						if (res[i] instanceof GruppeInternteilnehmer) {
							// The check runs against the growing list, so if two checked entries
							// share one device, the first is added and the second is found and
							// skipped.
							if (!containsInternteilnehmer((GruppeInternteilnehmer) res[i])) {
								GruppeInternteilnehmer gr_itln = (GruppeInternteilnehmer) res[i];
								// A new HSInternteilnehmer is built that copies the description
								// and device, instead of adding the group entry itself.
								HSInternteilnehmer hs_itln = DesignModelFactory.eINSTANCE.createHSInternteilnehmer();
								hs_itln.setBeschreibung(gr_itln.getBeschreibung());
								hs_itln.setGeraet(gr_itln.getGeraet());
								currentIntTln.add(hs_itln);
							}
						}			
					}
					checkState();
				}
			}
		});
		
		remove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each selected element is removed by List.remove, which drops the first entry
				// equal to it; the viewer is then rebuilt.
				if (viewer.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection sel = (IStructuredSelection) viewer.getSelection();
					List elements = sel.toList();
					Iterator iterator = elements.iterator();
					while (iterator.hasNext()) {
						Object object = iterator.next();
						currentIntTln.remove(object);
					}
					checkState();
				}
				
			}
		});
	}
	
	/**
	 * Matches on device alone, so a participant counts as present when any listed entry has an
	 * equal device, whatever its description.
	 */
	private boolean containsInternteilnehmer(GruppeInternteilnehmer gr_itln) {
		for (HSInternteilnehmer hs_itln: currentIntTln) {
			if (hs_itln.getGeraet().equals(gr_itln.getGeraet())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true as soon as at least one HausstationStructuralElementFormEditor is dirty; other
	 * editor kinds are ignored. Every part is cast to BaseFormEditor first, so each part must be
	 * one.
	 */
	private Boolean containsDirtyEditorParts(Iterable<?> editorParts) {
		boolean clean = true;
		for (Object part: editorParts) {
			BaseFormEditor bfe = (BaseFormEditor) part;
			if (bfe instanceof HausstationStructuralElementFormEditor) {
				HausstationStructuralElementFormEditor editorPart = (HausstationStructuralElementFormEditor) bfe;
				if (editorPart.isDirty()) {
					clean = false;
				}
			}
		}
		return !clean;
	}
	
	private Hausstation getHausstation() {
		// Casts without a check; the edited device must be a Hausstation.
		return (Hausstation) getIPGeraet();
	}

	@Override
	protected void toggleDisplayMode() {
		// Switching the display mode only refreshes the table rows.
		viewer.refresh();
	}

}
