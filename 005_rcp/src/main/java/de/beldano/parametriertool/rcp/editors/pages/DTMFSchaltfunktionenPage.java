/*
 * Builds a form page for a Tuerstation's DTMF switching functions. When the base page creates the
 * form content, initParts takes the Tuerstation from the editor input. It passes that
 * Tuerstation's SIP configuration's DTMF Schaltfunktionen, together with the count 10, to
 * CompositeInputFactory to build a multi-channel input. It then registers an empty form part whose
 * contents are a DTMFSchaltfunktionenComposite on that input. Layout, header title and header
 * image come from the project factory, Messages and Activator.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.DTMFSchaltfunktionenComposite;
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

public class DTMFSchaltfunktionenPage extends BaseFormPage {
	public static final String ID = "pages.DTMFSChaltfunktionenPage"; //$NON-NLS-1$
	
	public DTMFSchaltfunktionenPage(FormEditor editor) {
		super(editor, ID, Messages.DTMFSchaltfunktionenPage_Title);
	}
	
	@Override
	protected void initParts(IManagedForm form) {
		// Both casts require an editor opened on an IPGeraetEditorInput that holds a Tuerstation;
		// any other device throws ClassCastException.
		IPGeraetEditorInput inp = (IPGeraetEditorInput) form.getInput();
		Tuerstation ts = (Tuerstation) inp.getIPGeraet();
		// Declared final so the anonymous part below can capture it and use it later, when it
		// builds its contents.
		final MultiKanalMitBeschreibungAuswahlInput input = CompositeInputFactory.createMultiKanalMitBeschreibungAuswahlInput(inp,ts.getSipKonfiguration().getSchaltfunktionenDTMF(),10);
		IFormPart part = new BaseEmptyPart() {			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new DTMFSchaltfunktionenComposite(parent, form,input);
			}			
		};
		// Registering the part with the managed form makes it initialize the part and include it
		// in its refresh, commit and dispose calls.
		form.addPart(part);
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(2,20,0); 
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.DTMFSchaltfunktionenPage_FormHeaderTitle;
	}

}
