/*
 * Builds the sensor-input page: a single empty part on a one-column grid that holds the sensor
 * input composite, with the page title reused as the form header title.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.SensoreingangComposite;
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

public class SensoreingangPage extends BaseFormPage{

	/** Page-ID */
	public static final String ID = "pages.SensoreingangPage";
	
	
	/**
	 * Standard-Konstruktor
	 * @param editor
	 */
	public SensoreingangPage(FormEditor editor) {
		super(editor, ID, Messages.SensoreingangPage_page_sensorInput);
	}
	
	@Override
	protected void initParts(IManagedForm managedForm) {
		IFormPart part = new BaseEmptyPart() {			
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// A new composite input is built from the form input when contents are created;
				// the cast throws ClassCastException unless the input is an IPGeraetEditorInput.
				new SensoreingangComposite(parent, form,
						CompositeInputFactory.createIPGeraetCompositeInput(
								(IPGeraetEditorInput) form.getInput()));				
			}
		};
		
		// Adding this part is the only step in initParts; the page creates no sections.
		managedForm.addPart(part);
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(1);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.SensoreingangPage_page_sensorInput;
	}
}
