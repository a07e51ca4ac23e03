/*
 * Broadcasts a device discovery request over UDP and collects one device object per distinct
 * hostname from the replies that arrive within a fixed window. run builds the request packet and
 * binds a broadcast-enabled socket on the first free port in the configured range. It then runs
 * three threads: one sends the request twice, half a window apart; one receives and parses replies
 * until the deadline; one reports progress ticks to the listener. The receive thread fills
 * hostName2Geraet through processReceivePacket, and run joins all threads and closes the socket
 * before returning, so getDevices is meant to be read after run.
 */
package de.beldano.parametriertool.network.impl.operations.udp;

import DesignModel.DesignModelFactory;
import DesignModel.IPGeraet;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.IDStructMapper;
import de.beldano.parametriertool.devices.datamodel.BroadcastDeviceReqStruct;
import de.beldano.parametriertool.devices.datamodel.BroadcastDeviceRespStruct;
import de.beldano.parametriertool.network.IDeviceDiscoveryCallbackListener;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StackedNetworkException;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class DeviceDiscoveryOperation {

	/**
	 * Length of the whole receive window in milliseconds; the request is sent again at half of it,
	 * 1250 ms.
	 */
	private static final int TIMEOUT = 2500;
	/**
	 * Number of progress ticks reported during the window; each tick sleeps 2500 / 1000 = 2 ms by
	 * integer division.
	 */
	public static final int RCV_WORK_UNITS = 1000;

	private InetAddress broadcastAddress;
	private IDeviceDiscoveryCallbackListener callbackListener;
	private Logger LOGGER = Logger.getLogger(DeviceDiscoveryOperation.class);
	/**
	 * Keyed by the hostname in each reply, so repeated replies from one device (for example to
	 * both sends) give a single entry; only the receive thread writes it.
	 */
	private HashMap<String, IPGeraet> hostName2Geraet;
	/**
	 * Passed unchanged into BroadcastDeviceReqStruct when the request is built.
	 */
	private char type;
	
	public DeviceDiscoveryOperation(InetAddress broadcastAddress, IDeviceDiscoveryCallbackListener callbackListener, char type){
		this.broadcastAddress = broadcastAddress;
		this.callbackListener = callbackListener;
		this.type = type;
		
		hostName2Geraet = new HashMap<String, IPGeraet>();
	}
	
	/**
	 * Blocks for roughly TIMEOUT ms and throws NetworkException if no socket can be bound; errors
	 * while receiving go to the listener and are not thrown.
	 */
	public void run() throws Exception {
		
		/* =============  request vorbereiten ============== */
		final DatagramPacket sendPacket = createSendRequest();
		
		/* =============  senden und Antworten empfangen ============== */

		final INetworkOperationCallbackListener listener = callbackListener;
		final DatagramSocket datagramSocket = createDatagramSocket();
		if(datagramSocket==null){
			throw new NetworkException("",NetworkException.UDP_SOCKET_CREATION_FAILURE);
		}
		// One deadline computed before the threads start, so the receive loop and its per-call
		// socket timeouts all count down to the same instant.
		final long endTime = System.currentTimeMillis() + TIMEOUT;
		Thread sendThread = new Thread() {
			public void run() {
				/* send request */
				try {
					datagramSocket.send(sendPacket);
					// The second send falls in the middle of the receive window, so its replies
					// are still collected.
					Thread.sleep(TIMEOUT / 2);
					datagramSocket.send(sendPacket);
				} catch (IOException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					// Unterbrechung: nichts tun
				}
			}
		};
		Thread receiveThread = new Thread() {
			public void run() {
				while (System.currentTimeMillis() <= endTime) {
					// empfangen der DiscoveryResponses
					try {
						/* receive reply */
						byte[] buf = new byte[188];
						DatagramPacket receivePacket = new DatagramPacket(buf, buf.length); 
						// The time left until the deadline becomes the socket timeout, so receive
						// does not block far past endTime; if none is left, 10 ms is used because
						// a timeout of 0 would make receive wait indefinitely.
						int currentTimeout = (int) (endTime - System.currentTimeMillis());
						if(currentTimeout <=0){ currentTimeout = 10;};
						try{
						datagramSocket.setSoTimeout(currentTimeout);}catch(SocketException e){}
						// When the timeout expires this throws SocketTimeoutException, caught
						// below, and the loop rechecks the deadline.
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
		Thread promoteStateThread = new Thread() {
			public void run() {
				// 2500 / 1000 = 2 ms per tick; 1000 ticks are reported in total, the same count
				// that getNumberOfWorkUnits returns.
				int timeslice = TIMEOUT / RCV_WORK_UNITS; 
				for (int i = 0; i < RCV_WORK_UNITS; i++) {
					try {
						Thread.sleep(timeslice); //Zeitscheiben
					} catch (InterruptedException e) {
						// keine Reaktion noetig
					}
					listener.worked(1);
				}
			}			
		};
		
		sendThread.start();
		receiveThread.start();
		promoteStateThread.start();
		// All three threads are joined before the socket is closed, so the socket is not closed
		// while a send or receive is still running.
		try {
			sendThread.join();
			receiveThread.join();
			promoteStateThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		datagramSocket.close();
	}

	/**
	 * Total ticks promoteStateThread reports, for sizing a progress display before run.
	 */
	public int getNumberOfWorkUnits() {
		return RCV_WORK_UNITS;
	}

	/**
	 * Tries ports from PREFERRED_UDP_CLIENT_PORT up to HIGHEST_UDP_PORT inclusive and keeps the
	 * first that binds; here any SocketException moves to the next port. Throws NO_NICS_AVAILABLE
	 * if none binds, or UDP_SOCKET_CREATION_FAILURE wrapping the cause if broadcast cannot be
	 * enabled.
	 */
	private DatagramSocket createDatagramSocket() throws NetworkException {
		// e.g. unavailable NICs do not cause this method to fail
		// trying available ports
		DatagramSocket datagramSocket = null;
		int port = NetworkConstants.PREFERRED_UDP_CLIENT_PORT;
		while (port<=NetworkConstants.HIGHEST_UDP_PORT && datagramSocket == null) {
			try{
				datagramSocket = new DatagramSocket(port);
			}catch(SocketException e){
				port++;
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

	/**
	 * Returns a new list holding each stored device once, in HashMap iteration order, which is
	 * unspecified.
	 */
	public List<IPGeraet> getDevices(){
		List<IPGeraet> res = new ArrayList<IPGeraet>();
		Iterator<String> iterator = hostName2Geraet.keySet().iterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			res.add(hostName2Geraet.get(key));
		}
		return res;
	}
	
	/**
	 * The request goes to broadcastAddress on UDP_SERVER_PORT.
	 */
	private DatagramPacket createSendRequest() {
		
		BroadcastDeviceReqStruct struct = new BroadcastDeviceReqStruct(type);
		
		DatagramPacket sendPacket = new DatagramPacket(struct.getByteValue(),
				struct.getByteValue().length);
		sendPacket.setAddress(broadcastAddress);
		sendPacket.setPort(NetworkConstants.UDP_SERVER_PORT);
		
		return sendPacket;
	}
	
	/**
	 * A RuntimeException while parsing is logged at trace level and the packet is dropped.
	 */
	private void processReceivePacket(DatagramPacket packet) throws UnsupportedEncodingException{
		LOGGER.trace("Received packet: (length:"+packet.getLength()+", host:"+packet.getAddress()+")");
		// getData returns the whole 188-byte buffer, not only the getLength bytes actually
		// received.
		byte[] bytes = packet.getData();
		BroadcastDeviceRespStruct respStruct = new BroadcastDeviceRespStruct();
		try{
		respStruct.setByteValue(bytes);
		}catch(RuntimeException e){
			LOGGER.trace(e.getMessage());
			return;
		}
		String hostName = respStruct.getId_struct().getHostname().getStringValue();
		// The first reply per hostname wins; later replies with that hostname, even from another
		// address, are ignored.
		if(hostName2Geraet.containsKey(hostName)){
			// Bereits enthalten...das erste Paket gewinnt
			return;
		}else{
			// The listener hears of the hostname before the device object is built; if creation
			// fails, nothing is stored, and a later reply from the same host notifies the listener
			// again.
			callbackListener.foundDevice(hostName);
			LOGGER.trace("Found new device: "+hostName);
			
			IPGeraet geraet = null;;
			try{
				geraet = DesignModelFactory.eINSTANCE.createIPGeraet(hostName);
			}catch(Exception e){
				LOGGER.error("Unable to create Device Object", e);
			}
			if(geraet!=null){
				// The IP address comes from the packet's sender, not from the payload.
				geraet.setIpAdresse(packet.getAddress().getHostAddress());
				
				// Created with true here, whereas HostnameRequestOperation passes false.
				IDStructMapper mapper = DataMapperFactory.createIDStructMapper(true);
				mapper.c2java(respStruct.getId_struct(), geraet);
				geraet.setDhcpName(hostName);
				hostName2Geraet.put(hostName, geraet);
			}
			
		}
		
	}

}
