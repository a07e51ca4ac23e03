/*
 * Builds the single-page editor that EditorChooser opens for a Konfiguration; a PartInitException
 * from the page is only printed.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.editors.pages.KonfigurationPage;

import org.eclipse.ui.PartInitException;

public class KonfigurationFormEditor extends BaseFormEditor {

	public static final String ID = "editors.konfiguration";
	
	@Override
	protected void addPages() {
		try {
			addPage(new KonfigurationPage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
	}
}
