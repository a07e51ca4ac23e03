/*
 * Offers an action that is enabled only while the current selection is a Tuerstation; running it
 * starts a TesttonAusgebenOperation for that selected Tuerstation.
 */
package de.beldano.parametriertool.rcp.actions;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.network.operations.TesttonAusgebenOperation;

public class TuerstationTesttonAusgebenAction extends BaseIPGeraetAction {

	public static final String ID = "actions.TuerstationTesttonAusgebenAction"; //$NON-NLS-1$

	public TuerstationTesttonAusgebenAction() {
		setId(ID);
		setText(Messages.TesttonAusgebenAction_testton);
		setToolTipText(Messages.TesttonAusgebenAction_testton_tooltip);
		setImageDescriptor(Activator.getImageDescriptor("icons/sound.png")); //$NON-NLS-1$
	}
	
	@Override
	public void run() {
		// The cast relies on checkEnablement having enabled the action only for a Tuerstation
		// selection.
		new TesttonAusgebenOperation((Tuerstation)getCurrentSelection()).run();
	}
	
	@Override
	protected void checkEnablement() {
		setEnabled(getCurrentSelection() instanceof Tuerstation);
	}
}
