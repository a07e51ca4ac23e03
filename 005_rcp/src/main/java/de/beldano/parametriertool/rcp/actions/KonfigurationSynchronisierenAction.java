/*
 * Synchronises the devices of the open configuration by running a single operation. The action is
 * enabled only while a configuration is open that holds at least one device.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.KonfigurationSynchronisierenOperation;

import org.eclipse.ui.IWorkbenchWindow;

public class KonfigurationSynchronisierenAction extends BasePropertyListeningAction {

	public static final String ID = "actions.KonfigurationSynchronisierenAction";
	
	public KonfigurationSynchronisierenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		setText(Messages.KonfigurationSynchronisierenAction_text_syncNetDevices);
		setToolTipText(Messages.KonfigurationSynchronisierenAction_tool_syncNetDevices);
		setImageDescriptor(Activator.getImageDescriptor("icons/synced.gif"));
		
	}
	
	protected void updateState() {
		
		Konfiguration openKonf = Activator.getOpenKonfiguration();
		// The null check comes first because the size test below dereferences the configuration.
		if (openKonf  == null) {
			setEnabled(false);
			return;
		}
			
		// An open configuration with zero devices keeps the action disabled.
		setEnabled(openKonf.getGeraete().size() != 0);
		
	}
	
	public void run() {
		KonfigurationSynchronisierenOperation operation = new KonfigurationSynchronisierenOperation();
		operation.run();
	}
	
}
