/*
 * Writes the configuration into every device of the open configuration, as a window-level action
 * whose enablement follows that configuration. run first scans the devices for a house station,
 * door station or switching device that was never read in. If it finds one, the user must confirm,
 * and all devices are then read before the write operation starts. updateState disables the action
 * when no configuration is open or when its accumulated status is NICHT_INITIAL_GELESEN.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.AlleIPGeraeteAuslesenOperation;
import de.beldano.parametriertool.rcp.network.operations.IPKonfigurationFuerAlleGeraeteSchreibenOperation;

import java.util.Iterator;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Action mit der die komplette Konfiguration in die Geräte geschrieben werden kann.
 */
public class IPKonfigurationFuerAlleGeraeteSchreibenAction extends BasePropertyListeningAction {

	public static final String ID = "actions.IPKonfigurationFuerAlleGeraeteSchreibenAction"; //$NON-NLS-1$

	
	public IPKonfigurationFuerAlleGeraeteSchreibenAction(IWorkbenchWindow window) {
		
		super(window);
		
		setId(ID);
		
		setText(Messages.IPKonfigurationFuerAlleGeraeteSchreibenAction_Text);
		setToolTipText(Messages.IPKonfigurationFuerAlleGeraeteSchreibenAction_ToolTipText);
		setImageDescriptor(Activator.getImageDescriptor("icons/commit_all.gif")); //$NON-NLS-1$
		
	}
	
	public void run() {
		
		boolean nichtInitialGelesen = false;
		// No null check is made here; run relies on updateState having disabled the action while
		// no configuration is open.
		Iterator<IPGeraet> geraeteIt = Activator.getOpenKonfiguration().getGeraete().iterator();
		while (geraeteIt.hasNext()) {
			
			IPGeraet geraet = geraeteIt.next();
			
			// Devices of any other type are ignored, so an unread Concierge does not trigger the
			// prompt.
			boolean relevant = (geraet instanceof Hausstation) || (geraet instanceof Tuerstation) || (geraet instanceof Schaltgeraet);
			
			if ((relevant) && (geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))) {
				nichtInitialGelesen = true;
				// One unread device is enough to prompt, so the scan stops at the first hit.
				break;
			}
				
		}
			
		if (nichtInitialGelesen) {
			
			boolean conf = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.IPKonfigurationSchreibenAction_nicht_initial_gelesen_title, ErrorMessages.W0002_nochNichtAlleGeraeteInitialGelesen);
			// Cancelling the dialog returns before any device is read or written.
			if (!conf)
			    return;
			
			AlleIPGeraeteAuslesenOperation alleAuslesenOperation = new AlleIPGeraeteAuslesenOperation();
			// The read-in of all devices completes before the write operation is created.
			alleAuslesenOperation.run();
			
		}
		
		IPKonfigurationFuerAlleGeraeteSchreibenOperation operation = new IPKonfigurationFuerAlleGeraeteSchreibenOperation();
		operation.run();
		
	}
	
	protected void updateState() {

		Konfiguration openKonf = Activator.getOpenKonfiguration();
		if (openKonf == null) {
			setEnabled(false);
			return;
		}
			
		setEnabled(!openKonf.getAccumulatedGeraetestatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN));
		
	}
	
}
