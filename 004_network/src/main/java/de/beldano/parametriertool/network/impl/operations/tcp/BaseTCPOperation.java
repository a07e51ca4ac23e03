/*
 * Base for one request and response exchange with a device over TCP. A subclass's run opens the
 * socket with establishSocketConnection, may call authenticate with a PIN, exchanges Datatype
 * structs through write and read, and closes with dispose. Read, write and dispose all use the
 * shared socket field, so they cannot work before a connection exists. The device address comes
 * from the IPGeraet given at construction, and the listener is kept for subclasses.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.AuthReqStruct;
import de.beldano.parametriertool.devices.datamodel.AuthRespStruct;
import de.beldano.parametriertool.devices.datamodel.AuthcodeRespStruct;
import de.beldano.parametriertool.devices.datamodel.AuthcodeStruct;
import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.QuitStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.log4j.Logger;

public abstract class BaseTCPOperation
{

	/**
	 * Default progress weight of one operation; subclasses scale it through getNumberOfWorkUnits.
	 */
	public final static int WORK_UNITS = 10;

	private IPGeraet geraet;

	protected Socket socket;

	private INetworkOperationCallbackListener listener;

	private Logger logger = Logger.getLogger(getClass());

	public BaseTCPOperation(IPGeraet geraet, INetworkOperationCallbackListener listener)
	{
		this.geraet = geraet;
		this.listener = listener;
	}

	public int getNumberOfWorkUnits()
	{
		return WORK_UNITS;
	}

	public abstract void run() throws Exception;

	/**
	 * Runs the challenge exchange. It sends an auth request, reads a figure from the reply, sends
	 * that figure encoded with the PIN, then reads a text reply. Only AUTH OK passes; any other
	 * text closes the socket without a quit message and throws AUTH_FAILED. The encoded figure is
	 * returned so that callers such as ChangePincodeOperation can derive further codes from it.
	 */
	protected int authenticate(int pin) throws Exception
	{

		// Authentifizierung
		// -----------------
		AuthReqStruct authReqStruct = new AuthReqStruct();
		write(authReqStruct);

		AuthRespStruct authRespStruct = new AuthRespStruct();
		read(authRespStruct);

		int encodedFigure = auth_encode(authRespStruct.getFigure().getIntValue(), pin);

		AuthcodeStruct authcodeStruct = new AuthcodeStruct(encodedFigure);
		write(authcodeStruct);

		AuthcodeRespStruct authcodeRespStruct = new AuthcodeRespStruct();
		read(authcodeRespStruct);

		String authcodeResponse = authcodeRespStruct.getResponse().getStringValue();
		if (!authcodeResponse.equals("AUTH OK"))
		{
			if (authcodeResponse.equals("AUTH FAILED"))
			{
				dispose(false);
				throw new NetworkException(NetworkException.AUTH_FAILED);
			}
			else
			{
				dispose(false);
				throw new NetworkException(NetworkException.AUTH_FAILED);
			}

		}
		
		return encodedFigure;

	}

	protected void establishSocketConnection(int port) throws Exception
	{
		// Resolves the address from the device's IP string; a string that cannot be resolved
		// raises the lookup exception before any socket exists.
		InetAddress adress = InetAddress.getByName(geraet.getIpAdresse());
		logger.trace("Establishing Socket connection with: " + adress);
		socket = new Socket(adress, port);
		// Nagle's algorithm is disabled, so each small struct goes out as soon as it is flushed
		// instead of waiting to be combined with later data.
		socket.setTcpNoDelay(true);
		logger.trace("Socket connection established with: " + adress);
	}

	protected IPGeraet getIPGeraet()
	{
		return geraet;
	}

	/**
	 * With quit true a QuitStruct is sent before closing; error paths pass false.
	 */
	protected void dispose(boolean quit) throws IOException
	{
		if (quit)
		{
			QuitStruct quitStruct = new QuitStruct();
			write(quitStruct);
		}
		socket.close();
	}

	protected void read(Datatype datatype) throws IOException
	{
		datatype.read(socket.getInputStream());
	}

	protected void write(Datatype datatype) throws IOException
	{
		// Sends the struct's whole byte value and flushes at once, so each request leaves before
		// the following read blocks.
		socket.getOutputStream().write(datatype.getByteValue(), 0, datatype.getByteValue().length);
		socket.getOutputStream().flush();
	}

	protected int auth_encode(int figure, int pin)
	{
		// The sum is masked before the second multiply because & binds weaker than +. Int overflow
		// in either multiply does not change the low 16 bits that are kept, so the result lies
		// between 0 and 65535. Example: figure 1 and pin 1 give 56885; then 56885 * 45767 + 6917,
		// masked, gives 45112.
		return ((figure * 37847 + 19037 + pin & 0xffff) * 45767 + 6917) & 0xffff;
	}

	protected INetworkOperationCallbackListener getListener()
	{
		return listener;
	}
}
