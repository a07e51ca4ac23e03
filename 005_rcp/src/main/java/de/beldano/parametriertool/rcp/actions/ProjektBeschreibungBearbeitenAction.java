/*
 * Opens the editor for the project description of the open configuration. The action is enabled
 * only while a configuration is open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.EditorChooser;

import org.eclipse.ui.IWorkbenchWindow;

public class ProjektBeschreibungBearbeitenAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.ProjektBeschreibungBearbeitenAction"; //$NON-NLS-1$

	
	public ProjektBeschreibungBearbeitenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.ProjektBeschreibungBearbeitenAction_action_projectDescription);
		setToolTipText(Messages.ProjektBeschreibungBearbeitenAction_action_editProjectDesc);
		setImageDescriptor(Activator.getImageDescriptor("icons/pin_editor.gif")); //$NON-NLS-1$
		
	}

	protected void updateState() {
		// Without an open configuration, run would hand null to the editor chooser, so the action
		// is disabled in that case.
		setEnabled(Activator.getOpenKonfiguration() != null);
	}
	
	public void run() {
		
		// openEditor receives the configuration itself, not a device.
		EditorChooser.getInstance().openEditor(Activator.getOpenKonfiguration());
		
	}

}
