/*
 * Editor page on which the door station's door-opener channels and light channels are each
 * assigned switching functions. initParts builds one MultiKanalAuswahlInput per channel list and
 * adds a titled section part for each, both showing a TSSchaltfunktionenComposite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.TSSchaltfunktionenComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalAuswahlInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The editor page for mapping the switching functions to a button.
 * In this editor it's possible to assign several switching functions to a button.
 * 
 */
public class TSSchaltfunktionenPage extends BaseFormPage {
	
	public final static String ID = "pages.TSSchaltfunktionenPage"; //$NON-NLS-1$

	/**
	 * Constructor.
	 * @param editor the parent {@link FormEditor}
	 */
	public TSSchaltfunktionenPage(FormEditor editor) {
		super(editor, ID, Messages.TSSchaltfunktionenPage_page_switchFunctions);
	}

	@Override
	protected void initParts(IManagedForm managedForm) {
		Composite parent = managedForm.getForm().getBody();
		// The form input must be an IPGeraetEditorInput whose device is a Tuerstation; otherwise
		// these casts throw ClassCastException.
		IPGeraetEditorInput inp = (IPGeraetEditorInput)managedForm.getInput();
		Tuerstation ts =  (Tuerstation)inp.getIPGeraet();
		
		// Both inputs are created up front so the anonymous parts below can capture them; they
		// share the editor input but read different channel lists.
		MultiKanalAuswahlInput toInput = CompositeInputFactory.createMultiKanalAuswahlInput(inp, ts.getTueroeffner().getKanaele(), 4);
		MultiKanalAuswahlInput lichtInput = CompositeInputFactory.createMultiKanalAuswahlInput(inp, ts.getLicht().getKanaele(), 4);

		// Parts Türöffner
		Section sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.TSSchaltfunktionenPage_sec_doorOpener);
		// Each section gets its own GridData instance, because SWT layout data must not be shared
		// between controls; FILL_HORIZONTAL stretches the section across its grid cell.
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		managedForm.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new TSSchaltfunktionenComposite(parent, form, toInput);
			}
			
			@Override
			protected Layout getLayout() {
				// The single channel composite fills the section's client area.
				return PartLayoutFactory.createFillLayout();
			}
		});

		// Parts Licht
		sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.TSSchaltfunktionenPage_sec_light);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		managedForm.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new TSSchaltfunktionenComposite(parent, form, lichtInput);
			}
			
			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});
		
	}
	
	/**
	 * overwriting to get composite with width of two columns.
	 * @return {@link GridLayout} 2 columns
	 */
	@Override
	protected Layout getLayout() {
		// Two columns, so the door-opener section and the light section, each taking one cell,
		// appear side by side.
		return PageLayoutFactory.createGridLayout(2, 20, 0);
	}


	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		// The header shows a different message from the tab label given to the constructor.
		return Messages.TSSchaltfunktionenPage_page_mappingSwitchFunctions;
	}

}
