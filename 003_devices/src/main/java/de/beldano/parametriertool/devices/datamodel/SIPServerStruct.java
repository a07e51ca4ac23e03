package de.beldano.parametriertool.devices.datamodel;

/**
 * SIP Server Struct
 *
 */
public class SIPServerStruct extends Struct {
	UChar version = new UChar();
	UChar subversion = new UChar();
	
	

	/**
	 * Name oder IP oder keiner (empty)
	 */
	CharString registrar = new CharString(81);
	
	/**
	 * Name oder IP oder empty
	 */
	CharString proxy = new CharString(81);
	
	/**
	 * The user, authentication and SIP name fields all share capacity 81, like registrar and
	 * proxy.
	 */
	CharString user_id = new CharString(81);
	CharString auth_id = new CharString(81);
	CharString auth_pass = new CharString(81);
	CharString sip_name = new CharString(81);
	
	/**
	 * This struct places no restriction on the value.
	 */
	UShort transport = new UShort();
	
	/**
	 * 0 - no, 1-yes
	 * Registrieren des Hauptanschluss dieses Ports
	 */
	UShort mode_registrar = new UShort();
	
	/**
	 * Codes die benutzt werden sollen (bis zu 4)
	 * */
	StaticStringArrayType codes = new StaticStringArrayType(new CharString[12],CharString.class,4);
	
	/**
	 * Anzahl der Sammelgruppen dieses Ports die beim Server registriert werden sollen
	 * */
	UShort numberofsg = new UShort();
	
	/**
	 * Nummer der Sammelgruppe und welche Berechtigungen und Code dadurch erlaubt werden
	 * */
	StaticArrayType sg = new StaticArrayType(new SgStruct[10],SgStruct.class);
	
	/**
	 * These are two UInt slots. The constructor leaves them empty.
	 */
	StaticArrayType dummy = new StaticArrayType(new UInt[2],UInt.class);
	
	/**
	 * Only the SgStruct slots are filled here. The codes array and dummy slots are left to their
	 * own types.
	 */
	public SIPServerStruct() {
		for(int i=0;i<sg.getParts().length;i++) {
			sg.getParts()[i] = new SgStruct();
		}
	}
	


	public UChar getVersion() {
		return version;
	}

	public UChar getSubversion() {
		return subversion;
	}

	public CharString getRegistrar() {
		return registrar;
	}

	public CharString getProxy() {
		return proxy;
	}

	public CharString getUser_id() {
		return user_id;
	}

	public CharString getAuth_id() {
		return auth_id;
	}

	public CharString getAuth_pass() {
		return auth_pass;
	}

	public CharString getSip_name() {
		return sip_name;
	}

	public UShort getTransport() {
		return transport;
	}

	public UShort getMode_registrar() {
		return mode_registrar;
	}

	public StaticStringArrayType getCodes() {
		return codes;
	}

	/**
	 * The count says how many of the 10 sg slots are meaningful. All 10 are always present.
	 */
	public UShort getNumberofsg() {
		return numberofsg;
	}

	public StaticArrayType getSg() {
		return sg;
	}

	public StaticArrayType getDummy() {
		return dummy;
	}

}
