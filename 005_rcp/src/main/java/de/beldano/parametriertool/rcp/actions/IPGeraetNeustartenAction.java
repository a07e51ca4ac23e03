package de.beldano.parametriertool.rcp.actions;

import DesignModel.Concierge;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.IPGeraetNeustartenOperation;

/**
 * RCP Action to reboot a device<br>
 * Devices are Haussystem Products, beside the BeldanoPC and the Concierge
 */
public class IPGeraetNeustartenAction  extends BaseIPGeraetAction {
	/**
	 * The Id of the Action
	 * 
	 * @see org.eclipse.jface.action.IAction#getId()
	 */
	public static final String ID = "actions.IPGeraetNeustarten"; //$NON-NLS-1$

	/**
	 * Default Constructor to create the Action.<br>
	 * The commits the Action ID, Text and ToolTipText.
	 */
	public IPGeraetNeustartenAction() {
		setId(ID);
		setText(Messages.IPGeraetNeustartenAction_title);
		setToolTipText(Messages.IPGeraetNeustartenAction_tooltip);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		// Create the Operation and run it
		IPGeraet geraet = (IPGeraet) getCurrentSelection();
		// The operation itself talks to the device; this action only passes on the selection.
		new IPGeraetNeustartenOperation(geraet).run();
	}

	@Override
	protected void checkEnablement() {
		if (getCurrentSelection() instanceof IPGeraet) {
			IPGeraet geraet = (IPGeraet) getCurrentSelection();
			// BeldanoPC and Concierge cannot be rebooted from here; any other IPGeraet can, whatever
			// its status.
			if (geraet instanceof BeldanoPC || geraet instanceof Concierge) {
				setEnabled(false);
			} else {
				setEnabled(true);
			}
		} else {
			setEnabled(false);
		}

	}
}
