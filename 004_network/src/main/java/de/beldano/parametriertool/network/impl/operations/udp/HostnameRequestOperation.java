/*
 * Asks over UDP broadcast for one device named by its DHCP name and, when a reply with a matching
 * hostname arrives, fills that existing IPGeraet with the sender's IP and the reply's identity
 * data. run sends the request up to twice and receives replies on a second thread until the
 * deadline passes or processReceivePacket sets foundDevice. Once that flag is set, it ends the
 * receive loop early and lets the send thread skip its second send. Progress is reported as 25
 * units after the socket opens and 25 more after both threads finish, matching
 * getNumberOfWorkUnits; deviceFound tells the caller afterwards whether the device answered.
 */
package de.beldano.parametriertool.network.impl.operations.udp;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.IDStructMapper;
import de.beldano.parametriertool.devices.datamodel.HostnameReqStruct;
import de.beldano.parametriertool.devices.datamodel.HostnameRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.apache.log4j.Logger;

public class HostnameRequestOperation {

	private static final int TIMEOUT = 2500;
	/**
	 * Reported once both threads have finished.
	 */
	public static final int RCV_WORK_UNITS = 25;
	/**
	 * Reported once right after the socket is bound.
	 */
	public static final int ESTABLISH_WORK_UNITS = 25;

	private InetAddress broadcastAddress;
	private INetworkOperationCallbackListener callbackListener;
	private Logger LOGGER = Logger.getLogger(DeviceDiscoveryOperation.class);
	private IPGeraet geraet;
	/**
	 * Set only by processReceivePacket on the receive thread and read by both threads and by
	 * deviceFound; once true it is never reset.
	 */
	boolean foundDevice = false;
	
	public HostnameRequestOperation(InetAddress broadcastAddress, IPGeraet geraet, INetworkOperationCallbackListener callbackListener){
		this.broadcastAddress = broadcastAddress;
		this.callbackListener = callbackListener;
		this.geraet = geraet;
	}
	
	public void run() throws Exception {
		
		/* =============  request vorbereiten ============== */
		final DatagramPacket sendPacket = createSendRequest();
		
		/* =============  senden und Antworten empfangen ============== */
		final INetworkOperationCallbackListener listener = callbackListener;
		
		final DatagramSocket datagramSocket = createDatagramSocket();
		if(datagramSocket==null){
			throw new NetworkException("",NetworkException.UDP_SOCKET_CREATION_FAILURE);
		}
		// First half of the 50 units; the second half is reported after the threads finish.
		listener.worked(ESTABLISH_WORK_UNITS);
		
		final long endTime = System.currentTimeMillis() + TIMEOUT;
		Thread sendThread = new Thread() {
			public void run() {
				/* send request */
				try {
					datagramSocket.send(sendPacket);
					// Checked once, right after the first send and before the 1250 ms sleep, so a
					// reply that arrives during the sleep still gets the second send.
					if(!foundDevice){
					Thread.sleep(TIMEOUT / 2);
					datagramSocket.send(sendPacket);}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					// Unterbrechung: nichts tun
				}
			}
		};
		Thread receiveThread = new Thread() {
			public void run() {
				// Each receive waits at most until the deadline, so the flag is rechecked after
				// every packet or timeout.
				while (System.currentTimeMillis() <= endTime && !foundDevice) {
					// empfangen der Antworten
					try {
						/* receive reply */
						byte[] buf = new byte[188];
						DatagramPacket receivePacket = new DatagramPacket(buf, buf.length); 
						int currentTimeout = (int) (endTime - System.currentTimeMillis());
						// 10 ms instead of 0, because a timeout of 0 would block indefinitely.
						if(currentTimeout <=0){ currentTimeout = 10;};
						try{
						datagramSocket.setSoTimeout(currentTimeout);}catch(SocketException e){}
						datagramSocket.receive(receivePacket);
						processReceivePacket(receivePacket);
					} catch (SocketTimeoutException e) {
						// timeout durch
					} catch (UnsupportedEncodingException e1) {
						listener.exceptionOccured(e1);
					} catch (IOException e) {
						listener.exceptionOccured(e);
					}

				}
			}
		};
		
		sendThread.start();
		receiveThread.start();
		try {
			sendThread.join();
			receiveThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		datagramSocket.close();
		// Reported whether or not the device answered, making 50 units in total.
		listener.worked(ESTABLISH_WORK_UNITS);
	}

	public int getNumberOfWorkUnits() {
		return ESTABLISH_WORK_UNITS + RCV_WORK_UNITS;
	}

	/**
	 * Binds the first free port from PREFERRED_UDP_CLIENT_PORT to HIGHEST_UDP_PORT and enables
	 * broadcast; throws NO_NICS_AVAILABLE only if every port in that range gives a BindException.
	 */
	private DatagramSocket createDatagramSocket() throws NetworkException {
		// e.g. unavailable NICs do not cause this method to fail
		// trying available ports
		DatagramSocket datagramSocket = null;
		int port = NetworkConstants.PREFERRED_UDP_CLIENT_PORT;
		// Only a BindException advances the port. Any other SocketException ends the search with an
		// exception.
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
			datagramSocket.setBroadcast(true);
			return datagramSocket;
		}catch(SocketException e){
			throw new StackedNetworkException(NetworkException.UDP_SOCKET_CREATION_FAILURE, e);
		}
	}

	
	private DatagramPacket createSendRequest() throws UnsupportedEncodingException {
		// The request names the device by its current DHCP name and goes to broadcastAddress on
		// UDP_SERVER_PORT.
		HostnameReqStruct struct = new HostnameReqStruct(geraet.getDhcpName());

		DatagramPacket sendPacket = new DatagramPacket(struct.getByteValue(),
				struct.getByteValue().length);
		sendPacket.setAddress(broadcastAddress);
		sendPacket.setPort(NetworkConstants.UDP_SERVER_PORT);
		return sendPacket;
	}

	private void processReceivePacket(DatagramPacket packet) throws UnsupportedEncodingException{
		LOGGER.trace("received packet: (length:"+packet.getLength()+", host:"+packet.getAddress()+")");
		byte[] bytes = packet.getData();
		HostnameRespStruct respStruct = new HostnameRespStruct();
		try{
		respStruct.setByteValue(bytes);
		}catch(RuntimeException e){
			LOGGER.trace(e.getMessage());
			return;
		}
		// Compared case-insensitively below: a reply naming "ABC" matches a stored "abc", and the
		// stored name is then replaced with the reply's spelling.
		String hostName = respStruct.getId_struct().getHostname().getStringValue();

		// Pruefen ob es sich um das gewuenschte Geraet handelt
		
		if(hostName.equalsIgnoreCase(geraet.getDhcpName())){
			// Hier ist ist die Antwort vom gesuchten Geraet angekommen
			foundDevice = true;
			
			// The device's IP address is taken from the sender of the matching reply.
			geraet.setIpAdresse(packet.getAddress().getHostAddress());
			
			// Created with false, unlike the discovery operation, which passes true.
			IDStructMapper mapper = DataMapperFactory.createIDStructMapper(false);
			mapper.c2java(respStruct.getId_struct(), geraet);
			geraet.setDhcpName(hostName);
		}
		
	}
	
	/**
	 * Meaningful only after run has returned; true once any matching reply was processed.
	 */
	public boolean deviceFound(){
		return foundDevice;
	}
}
