/*
 * Builds the editor that EditorChooser opens for a Schaltgeraet, reusing the
 * GrundkonfigurationPage that the Hausstation and Tuerstation editors also show, plus two further
 * pages.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.editors.pages.GrundkonfigurationPage;
import de.beldano.parametriertool.rcp.editors.pages.SchaltkontaktePage;
import de.beldano.parametriertool.rcp.editors.pages.SensoreingangPage;

import org.eclipse.ui.PartInitException;

public class SchaltgeraetFormEditor extends BaseFormEditor {

	public static final String ID = "editors.schaltgeraet";
	
	@Override
	protected void addPages() {
		// A page that fails to initialise skips the pages after it.
		try {
			addPage(new GrundkonfigurationPage(this));
			addPage(new SchaltkontaktePage(this));
			addPage(new SensoreingangPage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}
}
