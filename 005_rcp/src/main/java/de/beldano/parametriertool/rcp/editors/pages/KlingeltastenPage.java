/*
 * Builds the doorbell-button mapping page without registering any form part. initParts creates a
 * plain composite in the form body, adapts it to the form toolkit, and has a
 * ZuordnungKlingeltastenBlock build its content into that composite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.masterdetail.ZuordnungKlingeltastenBlock;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.ScrolledForm;

public class KlingeltastenPage extends BaseFormPage {

	public final static String ID = "pages.KlingeltastenPage";

	public KlingeltastenPage(FormEditor editor) {
		super(editor, ID, Messages.KlingeltastenPage_page_soundButton);
	}

	@Override
	protected void initParts(IManagedForm form) {
		
		ScrolledForm f = form.getForm();
		
		Composite unscrollableComposite = new Composite(f.getBody(), 4);
		// Without adapt the composite would keep default SWT colors instead of the form toolkit's
		// look.
		form.getToolkit().adapt(unscrollableComposite);
		GridData gd = new GridData(GridData.FILL_BOTH);
		unscrollableComposite.setLayoutData(gd);
		
		ZuordnungKlingeltastenBlock block = new ZuordnungKlingeltastenBlock();
		block.createContent(form, unscrollableComposite);
		
	}
	
	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.KlingeltastenPage_page_mappingSoundButtons;
	}
	
	@Override
	protected Layout getLayout() {
		// Margins and spacing are zeroed so this layout adds no border or gap around its children.
		FillLayout layout = new FillLayout(4);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.spacing = 0;
		return layout;
	}
}
