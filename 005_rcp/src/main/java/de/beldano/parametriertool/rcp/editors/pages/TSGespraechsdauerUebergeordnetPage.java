/*
 * Editor page that shows a TSGespraechsdauerUebergeordnetComposite in a single-column grid:
 * initParts registers one BaseEmptyPart whose createContents builds the composite input from the
 * form's editor input.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.TSGespraechsdauerUebergeordnetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

/**
 * Die Seite mit den Einstellungen der Türstation.
 * 
 */
public class TSGespraechsdauerUebergeordnetPage extends BaseFormPage {
	
	public final static String ID = "pages.TSGespraechsdauerUebergeordnetPage"; //$NON-NLS-1$

	public TSGespraechsdauerUebergeordnetPage(FormEditor editor) {
		super(editor, ID, Messages.TSGespraechsdauerUebergeordnetPage_tabname);
	}

	@Override
	protected void initParts(final IManagedForm managedForm) {
		// BaseEmptyPart places its composite straight in the form body and calls model2UI after
		// createContents, so the composite built here is filled from the model without further
		// calls.
		IFormPart part = new BaseEmptyPart() {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// The cast requires the form input to be a TuerstationUebergeordnetEditorInput;
				// any other input throws ClassCastException when the part is initialized.
				KonfigurationCompositeInput inp = CompositeInputFactory.createKonfigurationCompositeInput(
						(TuerstationUebergeordnetEditorInput) form.getInput()
						);
				// No reference is kept: as an SWT child the composite lives in parent, which the
				// surrounding part commits, checks for dirtiness and disposes.
				new TSGespraechsdauerUebergeordnetComposite(parent, form, inp);
			}
		};
		managedForm.addPart(part);
	}
	
	/**
	 * @return single-column grid layout
	 */
	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(1);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.TSGespraechsdauerUebergeordnetPage_title;
	}

}
