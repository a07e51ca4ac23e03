/*
 * Builds a page holding one GrundkonfigurationComposite inside a BaseEmptyPart, with no section
 * frame around it. The composite input is built inside createContents from the form passed in
 * there, not in initParts, so it comes into being only when the part builds its contents.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.GrundkonfigurationComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class GrundkonfigurationPage extends BaseFormPage {

	public final static String ID = "pages.GrundkonfigurationPage";

	public GrundkonfigurationPage(FormEditor editor) {
		super(editor, ID, Messages.GrundkonfigurationPage_page_ipConfig);
	}

	@Override
	protected void initParts(IManagedForm managedForm) {
		IFormPart part = new BaseEmptyPart() {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// The cast throws ClassCastException unless the form's input is an
				// IPGeraetEditorInput; each call to createContents builds a new composite input.
				new GrundkonfigurationComposite(parent, form,
						CompositeInputFactory
								.createIPGeraetCompositeInput((IPGeraetEditorInput) form
										.getInput()));
			}
		};

		managedForm.addPart(part);
	}

	@Override
	protected Layout getLayout() {
		// A fill layout lets the single part take up the whole page body.
		return PageLayoutFactory.createFillLayout();
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.GrundkonfigurationPage_page_ipConfig;
	}
}
