/*
 * Writes the configuration into the single selected IP device. run repeats the check of the
 * all-devices write: if any house station, door station or switching device in the open
 * configuration was never read in, the user must confirm, and all devices are read first. The
 * write operation then runs for the selection only. checkEnablement allows the action only for a
 * selected IP device that is neither a PC nor a Concierge and whose status is MANUELL_MODIFIZIERT
 * or SYNCHRONISIERT.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Concierge;
import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.AlleIPGeraeteAuslesenOperation;
import de.beldano.parametriertool.rcp.network.operations.IPKonfigurationFuerGeraetSchreibenOperation;

import java.util.Iterator;

import org.eclipse.jface.dialogs.MessageDialog;

public class IPKonfigurationFuerGeraetSchreibenAction extends BaseIPGeraetAction {

	public static final String ID = "actions.IPKonfigurationFuerGeraetSchreibenAction";
	
	public IPKonfigurationFuerGeraetSchreibenAction() {
		
		super();
		
		setId(ID);
		
		setText(Messages.IPKonfigurationFuerGeraetSchreibenAction_Text);
		setToolTipText(Messages.IPKonfigurationFuerGeraetSchreibenAction_ToolTipText);
		setImageDescriptor(Activator.getImageDescriptor("icons/commit_all.gif"));
		
	}

	public void run() {
		
		boolean nichtInitialGelesen = false;
		// The scan covers every device of the open configuration, not only the selection, so one
		// unread neighbour also triggers the prompt.
		Iterator<IPGeraet> geraeteIt = Activator.getOpenKonfiguration().getGeraete().iterator();
		while (geraeteIt.hasNext()) {
			
			IPGeraet geraet = geraeteIt.next();
			
			boolean relevant = (geraet instanceof Hausstation) || (geraet instanceof Tuerstation) || (geraet instanceof Schaltgeraet);
			
			if ((relevant) && (geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))) {
				nichtInitialGelesen = true;
				break;
			}
				
		}
			
		if (nichtInitialGelesen) {
			
			boolean conf = MessageDialog.openConfirm(Activator.getActiveWorkbenchWindow().getShell(), Messages.IPKonfigurationSchreibenAction_nicht_initial_gelesen_title, ErrorMessages.W0002_nochNichtAlleGeraeteInitialGelesen);
			// Declining returns without reading or writing anything.
			if (!conf)
			    return;
			
			AlleIPGeraeteAuslesenOperation alleAuslesenOperation = new AlleIPGeraeteAuslesenOperation();
			alleAuslesenOperation.run();
			
		}
		
		// The cast relies on checkEnablement, which enables the action only for an IPGeraet
		// selection.
		IPKonfigurationFuerGeraetSchreibenOperation operation = new IPKonfigurationFuerGeraetSchreibenOperation((IPGeraet)getCurrentSelection());
		operation.run();
		
	}

	@Override
	protected void checkEnablement() {
		
		if (getCurrentSelection() instanceof IPGeraet) {
			
			IPGeraet geraet = (IPGeraet)getCurrentSelection();
			
			// PC und Concierge nicht beschreiben
			if ((geraet instanceof BeldanoPC) || (geraet instanceof Concierge)) {
				setEnabled(false);
				return;
			}
			
			// Any other status, for example NICHT_INITIAL_GELESEN, falls through to the final
			// disable.
			if ((geraet.getStatus().equals(Geraetestatus.MANUELL_MODIFIZIERT)) || (geraet.getStatus().equals(Geraetestatus.SYNCHRONISIERT))) {
				setEnabled(true);
				return;
			}
				
		}
		
		// Also reached for selections that are not an IPGeraet, including a null selection, since
		// instanceof is false for null.
		setEnabled(false);
		
	}
	
}
