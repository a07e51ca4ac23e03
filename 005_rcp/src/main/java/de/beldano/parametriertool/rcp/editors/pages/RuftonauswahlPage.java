/*
 * Builds the call-sound selection page in a single-column layout. An empty part holds the standard
 * call-sound composite, and the call-sound distinction block then creates its content on the same
 * managed form. The part is added before the block creates its content.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.StandardRuftonauswahlComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.masterdetail.RuftonunterscheidungBlock;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class RuftonauswahlPage extends BaseFormPage{

	/** Page-ID */
	public static final String ID = "pages.RuftonauswahlPage";

	/**
	 * Standard-Konstruktor
	 * @param editor
	 */
	public RuftonauswahlPage(FormEditor editor) {
		super(editor, ID, Messages.RuftonauswahlPage_page_callSounds);
	}

	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.pages.BaseFormPage#initParts(org.eclipse.ui.forms.IManagedForm)
	 */
	@Override
	protected void initParts(IManagedForm form) {
		IFormPart part = new BaseEmptyPart() {			
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// The composite input is built from the form input each time contents are created;
				// the cast throws ClassCastException unless the form input is an
				// IPGeraetEditorInput.
				new StandardRuftonauswahlComposite(parent, form,
						CompositeInputFactory.createIPGeraetCompositeInput(
								(IPGeraetEditorInput) form.getInput()));				
			}
			
			@Override
			protected Layout getLayout() {
				// One column inside the part, matching the single-column page layout.
				return PageLayoutFactory.createGridLayout(1);
			}
		};
		
		form.addPart(part);
		
		// The block stays a local and builds its content directly into the managed form; it is not
		// passed to addPart like the part above.
		RuftonunterscheidungBlock block = new RuftonunterscheidungBlock();
		block.createContent(form);
	}
	
	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.RuftonauswahlPage_page_callSoundsChoice;
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(1);
	}
	
}
