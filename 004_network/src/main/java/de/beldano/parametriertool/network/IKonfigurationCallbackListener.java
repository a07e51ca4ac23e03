/*
 * Progress listener that is also given each IPGeraet while a whole configuration is processed.
 */
package de.beldano.parametriertool.network;

import DesignModel.IPGeraet;

public interface IKonfigurationCallbackListener extends INetworkOperationCallbackListener
{
	public void processGeraet(IPGeraet geraet);
}
