/*
 * Reads the configuration of the currently selected device by running an IPGeraetAuslesenOperation
 * on it; BaseIPGeraetAction supplies the selection and decides when checkEnablement is called.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.IPGeraetAuslesenOperation;

/**
 * Liest die Konfiguration des ausgewaehlten Geraets (Tuerstation, Hausstation oder Schaltgeraet)
 * aus.
 */
public class IPGeraetAuslesenAction extends BaseIPGeraetAction {

	public static final String ID = "actions.IPGeraetAuslesenAction"; //$NON-NLS-1$

	public IPGeraetAuslesenAction() {
		setId(ID);
		setText(Messages.IPGeraetAuslesenAction_action_readDevice);
		setToolTipText(Messages.IPGeraetAuslesenAction_action_readDevice);
	}

	public void run() {
		// The cast holds whenever the action is enabled, since Tuerstation, Hausstation and
		// Schaltgeraet are all IPGeraet subtypes.
		new IPGeraetAuslesenOperation((IPGeraet) getCurrentSelection()).run();
	}

	@Override
	protected void checkEnablement() {
		// Any other selection, including null, leaves the action disabled.
		setEnabled(getCurrentSelection() instanceof Tuerstation || getCurrentSelection() instanceof Hausstation
				|| getCurrentSelection() instanceof Schaltgeraet);
	}
}
