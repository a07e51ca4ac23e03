/*
 * Sends a unicast UDP request to a device's known IP address and reads one six-byte reply, turning
 * its last two bytes into a SetupFileVersionDataWrapper. Unlike the broadcast operations, it works
 * on the calling thread: one send, one blocking receive with a 2500 ms timeout, and a socket
 * closed in finally. If the receive times out, SocketTimeoutException leaves run, the second
 * progress step is not reported and result keeps its previous value, which is null on a first run.
 * The caller reads the outcome through getResult after run.
 */
package de.beldano.parametriertool.network.impl.operations.udp;

import DesignModel.DesignModelPackage;
import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.SGFirmwareReqStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;
import de.beldano.parametriertool.network.impl.SetupFileVersionDataWrapper;

import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class SGFirmwareVersionRequestOperation {

	/**
	 * Receive timeout in milliseconds for the single reply.
	 */
	private static final int TIMEOUT = 2500;
	public static final int RCV_WORK_UNITS = 25;
	public static final int ESTABLISH_WORK_UNITS = 25;

	private INetworkOperationCallbackListener callbackListener;
	private IPGeraet geraet;
	private SetupFileVersionDataWrapper result;
	
	public SGFirmwareVersionRequestOperation(IPGeraet geraet, INetworkOperationCallbackListener callbackListener){
		this.callbackListener = callbackListener;
		this.geraet = geraet;
	}
	
	public void run() throws Exception {
		
		/* =============  request vorbereiten ============== */
		final DatagramPacket sendPacket = createSendRequest();
		
		/* =============  senden und Antworten empfangen ============== */
		final DatagramSocket datagramSocket = createDatagramSocket();
		if(datagramSocket==null){
			throw new NetworkException("",NetworkException.UDP_SOCKET_CREATION_FAILURE);
		}
		// Reported once the socket is bound, before anything is sent.
		callbackListener.worked(ESTABLISH_WORK_UNITS);
		
		try{
			// Set before sending so that the following receive is bounded as well.
			datagramSocket.setSoTimeout(TIMEOUT);
			datagramSocket.send(sendPacket);
			
			// Only six bytes are kept; a longer datagram is cut to this length by DatagramPacket.
			byte[] buf = new byte[6];
			DatagramPacket receivePacket = new DatagramPacket(buf, buf.length); 
			datagramSocket.receive(receivePacket);
			byte[] bytes = receivePacket.getData();
			
			if(bytes != null && bytes.length == 6){
				// Bytes 4 and 5 are passed in the same order as the FirmwareVersion and
				// FirmwareSubVersion defaults in the other branch.
				result = new SetupFileVersionDataWrapper(bytes[4], bytes[5]);
			}else{
				// Falls back to the model's default firmware version and sub-version.
				int v_default = (Integer)DesignModelPackage.eINSTANCE.getSchaltgeraet_FirmwareVersion().getDefaultValue();
				int sv_default = (Integer)DesignModelPackage.eINSTANCE.getSchaltgeraet_FirmwareSubVersion().getDefaultValue();
				result = new SetupFileVersionDataWrapper(v_default, sv_default);
			}
		}finally{
			// The socket is closed whether the receive succeeds or throws.
			datagramSocket.close();
		}
		// Reached only after a reply was read, bringing the total to 50 units.
		callbackListener.worked(RCV_WORK_UNITS);
	}

	public int getNumberOfWorkUnits() {
		return ESTABLISH_WORK_UNITS + RCV_WORK_UNITS;
	}

	/**
	 * Binds the first port from PREFERRED_UDP_CLIENT_PORT to HIGHEST_UDP_PORT that gives no
	 * BindException; broadcast is switched off because the packet goes to a single address.
	 */
	private DatagramSocket createDatagramSocket() throws NetworkException {
		// e.g. unavailable NICs do not cause this method to fail
		// trying available ports
		DatagramSocket datagramSocket = null;
		int port = NetworkConstants.PREFERRED_UDP_CLIENT_PORT;
		// A non-bind SocketException ends the search with an exception.
		while (port<=NetworkConstants.HIGHEST_UDP_PORT && datagramSocket == null) {
			try{
				datagramSocket = new DatagramSocket(port);
			}catch(SocketException e){
				if(e instanceof BindException){
					port++;
				}else{
					throw new StackedNetworkException(NetworkException.UDP_SOCKET_CREATION_FAILURE, e);
				}

			}
		}
		if(datagramSocket==null){
			throw new NetworkException(NetworkException.NO_NICS_AVAILABLE);
		}
		try{
			datagramSocket.setBroadcast(false);
			return datagramSocket;
		}catch(SocketException e){
			throw new StackedNetworkException(NetworkException.UDP_SOCKET_CREATION_FAILURE, e);
		}
	}

	
	private DatagramPacket createSendRequest() throws UnsupportedEncodingException, UnknownHostException {
		SGFirmwareReqStruct struct = new SGFirmwareReqStruct();

		DatagramPacket sendPacket = new DatagramPacket(struct.getByteValue(),
				struct.getByteValue().length);
		// Resolved with InetAddress.getByName; if the stored address cannot be resolved,
		// UnknownHostException leaves run before any socket is opened.
		sendPacket.setAddress(InetAddress.getByName(geraet.getIpAdresse()));
		sendPacket.setPort(NetworkConstants.UDP_SERVER_PORT);
		return sendPacket;
	}

	/**
	 * @return the result
	 */
	public SetupFileVersionDataWrapper getResult() {
		// Null until a run has read a reply.
		return result;
	}
	
}
