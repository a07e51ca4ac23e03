/*
 * Changes a device's PIN in one TCP session. It authenticates with the old PIN, sends the new PIN
 * masked with a code derived from that authentication, reads the reply and closes the connection.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.SetNewPinReqStruct;
import de.beldano.parametriertool.devices.datamodel.SetNewPinRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.impl.NetworkConstants;

/**
 * Ändert den PIN Code eines gegebenen Geräts
 */
public class ChangePincodeOperation extends BaseTCPOperation
{

	private int oldPin;
	private int newPin;

	public ChangePincodeOperation(INetworkOperationCallbackListener listener, int oldPin, int newPin, IPGeraet geraet)
	{
		super(geraet, listener);
		this.oldPin = oldPin;
		this.newPin = newPin;
	}

	public final void run() throws Exception
	{
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);
		int code = authenticate(oldPin);
		// Encodes the returned authentication code once more with the old PIN. This second value
		// masks the new PIN, so both steps must use the same old PIN.
		int code2 = auth_encode(code, oldPin);

		// jetzt den gewünschten Pincode speichern
		int coded_PIN = newPin ^ code2;

		// The new PIN is sent XORed with code2, not in plain form.
		SetNewPinReqStruct setNewPinReqStruct = new SetNewPinReqStruct(coded_PIN);
		write(setNewPinReqStruct);

		SetNewPinRespStruct response = new SetNewPinRespStruct();
		// Waits for the device's answer before closing without a quit message.
		read(response);

		dispose(false);
	}
}
