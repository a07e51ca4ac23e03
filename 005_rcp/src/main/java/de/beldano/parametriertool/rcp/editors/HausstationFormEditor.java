/*
 * Builds the editor that EditorChooser opens for a Hausstation. It adds six form pages in a fixed
 * tab order and inherits committing, saving, device-status marking and part naming from
 * BaseFormEditor.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.editors.pages.GrundkonfigurationPage;
import de.beldano.parametriertool.rcp.editors.pages.HSConciergePage;
import de.beldano.parametriertool.rcp.editors.pages.HSSchaltfunktionenPage;
import de.beldano.parametriertool.rcp.editors.pages.RuftonauswahlPage;
import de.beldano.parametriertool.rcp.editors.pages.RufweiterleitungPage;
import de.beldano.parametriertool.rcp.editors.pages.SonderfunktionenPage;

import org.eclipse.ui.PartInitException;

public class HausstationFormEditor extends BaseFormEditor {

	public static final String ID = "editors.hausstation";
	
	@Override
	protected void addPages() {
		// All pages share one try block, so if one page throws a PartInitException, the pages
		// after it are never added and the exception is only printed.
		try {
			addPage(new GrundkonfigurationPage(this));
			addPage(new SonderfunktionenPage(this));
			addPage(new HSSchaltfunktionenPage(this));
			addPage(new RuftonauswahlPage(this));
			addPage(new RufweiterleitungPage(this));
			addPage(new HSConciergePage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}
	
}
