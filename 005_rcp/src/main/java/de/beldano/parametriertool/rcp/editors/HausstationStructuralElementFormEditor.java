/*
 * Builds the editor that EditorChooser opens for a HausstationStructuralElement, holding three
 * pages of overarching settings, with saving inherited from BaseFormEditor.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.editors.pages.GeraetegruppierungPage;
import de.beldano.parametriertool.rcp.editors.pages.HSGespraechsdauerUebergeordnetPage;
import de.beldano.parametriertool.rcp.editors.pages.SprachauswahlUebergeordnetPage;

import org.eclipse.ui.PartInitException;

public class HausstationStructuralElementFormEditor extends BaseFormEditor {

	public static final String ID = "editors.hausstation.structural_element";
	
	@Override
	protected void addPages() {
		// The order of the calls sets the tab order, and a PartInitException skips the remaining
		// pages.
		try {
			addPage(new SprachauswahlUebergeordnetPage(this));
			addPage(new HSGespraechsdauerUebergeordnetPage(this));
			addPage(new GeraetegruppierungPage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}
	
}
