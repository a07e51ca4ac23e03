package de.beldano.parametriertool.rcp.editors.pages;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.editor.FormPage;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Kindklassen haben das Ziel, das Erstellen eines Forms zu vereinfachen
 * Standardinitialisierungen werden von dieser Klasse übernommen, Kindklassen
 * können sich dann anschließend um die Initialisierung des Contents kümmern.
 *
 */
public abstract class BaseFormPage extends FormPage {

	public BaseFormPage(FormEditor editor, String id, String tab) {
		super(editor, id, tab);
	}



	/**
	 * The steps run in a fixed order: the layout and input are set before initParts, so subclass
	 * parts can read form.getInput().
	 */
	@Override
	protected void createFormContent(IManagedForm managedForm) {
		super.createFormContent(managedForm);
		ScrolledForm form = managedForm.getForm();
		FormToolkit toolkit = managedForm.getToolkit();
        form.getBody().setLayout(getLayout());        

        // Parts cast this input to their own input type, such as IPGeraetEditorInput.
        managedForm.setInput(getEditorInput());
        form.setText(getFormHeaderTitle());
        form.setImage(getFormHeaderImage());
	
	    toolkit.decorateFormHeading(form.getForm());
        
	    // Called last, after the header and layout are ready.
	    initParts(managedForm);
	}

	protected abstract void initParts(IManagedForm managedForm);	
	protected abstract Layout getLayout();	
	protected abstract String getFormHeaderTitle();
	protected abstract Image getFormHeaderImage();
}
