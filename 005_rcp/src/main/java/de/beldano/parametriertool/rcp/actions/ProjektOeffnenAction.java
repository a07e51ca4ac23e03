/*
 * Opens an existing configuration file chosen in an open dialog, loads it through the device
 * explorer and then updates the window title. updateState enables the action only while no
 * configuration is open.
 */
package de.beldano.parametriertool.rcp.actions;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.KonfigFileDialog;

import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Bestehende Konfiguration offnen.
 */
public class ProjektOeffnenAction extends BasePropertyListeningAction {
	
	public static final String ID = "actions.ProjektOeffnenAction"; //$NON-NLS-1$
	
	public ProjektOeffnenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.ProjektOeffnenAction_action_open);
		setToolTipText(Messages.ProjektOeffnenAction_action_openExistingProject);
		setImageDescriptor(Activator.getImageDescriptor("icons/paste_edit.gif")); //$NON-NLS-1$
		setActionDefinitionId("de.beldano.parametriertool.rcp.ProjektOeffnenAction");
		// Starts enabled; updateState later disables it once a configuration is open.
		setEnabled(true);
		
	}
	
	protected void updateState() {
		
		setEnabled(Activator.getOpenKonfiguration() == null);
		
	}
	
	@Override
	public void run() {
		
		KonfigFileDialog dlg = new KonfigFileDialog(SWT.OPEN);
		URI uri = dlg.openURI();
		// Without a URI from the dialog nothing is loaded and the title is left as it is.
		if (uri != null) {
			
			Activator.getGeraeteExplorer().konfigurationLaden(uri);
			Application.INSTANCE.getWorkbenchWindowAdvisor().updateWorkbenchTitle();
			
		}
		
	}
	
}
