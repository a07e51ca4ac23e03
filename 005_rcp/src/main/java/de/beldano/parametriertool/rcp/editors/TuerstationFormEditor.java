/*
 * Builds the editor that EditorChooser opens for a Tuerstation with six pages, and listens to its
 * own page switches so that the user is told when the TKAnbindungPage still holds uncommitted
 * changes; saving itself stays in BaseFormEditor.
 */
package de.beldano.parametriertool.rcp.editors;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.pages.DigitaleAnwahlPage;
import de.beldano.parametriertool.rcp.editors.pages.GrundkonfigurationPage;
import de.beldano.parametriertool.rcp.editors.pages.KlingeltastenPage;
import de.beldano.parametriertool.rcp.editors.pages.TKAnbindungPage;
import de.beldano.parametriertool.rcp.editors.pages.TSConciergePage;
import de.beldano.parametriertool.rcp.editors.pages.TSDisplaymodulPage;

import org.eclipse.jface.dialogs.IPageChangedListener;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.PageChangedEvent;
import org.eclipse.ui.PartInitException;

public class TuerstationFormEditor extends BaseFormEditor implements IPageChangedListener {

	public static final String ID = "editors.tuerstation";
	
	/**
	 * Fügt die Reiter der Türstation hinzu und registriert den Editor
	 * als Listener für Seitenwechsel.
	 */
	@Override
	protected void addPages() {
		try {
			addPage(new GrundkonfigurationPage(this));
			addPage(new KlingeltastenPage(this));
			addPage(new TSConciergePage(this));
			addPage(new TKAnbindungPage(this));
			addPage(new DigitaleAnwahlPage(this));
			addPage(new TSDisplaymodulPage(this));
		} catch (PartInitException e) {
			e.printStackTrace();
		}
		// This is registered after the try block, so the hint stays active even if adding a page
		// failed.
		addPageChangedListener(this);
	}

	/**
	 * This runs on every page switch, not only when leaving the TK tab, so the hint appears again
	 * each time the user changes tabs while that page is dirty.
	 */
	@Override
	public void pageChanged(PageChangedEvent event) {
		// wenn beim Seitenwechsel der Reiter TK Anbindung ungespeicherte Änderungen
		// enthält, wird der Benutzer darauf hingewiesen
		if (this.pages.get(3) != null){
			// Index 3 matches the fourth addPage call above; the instanceof check keeps a
			// different page at that position from being cast.
			if (pages.get(3) instanceof TKAnbindungPage){
				TKAnbindungPage temp = (TKAnbindungPage) pages.get(3);
				if (temp.isDirty()){
					MessageDialog.openInformation(Activator.getActiveWorkbenchWindow().getShell(), 
							Messages.INFO, 
							ErrorMessages.I0006_TKAnbindungNochUngespeichert);
				}
			}
		}
	}
}
