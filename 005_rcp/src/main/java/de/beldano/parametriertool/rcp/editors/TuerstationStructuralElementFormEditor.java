/*
 * Builds the single-page editor that EditorChooser opens for a TuerstationStructuralElement; a
 * PartInitException from the page is only printed.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.editors.pages.TSGespraechsdauerUebergeordnetPage;

import org.eclipse.ui.PartInitException;

public class TuerstationStructuralElementFormEditor extends BaseFormEditor {

	public static final String ID = "editors.tuerstation.structural_element";
	
	@Override
	protected void addPages() {
		try {
			addPage(new TSGespraechsdauerUebergeordnetPage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}
	
}
