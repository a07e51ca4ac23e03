/*
 * Creates a new project. A save dialog asks for a file location; if the device explorer already
 * knows that location, the user must confirm. A configuration is then created there, saved at
 * once, and the window title updated. updateState enables the action only while no configuration
 * is open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.KonfigFileDialog;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Neues Projekt erzeugen
 */
public class ProjektNeuAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.ProjektNeuAction"; //$NON-NLS-1$
	
	public ProjektNeuAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.ProjektNeuAction_action_new);
		setToolTipText(Messages.ProjektNeuAction_action_createNewProject);
		setImageDescriptor(Activator.getImageDescriptor("icons/new.gif")); //$NON-NLS-1$
		setActionDefinitionId("de.beldano.parametriertool.rcp.ProjektNeuAction");
		// Starts enabled; updateState later ties this to there being no open configuration.
		setEnabled(true);
		
	}
	
	protected void updateState() {
		
		setEnabled(Activator.getOpenKonfiguration() == null);
		
	}

	@Override
	public void run() {
		
		KonfigFileDialog dlg = new KonfigFileDialog(SWT.SAVE);
		URI uri = dlg.openURI();
		// With a null URI nothing is created and the title is left unchanged.
		if (uri != null) {
			boolean alreadyExists = Activator.getGeraeteExplorer().alreadyExists(uri);
			if (alreadyExists) {
				// Declining the question leaves the existing state unchanged.
				if (!MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.ATTENTION, Messages.ProjektNeuAction_AlreadyExistsDialog)) {
					return;
				}
			}
			Activator.getGeraeteExplorer().createKonfiguration(uri);
			// Saving directly after creation writes the new configuration to the chosen location
			// before the title is updated.
			Activator.getGeraeteExplorer().saveKonfiguration();
			Application.INSTANCE.getWorkbenchWindowAdvisor().updateWorkbenchTitle();
		}
		
	}
	
}
