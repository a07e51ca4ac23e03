/*
 * Builds a form page whose whole content is a GeraetegruppierungBlock. initParts creates the block
 * and lets it build itself on the managed form. The base page supplies the header text, the image,
 * and a fill layout from PageLayoutFactory.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.masterdetail.GeraetegruppierungBlock;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

/**
 * Page mit Blöcken für den Editor zur Gruppierung von Geräten.
 * 
 */
public class GeraetegruppierungPage extends BaseFormPage {

	public static final String ID = "pages.GeraetegruppierungPage"; //$NON-NLS-1$
	
	public GeraetegruppierungPage(FormEditor editor) {
		super(editor, ID, Messages.GeraetegruppierungPage_page_devicegroups);
	}

	@Override
	protected void initParts(IManagedForm form) {
		// The block is only held in a local variable and is not kept on the page after initParts
		// returns.
		GeraetegruppierungBlock block = new GeraetegruppierungBlock();
		block.createContent(form);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.GeraetegruppierungPage_header_devicegroups;
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createFillLayout();
	}
}
