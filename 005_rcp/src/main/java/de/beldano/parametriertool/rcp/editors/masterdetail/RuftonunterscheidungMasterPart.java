/*
 * Edits which devices act as call-tone sources for the Hausstation held by the editor input, and
 * which Rufton each source gets. model2UI sorts the model's Ruftonunterscheidung entries by device
 * type into three working lists, and the add and remove buttons change only those lists. After
 * each change the table is rebuilt and each details page receives its own list. commit(true)
 * rebuilds the model list from the working lists and from each page's source-to-Rufton map. The
 * three details pages must be set before the buttons are used or commit runs, since those paths
 * call them without null checks.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.DesignModelFactory;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlRuftonQuellenDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Master list of call-tone sources for the edited Hausstation, kept in three per-type lists
 * (Tuerstation, Hausstation, BeldanoPC) that each feed their own details page.
 */
public class RuftonunterscheidungMasterPart extends BaseSectionPart {
	
	/**
	 * Working copies of the sources, rebuilt by each model2UI call; a participant of any other
	 * IPGeraet type is not collected.
	 */
	private List<Tuerstation> tsRuftonquellen;
	private List<Hausstation> hsRuftonquellen;
	private List<BeldanoPC> pcRuftonquellen;

	private Button add;
	private Button remove;
	private TableViewer viewer;

	/**
	 * Covers only list-level changes; isDirty also asks the three details pages.
	 */
	private boolean dirty;
	private RuftonunterscheidungDetailsPage<Tuerstation> tsDetailsPage;
	private RuftonunterscheidungDetailsPage<Hausstation> hsDetailsPage;
	private RuftonunterscheidungDetailsPage<BeldanoPC> pcDetailsPage;
	
	public RuftonunterscheidungMasterPart(Section section) {
		super(section);
	}

	@Override
	protected void createContents(IManagedForm form, Composite parent) {
		// In the two-column grid from getLayout, this composite takes the left cell and grabs the
		// spare space, while the buttons composite sits top-aligned on the right.
		Composite cViewer = form.getToolkit().createComposite(parent);
		GridData gd = new GridData(GridData.VERTICAL_ALIGN_FILL
				| GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL);
		cViewer.setLayoutData(gd);
		FillLayout layout = new FillLayout();
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		cViewer.setLayout(layout);
		
		Composite cButtons = form.getToolkit().createComposite(parent);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);
		
