/*
 * Base for operations on a single IPGeraet: it keeps the device given to the constructor and
 * refuses to run when that device is null, after the shared checks pass.
 */
package de.beldano.parametriertool.rcp.network.operations;

import DesignModel.IPGeraet;

public abstract class BaseIPGeraetOperation extends BaseNetworkOperation {

	private IPGeraet geraet;

	public BaseIPGeraetOperation(IPGeraet geraet) {
		this.geraet = geraet;
	}

	protected IPGeraet getGeraet() {
		return this.geraet;
	}

	@Override
	protected boolean prePerform() {
		if (super.prePerform() && geraet != null) {
			return true;
		}
		return false;
	}
}
