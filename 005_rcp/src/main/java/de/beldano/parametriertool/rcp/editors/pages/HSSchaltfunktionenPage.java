/*
 * Builds the switching-functions page for a Hausstation device. It takes the device from the
 * IPGeraetEditorInput, wraps its switching-function list in a
 * MultiKanalMitBeschreibungAuswahlInput, and shows it in one HSSchaltfunktionenComposite inside a
 * BaseEmptyPart that fills the page.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Hausstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.HSSchaltfunktionenComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalMitBeschreibungAuswahlInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class HSSchaltfunktionenPage extends BaseFormPage{

	public final static String ID = "pages.HSSchaltfunktionenPage";

	public HSSchaltfunktionenPage(FormEditor editor) {
		super(editor, ID, Messages.HSSchaltfunktionenPage_page_switchingFunctions);
	}

	@Override
	protected void initParts(IManagedForm managedForm) {
		
		IPGeraetEditorInput inp = (IPGeraetEditorInput) managedForm.getInput();
		// Both casts throw ClassCastException unless the form input is an IPGeraetEditorInput
		// whose device is a Hausstation; this happens in initParts, before any part is added.
		Hausstation hs = (Hausstation) inp.getIPGeraet();
                
                // Built once here rather than in createContents, and captured by the anonymous
                // part, so the composite works on the list taken from this Hausstation.
                final MultiKanalMitBeschreibungAuswahlInput input = CompositeInputFactory.createMultiKanalMitBeschreibungAuswahlInput(inp, hs.getSchaltfunktionen(), 4);
		
		IFormPart part = new BaseEmptyPart() {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new HSSchaltfunktionenComposite(parent, form, input);
			}
		};

		managedForm.addPart(part);
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createFillLayout();
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.HSSchaltfunktionenPage_header_switchingFunctions;
	}
}