		// SINGLE allows at most one selected row, but the remove handler still loops over the
		// whole selection.
		viewer = new TableViewer(cViewer, SWT.SINGLE
				| SWT.V_SCROLL | SWT.BORDER);
		viewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON));
		
		add = form.getToolkit().createButton(cButtons, Messages.RuftonunterscheidungMasterPart_btn_add, SWT.PUSH);
		gd = new GridData(GridData.VERTICAL_ALIGN_FILL
				| GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL);
		add.setLayoutData(gd);
		
		remove = form.getToolkit().createButton(cButtons, Messages.RuftonunterscheidungMasterPart_btn_delete,
				SWT.PUSH);
		gd = new GridData(GridData.VERTICAL_ALIGN_FILL
				| GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL
				| GridData.GRAB_VERTICAL);
		remove.setLayoutData(gd);

		// model2UI reads the viewer, so the widgets must exist before it runs.
		initListeners();
		model2UI();
	}

	@Override
	public void model2UI() {
		// Null checks are needed because createContents calls this method, possibly before the
		// setters have supplied the pages.
		if (tsDetailsPage!=null)
			tsDetailsPage.reset();
		if (hsDetailsPage!=null)
			hsDetailsPage.reset();
		if (pcDetailsPage!=null)
			pcDetailsPage.reset();
		// Ruftonequellen auslesen
		tsRuftonquellen = new ArrayList<Tuerstation>();
		hsRuftonquellen = new ArrayList<Hausstation>();
		pcRuftonquellen = new ArrayList<BeldanoPC>();
		for (Ruftonunterscheidung ruftonunterscheidung : getHausstation()
				.getRuftonunterscheidungen()) {
			IPGeraet tln = ruftonunterscheidung.getTeilnehmer();
			if (tln instanceof Tuerstation)
				tsRuftonquellen.add( (Tuerstation) tln );
			else if (tln instanceof Hausstation)
				hsRuftonquellen.add( (Hausstation) tln );
			else if (tln instanceof BeldanoPC)
				pcRuftonquellen.add( (BeldanoPC) tln );
		}
		// The viewer order is always Tuerstation, then Hausstation, then BeldanoPC entries, whatever
		// order the model has.
		List<IPGeraet> completeTlnList = getCompleteTlnList();
		// A new content provider wraps the freshly built list, so the table shows exactly the
		// current working lists.
		viewer.setContentProvider(new GenericListContentProvider(
				completeTlnList));
		viewer.setInput(completeTlnList);
		// Reloading from the model discards pending list changes; setDirty only notifies the form
		// if the flag was true.
		setDirty(false);
	}

	private void initListeners() {
		add.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				AuswahlRuftonQuellenDialog dlg = new AuswahlRuftonQuellenDialog(
						getHausstation(), getCompleteTlnList());
				// Cancel leaves the lists and the dirty flag unchanged.
				int okCancel = dlg.open();
				if (okCancel == Window.OK) {
					Object[] result = dlg.getResult();
					// Results of any other type are skipped; each accepted device is appended to
					// the end of its type's list.
					for (int i = 0; i < result.length; i++) {
						if (result[i] instanceof Tuerstation) {
							tsRuftonquellen.add((Tuerstation)result[i]);
						} else if (result[i] instanceof Hausstation) {
							hsRuftonquellen.add((Hausstation)result[i]);
						} else if (result[i] instanceof BeldanoPC) {
							pcRuftonquellen.add((BeldanoPC)result[i]);
						}
					}
					ruftonequellenChanged();
				}
			}
		});

		remove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// An empty selection runs the loop zero times, but ruftonequellenChanged still
				// runs and marks the part dirty.
				final ISelection s = viewer.getSelection();
				if (s instanceof IStructuredSelection) {
					IStructuredSelection ss = (IStructuredSelection) s;					
					for (Iterator<?> iterator = ss.iterator(); iterator.hasNext();) {
						// Viewer elements come from getCompleteTlnList, so each is an IPGeraet;
						// List.remove drops the first equal entry.
						IPGeraet geraet = (IPGeraet) iterator.next();
						if (geraet instanceof Tuerstation) {
							tsRuftonquellen.remove((Tuerstation)geraet);
						} else if (geraet instanceof Hausstation) {
							hsRuftonquellen.remove((Hausstation)geraet);
						} else if (geraet instanceof BeldanoPC) {
							pcRuftonquellen.remove((BeldanoPC)geraet);
						}
					}
					ruftonequellenChanged();
				}
			}
		});

		// Forwarding the selection to the managed form lets the details part show the page
		// registered for the selected element.
		final BaseSectionPart part = this;
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				getManagedForm().fireSelectionChanged(part, event.getSelection());
			}

		});
	}

	@Override
	public void commit(boolean onSave) {
		// With onSave false nothing happens; the pages are committed first so that their maps hold
		// the latest Rufton choices.
		if (onSave) {
			hsDetailsPage.commit(true);
			tsDetailsPage.commit(true);
			pcDetailsPage.commit(true);
			
			// The model list is cleared and rebuilt, so its order becomes Tuerstation,
			// Hausstation, BeldanoPC. A source with no map entry gets a null Rufton.
			getHausstation().getRuftonunterscheidungen().clear();
			
			// One new Ruftonunterscheidung is created per working-list entry, pairing the device
			// with its page's mapped Rufton.
			for (Tuerstation geraet : tsRuftonquellen) {
				Rufton rt = tsDetailsPage.getRuftonquelleZuRufton().get(geraet);
				Ruftonunterscheidung rtu = DesignModelFactory.eINSTANCE.createRuftonunterscheidung();
				rtu.setTeilnehmer(geraet);
				rtu.setRufton(rt);
				getHausstation().getRuftonunterscheidungen().add(rtu);
			}
			
			for (Hausstation geraet : hsRuftonquellen) {
				Rufton rt = hsDetailsPage.getRuftonquelleZuRufton().get(geraet);
				Ruftonunterscheidung rtu = DesignModelFactory.eINSTANCE.createRuftonunterscheidung();
				rtu.setTeilnehmer(geraet);
				rtu.setRufton(rt);
				getHausstation().getRuftonunterscheidungen().add(rtu);
			}
			
			for (BeldanoPC geraet : pcRuftonquellen) {
				Rufton rt = pcDetailsPage.getRuftonquelleZuRufton().get(geraet);
				Ruftonunterscheidung rtu = DesignModelFactory.eINSTANCE.createRuftonunterscheidung();
				rtu.setTeilnehmer(geraet);
				rtu.setRufton(rt);
				getHausstation().getRuftonunterscheidungen().add(rtu);
			}
			
			// The model now matches the working lists, so the part's own flag is cleared.
			setDirty(false);
		}
	}
	
	/**
	 * The table is refreshed first, then each page gets its own type's list, and only then is the
	 * part marked dirty.
	 */
	private void ruftonequellenChanged() {
		List<IPGeraet> completeTlnList = getCompleteTlnList();
		viewer.setContentProvider(new GenericListContentProvider(
				completeTlnList));
		viewer.setInput(completeTlnList);
		tsDetailsPage.ruftonquellenChanged(tsRuftonquellen);
		hsDetailsPage.ruftonquellenChanged(hsRuftonquellen);
		pcDetailsPage.ruftonquellenChanged(pcRuftonquellen);
		setDirty(true);
	}

	@Override
	public boolean isDirty() {
		// A dirty page makes the part dirty even when its own list flag is false.
		if (tsDetailsPage.isDirty() || hsDetailsPage.isDirty() || pcDetailsPage.isDirty()) {
			return true;
		}
		return dirty;
	}

	private void setDirty(boolean dirty) {
		// The early return avoids repeated dirtyStateChanged notifications when the flag does not
		// change.
		if (this.dirty == dirty)
			return;
		this.dirty = dirty;
		getManagedForm().dirtyStateChanged();
	}

	public void setHSDetailsPage(
			RuftonunterscheidungDetailsPage<Hausstation> page) {
		this.hsDetailsPage = page;
	}
	
	public void setTSDetailsPage(
			RuftonunterscheidungDetailsPage<Tuerstation> page) {
		this.tsDetailsPage = page;
	}

	public void setPCDetailsPage(
			RuftonunterscheidungDetailsPage<BeldanoPC> page) {
		this.pcDetailsPage = page;
	}
	
	@Override
	protected Layout getLayout(){
		return PartLayoutFactory.createGridLayout(2);
	}

	private Hausstation getHausstation() {
		// Assumes the form input is a HausstationEditorInput; any other input throws
		// ClassCastException.
		return ((HausstationEditorInput) getManagedForm().getInput())
			.getHausstation();
	}

	private List<IPGeraet> getCompleteTlnList() {
		// A new list on each call, so the viewer and the dialog never hold the working lists
		// themselves.
		ArrayList<IPGeraet> res = new ArrayList<IPGeraet>();
		res.addAll(tsRuftonquellen);
		res.addAll(hsRuftonquellen);
		res.addAll(pcRuftonquellen);
		return res;
	}
}
