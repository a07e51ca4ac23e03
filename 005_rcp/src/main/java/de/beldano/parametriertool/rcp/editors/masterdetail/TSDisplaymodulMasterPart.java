/*
 * Lets the user edit the list of Klingeltaste entries in the Displaymodul of the Tuerstation taken
 * from the editor input, as the master side of a master/details form. model2UI copies the model's
 * items into the working list eintraege, which the table viewer shows; a selection in the table is
 * passed on to the managed form so a details part can follow it. The change button resizes the
 * working list and hands it to the details page. commit(true) writes the list back and copies the
 * details page's three assignment maps onto each mapped entry. The part reports dirty when its own
 * flag or the details page's flag is set, and setDetailsPage must have been called before
 * resizing, isDirty or commit.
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
import de.beldano.parametriertool.rcp.providers.DisplayItemLabelProvider;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.validators.AnzahlDisplaymodulEintraegeInputValidator;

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

public class TSDisplaymodulMasterPart extends BaseSectionPart {

	private WidgetFactory widgetFactory;

	/**
	 * Working list shown in the table; the model's item list is only replaced from it in
	 * commit(true). It holds the same Klingeltaste objects as the model, not copies, and
	 * getEintraege and eintraegeChanged hand out this same reference.
	 */
	private List<Klingeltaste> eintraege;

	/**
	 * Read-only, disabled text field that refresh fills with the entry count.
	 */
	private Text lblAnzahlEintraege;

	private TableViewer viewer;

	private TSDisplaymodulDetailsPage detailsPage;

	/**
	 * Tracks only changes to the list itself; isDirty also consults the details page.
	 */
	private boolean dirty;

	
	public TSDisplaymodulMasterPart(Section section) {
		super(section);
	}

	@Override
	protected void createContents(final IManagedForm form, Composite parent) {
		widgetFactory = new WidgetFactory(form.getToolkit());

		Composite cAnzahlEintraege = form.getToolkit().createComposite(parent);
		GridData gd = new GridData();
		// Span 2 because getLayout gives this part a two-column grid.
		gd.horizontalSpan = 2;
		cAnzahlEintraege.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		// One column each for label, count field and button.
		gridLayout.numColumns = 3;
		cAnzahlEintraege.setLayout(gridLayout);

		form.getToolkit().createLabel(cAnzahlEintraege, Messages.TSDisplaymodulMasterPart_numberOfItems);
		lblAnzahlEintraege = widgetFactory.createText(cAnzahlEintraege);
		// Blank placeholder until refresh writes the count.
		lblAnzahlEintraege.setText("    "); //$NON-NLS-1$
		lblAnzahlEintraege.setEditable(false);
		lblAnzahlEintraege.setEnabled(false);

		// Button 'change'
		final Button anzahlAendern = form.getToolkit().createButton(cAnzahlEintraege, Messages.TSDisplaymodulMasterPart_change, SWT.PUSH);
		anzahlAendern.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The dialog is prefilled with the current count; JFace keeps OK disabled while
				// the validator reports an error.
				InputDialog dlg = new InputDialog(
						Activator.getActiveWorkbenchWindow().getShell(),
						Messages.TSDisplaymodulMasterPart_changeNumberMsg, "Bitte geben Sie die gewünschte Anzahl an Einträgen an:", //$NON-NLS-1$
						"" + eintraege.size(), //$NON-NLS-1$
						new AnzahlDisplaymodulEintraegeInputValidator());
				int res = dlg.open();
				if (res == Window.OK) {
					// parseInt depends on the validator having accepted the text as a number.
					int newAnzahl = Integer.parseInt(dlg.getValue());
					adjustAnzahlEintraege(newAnzahl);
				}
			}
		});
		// end of button 'change'
		
		
		// create composite for table viewer
		Composite cViewer = form.getToolkit().createComposite(parent);
		// Fills both directions across both columns so the table takes the remaining space.
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		cViewer.setLayoutData(gd);		
		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);
		
		// create table viewer
		viewer = new TableViewer(cViewer, SWT.BORDER | SWT.V_SCROLL | SWT.SINGLE);
		// Captured because inside the anonymous listener 'this' is the listener, not the part.
		final TSDisplaymodulMasterPart part = this;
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
		// With onSave false nothing is written and the working state stays pending.
		if (onSave) {
			// write data to model
			getTuerstation().getDisplaymodul().getItems().clear();
			getTuerstation().getDisplaymodul().getItems().addAll(eintraege);

			// Only entries that are keys in the map get their Teilnehmer replaced; any other entry
			// keeps its current assignments.
			Iterator<Klingeltaste> it_tn = detailsPage.getDisplayItemZuTeilnehmerMap().keySet().iterator();
			while (it_tn.hasNext()) {
				Klingeltaste di = it_tn.next();
				di.getTeilnehmer().clear();
				di.getTeilnehmer().addAll(detailsPage.getDisplayItemZuTeilnehmerMap().get(di));
			}
			
			Iterator<Klingeltaste> it_sip_tn = detailsPage.getDisplayItemZuSIPTeilnehmerMap().keySet().iterator();
			while (it_sip_tn.hasNext()) {
				Klingeltaste kt = it_sip_tn.next();
				kt.getSipTeilnehmer().clear();
				kt.getSipTeilnehmer().addAll(detailsPage.getDisplayItemZuSIPTeilnehmerMap().get(kt));
			}

			Iterator<Klingeltaste> it_sg = detailsPage.getDisplayItemZuSGKanalMap().keySet().iterator();
			while (it_sg.hasNext()) {
				Klingeltaste di = it_sg.next();
				di.getKanaele().clear();
				di.getKanaele().addAll(detailsPage.getDisplayItemZuSGKanalMap().get(di));
			}

			// Clears only this part's flag; the details page's flag is left to the details page.
			setDirty(false);
		}
	}

	@Override
	public void model2UI() {
		// reset details page
		if (detailsPage != null) {
			detailsPage.initZuordnungMaps();
			detailsPage.checkState();
			detailsPage.setDirty(false);
		}
		
		// A new list rather than clearing the old one, so providers built on the old reference no
		// longer see later changes.
		eintraege = new ArrayList<Klingeltaste>();
							
		Iterator<Klingeltaste> iterator = getTuerstation().getDisplaymodul()
				.getItems().iterator();
		while (iterator.hasNext()) {
			Klingeltaste di = iterator.next();
			eintraege.add(di);
		}
					
		setDirty(false);
		
		refresh();		
	}
	
	
	@Override
	public void refresh() {
		// Providers are rebuilt with the current list because model2UI may have replaced the list
		// object.
		viewer.setContentProvider(new GenericListContentProvider(eintraege));
		viewer.setLabelProvider(new DisplayItemLabelProvider(eintraege));
		viewer.setInput(eintraege);
		
		String postfix = "   "; //$NON-NLS-1$
		// Pads to five characters for one- and two-digit counts: 7 gives "7" plus four spaces, 12
		// gives "12" plus three.
		if (eintraege.size() < 10) {
			postfix = "    "; //$NON-NLS-1$
		}
		lblAnzahlEintraege.setText(eintraege.size() + postfix);
		// Forces an immediate repaint of the count row.
		lblAnzahlEintraege.getParent().update();
		
		super.refresh();
	}
	
	
	private void adjustAnzahlEintraege(int newAnzahl) {
		// Example: with 5 entries, newAnzahl 3 gives diff -2 and the last two are removed;
		// newAnzahl 8 gives diff 3 and three new empty entries are appended. With diff 0 the list
		// is unchanged but the part is still marked dirty.
		int diff = newAnzahl - eintraege.size();
		if (diff < 0) {
			for (int i = 0; i < Math.abs(diff); i++) {
				eintraege.remove(eintraege.size()-1);
			}
		} else if (diff > 0) {
			for (int i = 0; i < diff; i++) {
				Klingeltaste di = DesignModelFactory.eINSTANCE.createKlingeltaste();
				eintraege.add(di);
			}
		}
		
		refresh();
		setDirty(true);
		
		// Passes the resized list to the details page after the table and dirty flag are updated.
		detailsPage.eintraegeChanged(eintraege);
	}

	@Override
	public boolean isDirty() {	
		// detailsPage is dereferenced without a null check.
		if (detailsPage.isDirty()) {
			return true;
		} else {		
			return dirty;
		}
	}
	
	private void setDirty(boolean dirty) {
		// dirtyStateChanged fires only on an actual change of the flag.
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
		// The cast throws ClassCastException if the form input is not a TuerstationEditorInput.
		TuerstationEditorInput input = (TuerstationEditorInput) getManagedForm().getInput();
		return input.getTuerstation();
	}
	

	public void setDetailsPage(TSDisplaymodulDetailsPage detailsPage) {
		this.detailsPage = detailsPage;		
	}
	
	/**
	 * Returns the live working list, not a copy.
	 */
	public List<Klingeltaste> getEintraege() {
		return eintraege;
	}
	
}
