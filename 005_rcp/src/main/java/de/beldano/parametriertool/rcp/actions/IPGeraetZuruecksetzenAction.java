/*
 * Resets the currently selected IP device through a reset operation. checkEnablement decides
 * availability from the selection, and run casts that same selection to IPGeraet, so run relies on
 * the check having passed.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Geraetestatus;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.IPGeraetZuruecksetzenOperation;

public class IPGeraetZuruecksetzenAction extends BaseIPGeraetAction {
	
	public static final String ID = "actions.IPGeraetZuruecksetzenAction"; //$NON-NLS-1$
	
	public IPGeraetZuruecksetzenAction() {
		
		super();
		
		setId(ID);
		setText(Messages.IPGeraetZuruecksetzenAction_Text);
		setToolTipText(Messages.IPGeraetZuruecksetzenAction_ToolTipText);
		
	}

	public void run() {

		IPGeraetZuruecksetzenOperation operation = new IPGeraetZuruecksetzenOperation((IPGeraet)getCurrentSelection());
		operation.run();
		
	}

	@Override
	protected void checkEnablement() {
		
		boolean enabled = getCurrentSelection() instanceof Tuerstation || getCurrentSelection() instanceof Hausstation  
		                  || getCurrentSelection() instanceof Schaltgeraet;
		
		// The cast below is only reached after the type check succeeds; a device still in status
		// NICHT_INITIAL_GELESEN keeps the action disabled even when its type matches.
		if (enabled) {
			
			IPGeraet geraet = (IPGeraet)getCurrentSelection();
			if (geraet.getStatus().equals(Geraetestatus.NICHT_INITIAL_GELESEN))
				enabled = false;
			
		}
		
		setEnabled(enabled);
		
	}
	
}
