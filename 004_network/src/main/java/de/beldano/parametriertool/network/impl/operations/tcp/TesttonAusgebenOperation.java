/*
 * Plays a test tone on a door station over TCP. It opens the server port, sends a single
 * PlaySoundStruct and closes again, without sending a PIN or reading any reply.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.devices.datamodel.PlaySoundStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Die {@link TesttonAusgebenOperation} ist eine TCP-Operation der {@link Tuerstation}, um 
 * einen Testton erklingen zu lassen.
 * 
 */
public class TesttonAusgebenOperation extends BaseTCPOperation {

	public TesttonAusgebenOperation(Tuerstation geraet,
			INetworkOperationCallbackListener operationCallbackListener) {
		super(geraet, operationCallbackListener);
	}

	@Override
	public final void run() throws Exception {
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		write(new PlaySoundStruct());
		// Nothing is read back, so the connection is released right after the write.
		dispose(false);
	}
}
