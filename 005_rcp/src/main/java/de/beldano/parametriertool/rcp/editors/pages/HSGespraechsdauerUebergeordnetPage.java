/*
 * Builds a page with one HSGespraechsdauerUebergeordnetComposite inside a BaseEmptyPart, laid out
 * in a one-column grid. Unlike the device pages, it expects a HausstationUebergeordnetEditorInput,
 * which createContents turns into a KonfigurationCompositeInput through CompositeInputFactory
 * before passing it to the composite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.HSGespraechsdauerUebergeordnetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

/**
 * Tabseite der Maximalen Gespraechs-Dauer
 */
public class HSGespraechsdauerUebergeordnetPage extends BaseFormPage {

	public final static String ID = "pages.HSGespraechsdauerUebergeordnetPage";

	public HSGespraechsdauerUebergeordnetPage(FormEditor editor) {
		super(editor, ID, Messages.HSGespraechsdauerUebergeordnetPage_tab_name);
	}

	@Override
	protected void initParts(IManagedForm managedForm) {
		IFormPart part = new BaseEmptyPart() {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				// Derived from the form given to createContents; if that form's input is not a
				// HausstationUebergeordnetEditorInput, the cast throws ClassCastException. A new
				// composite input is built on every call.
				KonfigurationCompositeInput inp = 
						CompositeInputFactory.createKonfigurationCompositeInput(
						(HausstationUebergeordnetEditorInput) form.getInput());
				new HSGespraechsdauerUebergeordnetComposite(parent, form, inp);
			}
		};

		managedForm.addPart(part);
	}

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
		// The header title uses a different message key from the tab name passed to the
		// constructor.
		return Messages.HSGespraechsdauerUebergeordnetPage_title;
	}
}
