/*
 * Command codes that open every network message. Request structs store one in their ULong cmd
 * field, and response structs compare their cmd with the expected code through checkCommand. Most
 * request and response pairs differ by one, for example ACTSETREQ 0x02F2 and ACTSETRESP 0x02F3.
 * SET_CONFIGURATION 0xfd with its answer 0xfb is an exception.
 */
package de.beldano.parametriertool.devices;

public interface NetworkCommands {

	public final static int BROADCASTDEVICEREQ = 0x0080;
	public final static int BROADCASTDEVICERESP = 0x0081;
	public final static int HOSTNAMEREQ = 0x0082;
	public final static int HOSTNAMERESP = 0x0083;
	public final static int AUTHREQ = 0x0200;
	public final static int AUTHRESP = 0x0201;
	public final static int AUTHCODE = 0x0202;
	public final static int AUTHCODERESP = 0x0203;
	public final static int QUIT = 0x0204;
	public final static int DOOROPENERREQ = 0x0205;
	public final static int DOOROPENERRESP = 0x0206;
	public final static int LIGHTREQ = 0x0207;
	public final static int LIGHTRESP = 0x0208;
	public final static int READFILEREQ = 0x0209;
	public final static int READFILERESP = 0x020A;
	public final static int WRITEFILEREQ = 0x020B;
	public final static int WRITEFILERESP = 0x020C;
	public final static int FILEPACKET = 0x020D;
	public final static int ENDOFFILE = 0x020E;
	public final static int ENDOFFILERESP = 0x020F;
	
	public final static int ACTTRIGGERREQ = 0x02F0;
	public final static int ACTTRIGGERRESP = 0x02F1;
	public final static int ACTSETREQ = 0x02F2;
	public final static int ACTSETRESP = 0x02F3;
	public final static int ACTSTATUSREQ = 0x02F4;
	public final static int ACTSTATUSRESP = 0x02F5;
	
	
	/**
	 * The block is not sorted numerically: FILEVERSREQ 0x0210 follows the 0x02F0 actuator codes.
	 */
	public final static int FILEVERSREQ = 0x0210; 
	public final static int FILEVERSRESP = 0x0211;
	public final static int SWVERSREQ = 0x0212;
	public final static int SWVERSRESP = 0x0213;
	public final static int MELODYNAMESREQ = 0x0214;
	public final static int MELODYNAMESRESP = 0x0215;
	public final static int MELODYNAMESEND = 0x0216;
	public final static int READFILEREQ2 = 0x0217;
	public final static int READFILERESP2 = 0x0218;
	public final static int READFILEREADY = 0x0219;
	public final static int READFILEFINISH = 0x021A;
	public final static int WRITEFILEREQ2 = 0x021B;
	public final static int WRITEFILERESP2 = 0x021C;
	public final static int WRITEFILEFINISH = 0x021D;
	public final static int SETNEWPINREQ = 0x02E0;
	public final static int SETNEWPINRESP = 0x02E1;
	public final static int PLAYSOUND = 0x02E2;

	public final static int SETDHCP = 0x0220;
	public final static int SETDHCPRESP = 0x0221;
	public final static int GETDHCP = 0x0222;
	public final static int GETDHCPRESP = 0x0223;
	public final static int REBIND = 0x0224;
	public final static int REBINDRESP = 0x0225;
	/**
	 * RESTART and RESTARTRESP fill the gap between WRITEFILEFINISH 0x021D and SETDHCP 0x0220.
	 */
	public final static int RESTART = 0x021E;
	public final static int RESTARTRESP = 0x021F;

	public final static int VERSIONREQ = 0x4D524946;
	/**
	 * These four values fit in one byte, so the UChar overload of checkCommand in Datatype can
	 * verify them.
	 */
	public final static int QUERY_OF_CONFIGURATION = 0xf8;
	public final static int ANSWER_FOR_QUERY_OF_CONFIGURATION = 0xf9;
	public final static int SET_CONFIGURATION = 0xfd;
	public final static int ANSWER_FOR_SET_CONFIGURATION = 0xfb;



		
}
