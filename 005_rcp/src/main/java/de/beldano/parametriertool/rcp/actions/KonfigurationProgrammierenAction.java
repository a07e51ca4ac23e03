/*
 * Programs the complete configuration into all devices by starting a single operation, as a
 * window-level action. updateState enables it only while a configuration is open whose accumulated
 * device status is not NICHT_INITIAL_GELESEN.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Geraetestatus;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.KonfigurationProgrammierenOperation;

import org.eclipse.ui.IWorkbenchWindow;

public class KonfigurationProgrammierenAction extends BasePropertyListeningAction {

	public static final String ID = "actions.KonfigurationProgrammierenAction"; //$NON-NLS-1$
	
	public KonfigurationProgrammierenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		setText(Messages.KonfigurationProgrammierenAction_action_programmAllDevices);
		setToolTipText(Messages.KonfigurationProgrammierenAction_action_programmCompleteConfig);
		setImageDescriptor(Activator.getImageDescriptor("icons/commit_all.gif")); //$NON-NLS-1$
		
	}
	
	public void run() {
		
		// Unlike the write actions, run asks no question and starts no read-in beforehand; the
		// operation is started directly.
		KonfigurationProgrammierenOperation operation = new KonfigurationProgrammierenOperation();
		operation.run();
		
	}
	
	protected void updateState() {

		Konfiguration openKonf = Activator.getOpenKonfiguration();
		// The status check below dereferences the configuration, so a missing one disables the
		// action first.
		if (openKonf == null) {
			setEnabled(false);
			return;
		}
			
		setEnabled(!openKonf.getAccumulatedGeraetestatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN));
		
	}
	
}
