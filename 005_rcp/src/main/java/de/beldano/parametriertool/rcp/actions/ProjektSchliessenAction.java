/*
 * Closes the open project. If any form editor has unsaved changes, the user chooses between saving
 * and cancelling. After saving, or when nothing is dirty, all editors are closed, the
 * configuration is removed from the device explorer and the window title reset. updateState
 * enables the action only while a configuration is open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.SaveChangesDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Schließt den Editor und entlaedt die jeweilige Konfiguration
 */
public class ProjektSchliessenAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.ProjektSchliessenAction"; //$NON-NLS-1$
	
	public ProjektSchliessenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.ProjektSchliessenAction_action_close);
		setToolTipText(Messages.ProjektSchliessenAction_action_closeProject);
		
	}
	
	protected void updateState() {
		
		setEnabled(Activator.getOpenKonfiguration() != null);
		
	}
	
	@Override
	public void run() {
		
		boolean dirty = false;
		
		for (BaseFormEditor editor : Activator.getEditorParts()) {
			if (editor.isDirty()) {
				// One dirty editor is enough to ask, so the loop stops at the first.
				dirty = true;
				break;
			}
		}
		
		if (dirty) {
			
			SaveChangesDialog dlg = new SaveChangesDialog(new String[] { IDialogConstants.YES_LABEL, IDialogConstants.CANCEL_LABEL }); 
			int choice = dlg.open();
			
			// Index 1 ist der Abbrechen-Button
			if (choice == 1)
				return;
			
			for (BaseFormEditor editor : Activator.getEditorParts()) {
				// Every editor commits, and the configuration is saved after each commit, so with
				// three editors it is saved three times.
				editor.commit();
				Activator.getGeraeteExplorer().saveKonfiguration();
			}
			
		}
		
		// Passing false closes the editors without a further save prompt, because saving was
		// already handled above.
		Activator.getActiveWorkbenchPage().closeAllEditors(false);
		
		Activator.getGeraeteExplorer().removeOpenKonfiguration();
		Application.INSTANCE.getWorkbenchWindowAdvisor().resetWorkbenchTitle();
		
	}
	
}
