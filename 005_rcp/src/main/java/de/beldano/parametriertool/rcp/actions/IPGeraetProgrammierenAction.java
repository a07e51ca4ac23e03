package de.beldano.parametriertool.rcp.actions;

import DesignModel.Concierge;
import DesignModel.Geraetestatus;
import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.IPGeraetProgrammierenOperation;

/**
 * RCP Action to ProgrammDevice a parameterization set.<br>
 * Devices are Haussystem Products, beside the BeldanoPC and the Concierge
 */
public class IPGeraetProgrammierenAction extends BaseIPGeraetAction {
	/**
	 * The Id of the Action
	 * 
	 * @see org.eclipse.jface.action.IAction#getId()
	 */
	public static final String ID = "actions.IPGeraetProgrammieren"; //$NON-NLS-1$
	
	/**
	 * Default Constructor to create the Action.<br>
	 * The commits the Action ID, Text, ToolTipText and Icon.
	 */
	public IPGeraetProgrammierenAction() {
		setId(ID);
		setText(Messages.IPGeraetProgrammierenAction_action_programmDevice);
		setToolTipText(Messages.IPGeraetProgrammierenAction_action_programmDevice);
		setImageDescriptor(Activator.getImageDescriptor("icons/commit_all.gif")); //$NON-NLS-1$

	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.Action#run()
	 */
	public void run() {
		// Create Operation and run it
		IPGeraet geraet = (IPGeraet) getCurrentSelection();
	      new IPGeraetProgrammierenOperation(geraet).run();
	}

	@Override
	protected void checkEnablement() {
		if (getCurrentSelection() instanceof IPGeraet) {
			IPGeraet geraet = (IPGeraet) getCurrentSelection();
			if (geraet instanceof BeldanoPC || geraet instanceof Concierge) {
				setEnabled(false);
				return;
			}
			// Programming is offered only when the device holds data to send: modified by hand or
			// in sync, never before an initial read.
			if (geraet.getStatus().equals(Geraetestatus.MANUELL_MODIFIZIERT)	
					|| geraet.getStatus().equals(Geraetestatus.SYNCHRONISIERT)) {
				setEnabled(true);
				return;
			}
		}
		setEnabled(false);		
	}

}
