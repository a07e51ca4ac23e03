/*
 * Lets the user edit the Klingeltasten list of the Tuerstation taken from the editor input, as the
 * master side of a master/details form. model2UI copies the model list into the working list
 * klingeltasten, which the table viewer shows; each table selection is forwarded to the managed
 * form. The change button resizes the working list and hands it to the details page. commit(true)
 * replaces the model list and copies the details page's Teilnehmer, SIP Teilnehmer and Kanaele
 * maps onto each mapped Klingeltaste. isDirty combines this part's flag with the details page's,
 * and setDetailsPage has to precede resizing, isDirty and commit.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.DesignModelFactory;
import DesignModel.Klingeltaste;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.KlingeltastenLabelProvider;
import de.beldano.parametriertool.rcp.validators.AnzahlKlingeltastenInputValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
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
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class ZuordnungKlingeltastenMasterPart extends BaseSectionPart {

	private WidgetFactory widgetFactory;

	/**
	 * Working copy of the model's Klingeltasten; elements are the model's own objects, but the
	 * model list changes only in commit(true).
	 */
	private List<Klingeltaste> klingeltasten;

	/**
	 * Disabled, non-editable field that refresh sets to the current count.
	 */
	private Text lblAnzahlKlingeltasten;

	private TableViewer viewer;

	private ZuordnungKlingeltastenDetailsPage detailsPage;
	
	/**
	 * Flags only resizes of the list; details-page edits are tracked by the details page.
	 */
	private boolean dirty;

	
	public ZuordnungKlingeltastenMasterPart(Section section) {
		super(section);
	}

	@Override
	protected void createContents(final IManagedForm form, Composite parent) {
		widgetFactory = new WidgetFactory(form.getToolkit());

		Composite cAnzahlTasten = form.getToolkit().createComposite(parent);
		GridData gd = new GridData();
		// Spans both columns of the two-column grid from getLayout.
		gd.horizontalSpan = 2;
		cAnzahlTasten.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		// Label, count field and change button side by side.
		gridLayout.numColumns = 3;
		cAnzahlTasten.setLayout(gridLayout);

		form.getToolkit().createLabel(cAnzahlTasten, Messages.ZuordnungKlingeltastenMasterPart_lbl_countSoundButtons);
		lblAnzahlKlingeltasten = widgetFactory.createText(cAnzahlTasten);
		// Blank until refresh writes the count.
		lblAnzahlKlingeltasten.setText("    "); //$NON-NLS-1$
		lblAnzahlKlingeltasten.setEditable(false);
		lblAnzahlKlingeltasten.setEnabled(false);

		// Button 'change'
		final Button anzahlAendern = form.getToolkit().createButton(cAnzahlTasten, Messages.ZuordnungKlingeltastenMasterPart_Change, SWT.PUSH);
		anzahlAendern.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Prefilled with the current size; OK stays disabled in JFace while the validator
				// returns an error.
				InputDialog dlg = new InputDialog(
						Activator.getActiveWorkbenchWindow().getShell(),
						Messages.ZuordnungKlingeltastenMasterPart_ChangeNumberOfBellButtons,
								Messages.ZuordnungKlingeltastenMasterPart_NumberOfButtonsMessage,
								"" + klingeltasten.size(), //$NON-NLS-1$
								new AnzahlKlingeltastenInputValidator());
				int res = dlg.open();
				if (res == Window.OK) {
					// Relies on the validator having accepted the text; a non-numeric value would
					// make parseInt throw NumberFormatException.
					int newAnzahl = Integer.parseInt(dlg.getValue());
					adjustAnzahlKlingeltasten(newAnzahl);
				}
			}
		});
		// end of button 'change'
		
		
		// create composite for table viewer
		Composite cViewer = form.getToolkit().createComposite(parent);
		// Table area fills the remaining space under the count row.
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		cViewer.setLayoutData(gd);		
		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);
		
		// create table viewer
		viewer = new TableViewer(cViewer, SWT.BORDER | SWT.V_SCROLL | SWT.SINGLE);
		// Needed because 'this' inside the anonymous listener is not the part.
		final ZuordnungKlingeltastenMasterPart part = this;
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {			
			public void selectionChanged(SelectionChangedEvent event) {
				form.fireSelectionChanged(part, event.getSelection());
			}
		});
		
		// initialize UI
		model2UI();
	}

	@Override
	public void commit(boolean onSave) {
		// Nothing is written unless the editor is saving.
		if (onSave) {
			// write data to model
			getTuerstation().getKlingeltasten().clear();
			getTuerstation().getKlingeltasten().addAll(klingeltasten);
	
			// Keys not in the map keep their existing Teilnehmer; each mapped key gets its list
			// replaced.
			Iterator<Klingeltaste> it_tn = detailsPage.getKlingeltasteZuTeilnehmerMap().keySet().iterator();
			while (it_tn.hasNext()) {
				Klingeltaste kt = it_tn.next();
				kt.getTeilnehmer().clear();
				kt.getTeilnehmer().addAll(detailsPage.getKlingeltasteZuTeilnehmerMap().get(kt));
			}
			
			Iterator<Klingeltaste> it_sip_tn = detailsPage.getKlingeltasteZuSIPTeilnehmerMap().keySet().iterator();
			while (it_sip_tn.hasNext()) {
				Klingeltaste kt = it_sip_tn.next();
				kt.getSipTeilnehmer().clear();
				kt.getSipTeilnehmer().addAll(detailsPage.getKlingeltasteZuSIPTeilnehmerMap().get(kt));
			}
	
			Iterator<Klingeltaste> it_sg = detailsPage.getKlingeltasteZuSGKanalMap().keySet().iterator();
			while (it_sg.hasNext()) {
				Klingeltaste kt = it_sg.next();
				kt.getKanaele().clear();
				kt.getKanaele().addAll(detailsPage.getKlingeltasteZuSGKanalMap().get(kt));
			}
	
			// Resets only this part's own flag.
			setDirty(false);
		}
				
	}

	@Override
	public void model2UI() {
		// reset details page
		if (detailsPage != null) {
			// On the first call from createContents detailsPage can still be null, hence the
			// check.
			detailsPage.initZuordnungMaps();			
			detailsPage.checkState();
			detailsPage.setDirty(false);
		}
		
		// A fresh list object; refresh rebuilds the providers around it.
		klingeltasten = new ArrayList<Klingeltaste>();
							
		Iterator<Klingeltaste> iterator = getTuerstation().getKlingeltasten().iterator();
		while (iterator.hasNext()) {
			Klingeltaste kt = iterator.next();
			klingeltasten.add(kt);
		}
					
		setDirty(false);
		
		refresh();		
	}
	
	
	@Override
	public void refresh() {
		// Rebuilt each time because the list reference changes in model2UI.
		viewer.setContentProvider(new GenericListContentProvider(klingeltasten));
		viewer.setLabelProvider(new KlingeltastenLabelProvider(klingeltasten));
		viewer.setInput(klingeltasten);
		
		String postfix = "   "; //$NON-NLS-1$
		// Keeps the text five characters wide for counts up to 99: 3 becomes "3" and four spaces,
		// 15 becomes "15" and three spaces.
		if (klingeltasten.size() < 10) {
			postfix = "    "; //$NON-NLS-1$
		}
		lblAnzahlKlingeltasten.setText(klingeltasten.size() + postfix);
		// Repaints the count row right away.
		lblAnzahlKlingeltasten.getParent().update();
		
		super.refresh();
	}
	
	
	private void adjustAnzahlKlingeltasten(int newAnzahl) {
		// Example: 4 buttons and newAnzahl 6 give diff 2, so two new Klingeltaste objects from the
		// model factory are appended; newAnzahl 1 gives diff -3 and the last three are removed.
		// Equal counts change nothing but still set dirty.
		int diff = newAnzahl - klingeltasten.size();
		if (diff < 0) {
			for (int i = 0; i < Math.abs(diff); i++) {
				klingeltasten.remove(klingeltasten.size()-1);
			}
		} else if (diff > 0) {
			for (int i = 0; i < diff; i++) {
				Klingeltaste kt = DesignModelFactory.eINSTANCE.createKlingeltaste();				
				klingeltasten.add(kt);
			}
		}
		
		refresh();
		setDirty(true);
		
		// The details page receives the same list reference after refresh and setDirty.
		detailsPage.klingeltastenChanged(klingeltasten);
	}

	@Override
	public boolean isDirty() {	
		// The details page takes precedence; it must be set, as no null check is made.
		if (detailsPage.isDirty()) {
			return true;
		} else {		
			return dirty;
		}
	}
	
	
	private void setDirty(boolean dirty) {
		// Avoids notifying the form when the flag does not change.
		if (this.dirty != dirty) {
			this.dirty = dirty;
			getManagedForm().dirtyStateChanged();
		}
	}

	@Override
	protected Layout getLayout() {
		return PartLayoutFactory.createGridLayout(2);
	}
	
	
	private Tuerstation getTuerstation() {
		// Throws ClassCastException for any other kind of editor input.
		TuerstationEditorInput input = (TuerstationEditorInput) getManagedForm().getInput();
		return input.getTuerstation();
	}
	

	public void setDetailsPage(ZuordnungKlingeltastenDetailsPage detailsPage) {
		this.detailsPage = detailsPage;		
	}
	
	
}
