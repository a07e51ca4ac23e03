/*
 * Edits, for each lock function (Schlossfunktion) of the door station's coding module, the list of
 * switch-device channels assigned to it, using eight reusable AuswahlSchaltgeraetComposite rows.
 * initialize stores the form and copies every function's channel list into a working map.
 * selectionChanged picks the current function, and checkState shows one row per channel in its
 * list and hides the rest. The add and remove buttons and the row combos change only these working
 * copies, which getCodeZuSGKanalMap exposes. initialize must run before createContents, because
 * createContents uses managedForm.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.Schlossfunktion;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.AuswahlSchaltgeraetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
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

@SuppressWarnings("unused")
public class CodiermodulCodeDetailsPage implements IDetailsPage{


	private IManagedForm managedForm;
	/**
	 * After createContents this holds eight rows: the first one plus seven from the loop. A row's
	 * position matches the index of the channel it shows.
	 */
	private List<AuswahlSchaltgeraetComposite> sgComposites = new ArrayList<AuswahlSchaltgeraetComposite>();
	/**
	 * Working copies of each function's channel list. Edits go here, and the model lists are left
	 * untouched.
	 */
	private Map<Schlossfunktion, List<Kanal>> schaltfunktionZuSGKanal;
	private Button addSchaltgeraet;
	private Button removeSchaltgeraet;
	/**
	 * Null when nothing is selected or the selection is not structured; checkState then does
	 * nothing.
	 */
	private Schlossfunktion currentCode;
	private boolean dirty;
	
	@Override
	public void createContents(Composite parent) {
		//layout parent wrt margins
		FillLayout layout = new FillLayout();
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		parent.setLayout(layout);
		
		//create section
		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.ZuordnungKlingeltastenDetailsPage_sec_mapping);
		
		//create clients
		Composite client = managedForm.getToolkit().createComposite(sec);
		client.setLayout(PartLayoutFactory.createGridLayout(2));
		sec.setClient(client);
		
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
		
		// One input object is shared by all eight rows.
		AuswahlSchaltgeraetCompositeInput inp = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput(false, false);
		AuswahlSchaltgeraetComposite sgComposite = null;
		sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sgComposite.setLayoutData(gd);
		sgComposites.add(sgComposite);
		
		// The button column sits in the second grid column beside the first row. Its verticalSpan
		// of 8 fills that column, so each later row lands in the first column.
		Composite cButtons = managedForm.getToolkit().createComposite(client);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		gd.verticalSpan = 8;
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);
		
		addSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_add, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addSchaltgeraet.setLayoutData(gd);
		removeSchaltgeraet = managedForm.getToolkit().createButton(cButtons, Messages.ZuordnungKlingeltastenDetailsPage_btn_delete, SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		removeSchaltgeraet.setLayoutData(gd);
		
		// Running i from 1 to 7 adds seven rows, for eight in total.
		for(int i = 1; i<8; i++){
			sgComposite = new AuswahlSchaltgeraetComposite(client, managedForm, inp);
			gd = new GridData(GridData.FILL_HORIZONTAL);
			sgComposite.setLayoutData(gd);
			this.sgComposites.add(sgComposite);
		}
		
		initListeners();
		// currentCode is still null here from initialize, so this call returns without changing
		// anything.
		checkState();
	}
	
	/**
	 * Only clears the dirty flags on save; the working map is not written back to the model here.
	 */
	public void commit(boolean onSave){
		if(onSave) setDirty(false);
	}
	
	public void initZuordnungMaps(){
		// Works before createContents, because checkState returns at once when the current
		// function is null.
		setCurrentCode(null);
		schaltfunktionZuSGKanal = new HashMap<Schlossfunktion, List<Kanal>>();
		Iterator<Schlossfunktion> iterator = getTuerstation().getCodiermodul().getSchlossfunktionen().iterator();
		while(iterator.hasNext()){
			Schlossfunktion funktion = iterator.next();
			// Collections.copy needs a destination at least as large as the source, so this makes
			// a list of nulls of that size. The ArrayList wrapper lets insert and remove resize it
			// later.
			List<Kanal> kanaele = new ArrayList<Kanal>(Arrays.asList(new Kanal[funktion.getKanaele().size()]));
			Collections.copy(kanaele, funktion.getKanaele());
			schaltfunktionZuSGKanal.put(funktion, kanaele);	
	 	}
	
	}

	public void dispose(){
		Iterator<AuswahlSchaltgeraetComposite> iterator = this.sgComposites.iterator();
		while(iterator.hasNext()){
			AuswahlSchaltgeraetComposite composite = iterator.next();
			composite.dispose();
		}
	}
	
	public void initialize(IManagedForm form) {
		this.managedForm = form;
		this.initZuordnungMaps();
	}

	public boolean isDirty() {
		boolean res = this.dirty;
		Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator();
		while(iterator.hasNext()){
			AuswahlSchaltgeraetComposite sgComposite = iterator.next();
			// Once res is true, short-circuiting skips isDirty on the remaining rows.
			res = res || sgComposite.isDirty();
		}
		return res;
	}
	
	public void setDirty(boolean dirty){
		// Compares against the combined state. setDirty(true) while only a row is dirty returns
		// early and leaves this.dirty false. setDirty(false) in that case goes on and clears the
		// rows.
		if(dirty == isDirty()) return;
		this.dirty = dirty;
		if(!dirty){
			Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator();
			while(iterator.hasNext()){
				AuswahlSchaltgeraetComposite sgComposite = iterator.next();
				sgComposite.setDirty(false);
			}
		}
		this.managedForm.dirtyStateChanged();
	}

	/**
	 * Always reporting stale makes the form call refresh, which is empty here.
	 */
	public boolean isStale() {
		return true;
	}

	public void refresh() {
	}

	public void setFocus() {
		//not in use
	}

	public boolean setFormInput(Object input) {
		return false;
	}
	
	private void initListeners(){
		addSchaltgeraet.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				// The door station's container is cast to Konfiguration, and the dialog offers all
				// of its switch devices.
				Konfiguration konfiguration = (Konfiguration)getTuerstation().eContainer();
				AuswahlDialog dlg = new AuswahlDialog(konfiguration.getSchaltgeraete().toArray(),
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_choiceSwitchDevice,
						Messages.ZuordnungKlingeltastenDetailsPage_dlg_availableSwitchDevices);
				int okCancel = dlg.open();
				if(okCancel == Dialog.OK){
					Object[] result = dlg.getResult();
					for(int i=0; i<result.length; i++){
						// Each chosen device appends its first channel. checkState runs once,
						// after the loop.
						insertSchaltgeraet((Schaltgeraet)result[i]);
						setDirty(true);
					}
					checkState();
				}
			}
		});
		
		removeSchaltgeraet.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e){
				// The button is enabled only while the list is non-empty, so the index size-1 is
				// at least 0.
				removeLastSchaltgeraet();
				setDirty(true);
				checkState();
			}
		});
		int count = 0;
		Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator();
		while(iterator.hasNext()){
			AuswahlSchaltgeraetComposite sgComposite = iterator.next();
			// fcount pins the row index, so row n edits entry n of whichever function is current
			// when the combo fires.
			final int fcount = count;
			sgComposite.getKanalAuswahlCombo().addSelectionListener(new SelectionAdapter(){
				public void widgetSelected(SelectionEvent e){
					if(currentCode != null){
						List<Kanal> kanaele = schaltfunktionZuSGKanal.get(currentCode);
						// The channel is replaced by one from the same device, chosen by the combo
						// index through KanalIndex.get. For example, index 2 gives that device's
						// channel for KanalIndex.get(2).
						Schaltgeraet sg = (Schaltgeraet)kanaele.get(fcount).eContainer();
						kanaele.set(fcount, sg.getKanalByIndex(KanalIndex.get(sgComposite.getKanalAuswahlCombo().getSelectionIndex())));
					}
				}
			});
			count++;
		}
	}
	
	public void checkState(){
		if(currentCode != null){
			int count = 0;
			Iterator<AuswahlSchaltgeraetComposite> iterator = sgComposites.iterator();
			while(iterator.hasNext()){
				AuswahlSchaltgeraetComposite sgComposite = iterator.next();
				// With three channels, rows 0 to 2 show them, and rows 3 to 7 get a null channel
				// and are hidden.
				if(count<getCurrentAnzahlKanaele()){
					sgComposite.setKanal(getCurrentKanaele().get(count));
					sgComposite.setVisible(true);
				}else{
					sgComposite.setKanal(null);
					sgComposite.setVisible(false);
				}
				count++;
			}
			
			// Add is enabled below four channels; remove is enabled when there is at least one.
			addSchaltgeraet.setEnabled(getCurrentAnzahlKanaele()<4);
			removeSchaltgeraet.setEnabled(getCurrentAnzahlKanaele() != 0);
			return;
		}
	}

	public void selectionChanged(IFormPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			setCurrentCode((Schlossfunktion)((IStructuredSelection) selection).getFirstElement());
		} else {
			setCurrentCode(null);
		}
	}

	/**
	 * Brings the map keys in line with the given list. Existing entries keep their unsaved edits,
	 * and currentCode is not changed.
	 */
	public void codesChanged(List<Schlossfunktion> codes){
		Iterator<Schlossfunktion> iterator = schaltfunktionZuSGKanal.keySet().iterator();
		while(iterator.hasNext()){
			Schlossfunktion sf = iterator.next();
			// Removing through the iterator avoids a ConcurrentModificationException on the key
			// set.
			if(!codes.contains(sf)) iterator.remove();
		}
		iterator = codes.iterator();
		while(iterator.hasNext()){
			Schlossfunktion sf = iterator.next();
			if(!schaltfunktionZuSGKanal.containsKey(sf)){
				// Same copy scheme as initZuordnungMaps: a list sized with nulls so
				// Collections.copy can fill it.
				List<Kanal> tmpList = new ArrayList<Kanal>(Arrays.asList(new Kanal[sf.getKanaele().size()]));
				Collections.copy(tmpList, sf.getKanaele());
				schaltfunktionZuSGKanal.put(sf, tmpList);
			}
		}
	}
	
	private void setCurrentCode(Schlossfunktion funktion){
		// Every selection change re-runs checkState, which rebinds the rows to the new function's
		// list.
		currentCode = funktion;
		checkState();
	}
	
	private Tuerstation getTuerstation(){
		// Casts the form input, so it fails if the input is not a TuerstationEditorInput.
		return ((TuerstationEditorInput)managedForm.getInput()).getTuerstation();
	}
	
	private void insertSchaltgeraet(Schaltgeraet sg){
		// Appends to the working copy only, not to the model function.
		getCurrentKanaele().add(sg.getKanal1());
		checkState();
	}
	
	private void removeLastSchaltgeraet(){
		getCurrentKanaele().remove(getCurrentAnzahlKanaele()-1);
		checkState();
	}
	
	private List<Kanal> getCurrentKanaele(){
		// Returns null if currentCode is not a key in the map, for example after codesChanged
		// removed it.
		return schaltfunktionZuSGKanal.get(currentCode);
	}
	
	private int getCurrentAnzahlKanaele(){
		return getCurrentKanaele().size();
	}
	
	public Map<Schlossfunktion, List<Kanal>> getCodeZuSGKanalMap(){
		// Returns the live map, so callers see and can change the page's working copies.
		return schaltfunktionZuSGKanal;
	}

}
