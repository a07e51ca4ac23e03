/*
 * Opens the PIN dialog for the selected device, offered for switching devices, door stations and
 * house stations.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.PinDialog;

public class OpenPINGeraetDialogAction extends BaseIPGeraetAction {
	
	public static final String ID = "actions.OpenPINGeraetDialogAction";
	
	public OpenPINGeraetDialogAction() {
		
		super();

		setId(ID);
		setText(Messages.OpenPINGeraetDialogAction_txt_pinDevice);
		setToolTipText(Messages.OpenPINGeraetDialogAction_tool_pinDevice);
		setImageDescriptor(Activator.getImageDescriptor("icons/key.png"));

	}
	
	public void run() {
		// The cast to IPGeraet relies on checkEnablement, which admits only the three device types
		// tested there.
		PinDialog dlg = new PinDialog((IPGeraet)getCurrentSelection());
		dlg.open();
	}
	
	@Override
	protected void checkEnablement() {
		// Every other selection, including a PC, a Concierge or no selection, leaves the action
		// disabled.
		setEnabled((getCurrentSelection() instanceof Schaltgeraet) || 
			       (getCurrentSelection() instanceof Tuerstation)  || 
			       (getCurrentSelection() instanceof Hausstation));
	}
	
}
