package de.beldano.parametriertool.stub;

import de.beldano.parametriertool.devices.NetworkCommands;
import de.beldano.parametriertool.devices.datamodel.CmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DmSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.DoorSetupStruct;
import de.beldano.parametriertool.devices.datamodel.IDStruct;
import de.beldano.parametriertool.devices.datamodel.SIPServerStruct;
import de.beldano.parametriertool.devices.datamodel.SgSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.UChar;
import de.beldano.parametriertool.devices.datamodel.VHSConciergeSetupStruct;
import de.beldano.parametriertool.devices.datamodel.VHSSetupStruct;
import de.beldano.parametriertool.devices.datamodel.ZcSetupStruct;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Attrappe (Stand-in) fuer die Beldano-Hardwaregeraete, die hier nicht vorhanden sind: ein Prozess
 * spielt je eine Tuerstation ('D'), Hausstation ('I') und ein Schaltgeraet ('A') auf je einer
 * Loopback-Adresse und beantwortet, was der Netzwerkteil (004) sendet: UDP 30716 (Suche,
 * Hostname, Firmware), TCP 30714 (Befehle und Setup-Dateien), beim Schaltgeraet zusaetzlich
 * TCP 30718 (IP-Record) und Telnet 9999 (Subnetzmaske). Alles bleibt im Speicher.
 *
 * Aufruf: GeraeteStub [Adresse-Tuerstation Adresse-Hausstation Adresse-Schaltgeraet [PIN
 * [Rundrufadresse]]], Vorgabe 127.0.0.2 127.0.0.3 127.0.0.4 1234 127.255.255.255. Anfragen werden
 * nur von Adressen dieses Rechners beantwortet.
 */
public class GeraeteStub {

	public static final String BROADCAST_ADRESSE = "127.255.255.255";
	public static final int UDP_PORT = 30716;
	public static final int TCP_PORT = 30714;
	public static final int SG_RECORD_PORT = 30718;
	public static final int TELNET_PORT = 9999;

	/**
	 * Zustand eines gespielten Geraets.
	 */
	public static class Geraet {
		public final char typ;
		public final InetAddress adresse;
		public final String hostname;
		final byte[] mac;
		volatile int pin;
		/** Setup-Dateien nach Namen; geschriebene Dateien ersetzen die alten. */
		final Map<String, byte[]> dateien = new ConcurrentHashMap<String, byte[]>();
		final boolean[] relais = new boolean[2];
		volatile boolean statischeIP = true;
		volatile String subnetzmaske = "255.0.0.0";
		/** Record des Schaltgeraets auf Port 30718 ohne Praeambel und Befehl (120 Bytes). */
		volatile byte[] record = new byte[120];
		/** UDP-Socket auf der eigenen Adresse; Antworten gehen von hier ab. */
		DatagramSocket udp;

		Geraet(char typ, String adresse, int pin) throws IOException {
			this.typ = typ;
			this.adresse = InetAddress.getByName(adresse);
			this.hostname = "BELDANO_" + typ + "00001";
			this.pin = pin;
			byte[] a = this.adresse.getAddress();
			this.mac = new byte[] { 0x00, 0x1B, 0x2F, a[1], a[2], a[3] };
			if (typ == 'I') {
				dateien.put("vhssetup.txt", datei(new VHSSetupStruct(), 0, 4));
				dateien.put("vhsconciergesetup.txt", datei(new VHSConciergeSetupStruct(), 0, 2));
			} else if (typ == 'D') {
				dateien.put("doorsetup.txt", datei(new DoorSetupStruct(), 0, 4));
				dateien.put("doorconciergesetup.txt", datei(new DoorConciergeSetupStruct(), 0, 1));
				dateien.put("sipsetup.txt", datei(new SIPServerStruct(), 0, 1));
				dateien.put("codesetup.txt", datei(new CmSetupStruct(), 0, 1));
				dateien.put("zcsetup.txt", datei(new ZcSetupStruct(), 0, 1));
				dateien.put("dmsetup.txt", datei(new DmSetupStruct(), 0, 1));
			} else {
				SgSetupStruct sgSetup = new SgSetupStruct();
				sgSetup.getDev_name().setStringValue(hostname);
				dateien.put("actsetup", datei(sgSetup, 1, 0));
				// statische IP: eigene Adresse, 24 Host-Bits (255.0.0.0)
				System.arraycopy(a, 0, record, 0, 4);
				record[6] = 24;
			}
		}

		public int getPin() {
			return pin;
		}

		public boolean getRelais(int kanal) {
			synchronized (relais) {
				return relais[kanal];
			}
		}

		public byte[] getDatei(String name) {
			return dateien.get(name);
		}

		/** Versionsbytes zu einem Dateinamen fuer FILEVERS, null wenn unbekannt. */
		byte[] version(String name) {
			byte[] datei = dateien.get(name);
			if (datei != null) {
				return new byte[] { datei[0], datei[1] };
			}
			if (name.equals("Firmware") || name.equals("Operating System")
					|| (typ == 'I' && name.equals("IPVideoPhone.exe"))
					|| (typ == 'D' && name.equals("IPVideoDoor.exe"))) {
				return new byte[] { 1, 0 };
			}
			return null;
		}

		byte[] idStruct() throws IOException {
			IDStruct id = new IDStruct();
			id.getHostname().setStringValue(hostname);
			id.getType().setValue(typ);
			for (int i = 0; i < mac.length; i++) {
				((UChar) id.getMac().getParts()[i]).setValue(mac[i] & 0xff);
			}
			id.getDesc().setValue((typ == 'D' ? "Tuerstation" : typ == 'I' ? "Hausstation" : "Schaltgeraet") + " (Attrappe)");
			return id.getByteValue();
		}

		/** Subnetzmaske aus den Host-Bits des Records, je Oktett dreistellig wie im Telnet-Dialog. */
		String recordMaske() {
			int hostBits = record[6] & 0xff;
			long maske = hostBits >= 32 ? 0 : (0xFFFFFFFFL << hostBits) & 0xFFFFFFFFL;
			return String.format("%03d.%03d.%03d.%03d", maske >> 24 & 0xff, maske >> 16 & 0xff, maske >> 8 & 0xff, maske & 0xff);
		}
	}

	private final List<Geraet> geraete = new CopyOnWriteArrayList<Geraet>();
	private final List<Closeable> offen = new CopyOnWriteArrayList<Closeable>();
	/** Threads, die auf einem UDP-Socket empfangen oder auf einem TCP-Port annehmen. */
	private final List<Thread> dienste = new CopyOnWriteArrayList<Thread>();
	private final Random zufall = new Random();

	public static void main(String[] args) throws Exception {
		String d = args.length > 0 ? args[0] : "127.0.0.2";
		String i = args.length > 1 ? args[1] : "127.0.0.3";
		String a = args.length > 2 ? args[2] : "127.0.0.4";
		int pin = args.length > 3 ? Integer.parseInt(args[3]) : 1234;
		String rundruf = args.length > 4 ? args[4] : BROADCAST_ADRESSE;
		GeraeteStub stub = start(d, i, a, pin, rundruf);
		for (Geraet g : stub.getGeraete()) {
			System.out.println(g.hostname + " auf " + g.adresse.getHostAddress() + ", PIN " + pin);
		}
		Thread.currentThread().join();
	}

	/**
	 * Startet die drei Geraete; stop() schliesst alle Sockets wieder.
	 */
	public static GeraeteStub start(String adresseTuerstation, String adresseHausstation, String adresseSchaltgeraet, int pin, String rundrufAdresse) throws IOException {
		GeraeteStub stub = new GeraeteStub();
		try {
			stub.geraete.add(new Geraet('D', adresseTuerstation, pin));
			stub.geraete.add(new Geraet('I', adresseHausstation, pin));
			stub.geraete.add(new Geraet('A', adresseSchaltgeraet, pin));
			for (Geraet g : stub.geraete) {
				DatagramSocket udp = stub.udpSocket(new InetSocketAddress(g.adresse, UDP_PORT));
				g.udp = udp;
				stub.dienste.add(stub.lauf(() -> stub.udpEmpfangen(udp, g)));
				stub.tcpDienst(g, TCP_PORT);
				if (g.typ == 'A') {
					stub.tcpDienst(g, SG_RECORD_PORT);
					stub.tcpDienst(g, TELNET_PORT);
				}
			}
			DatagramSocket rundruf = stub.udpSocket(new InetSocketAddress(rundrufAdresse, UDP_PORT));
			stub.dienste.add(stub.lauf(() -> stub.udpEmpfangen(rundruf, null)));
		} catch (IOException e) {
			stub.stop();
			throw e;
		}
		return stub;
	}

	public List<Geraet> getGeraete() {
		return geraete;
	}

	public Geraet getGeraet(char typ) {
		for (Geraet g : geraete) {
			if (g.typ == typ) {
				return g;
			}
		}
		return null;
	}

	/**
	 * Schliesst alle Sockets. Ein Socket, auf dem ein Thread in accept() oder receive() wartet,
	 * wird erst frei, wenn dieser Thread zurueckkehrt; daher wartet stop() auf diese Threads und
	 * schliesst danach, was sie noch angenommen haben. Danach ist jeder Port wieder frei.
	 */
	public void stop() {
		schliessen();
		for (Thread t : dienste) {
			try {
				t.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		schliessen();
	}

	private void schliessen() {
		for (Closeable c : offen) {
			try {
				c.close();
			} catch (IOException e) {
				// schon zu
			}
		}
		offen.clear();
	}

	private interface Aufgabe {
		void run() throws IOException;
	}

	private Thread lauf(Aufgabe aufgabe) {
		Thread t = new Thread(() -> {
			try {
				aufgabe.run();
			} catch (IOException e) {
				// Socket geschlossen oder Gegenstelle weg
			}
		});
		t.setDaemon(true);
		t.start();
		return t;
	}

	private DatagramSocket udpSocket(InetSocketAddress adresse) throws IOException {
		DatagramSocket s = new DatagramSocket(null);
		offen.add(s);
		// Rundruf-Socket und Geraete-Sockets teilen sich den Port 30716
		s.setReuseAddress(true);
		s.bind(adresse);
		return s;
	}

	/**
	 * Empfaengt auf einem UDP-Socket; geraet null heisst Rundruf-Socket, dann antworten alle
	 * Geraete, jedes von seiner eigenen Adresse.
	 */
	private void udpEmpfangen(DatagramSocket socket, Geraet geraet) throws IOException {
		byte[] puffer = new byte[1024];
		while (true) {
			DatagramPacket paket = new DatagramPacket(puffer, puffer.length);
			socket.receive(paket);
			InetAddress absender = paket.getAddress();
			if (!absender.isLoopbackAddress() && NetworkInterface.getByInetAddress(absender) == null || paket.getLength() < 4) {
				continue;
			}
			ByteBuffer anfrage = ByteBuffer.wrap(paket.getData(), 0, paket.getLength()).order(ByteOrder.LITTLE_ENDIAN);
			for (Geraet g : geraete) {
				if (geraet == null || geraet == g) {
					byte[] antwort = udpAntwort(g, anfrage);
					if (antwort != null) {
						g.udp.send(new DatagramPacket(antwort, antwort.length, paket.getSocketAddress()));
					}
				}
			}
		}
	}

	private byte[] udpAntwort(Geraet g, ByteBuffer anfrage) throws IOException {
		int befehl = anfrage.getInt(0);
		Antwort a = new Antwort();
		if (befehl == NetworkCommands.BROADCASTDEVICEREQ && anfrage.limit() >= 5) {
			char typ = (char) anfrage.get(4);
			if (typ == 'X' || typ == g.typ) {
				return a.int32(NetworkCommands.BROADCASTDEVICERESP).bytes(g.idStruct()).toByteArray();
			}
		} else if (befehl == NetworkCommands.HOSTNAMEREQ) {
			int ende = 4;
			while (ende < anfrage.limit() && anfrage.get(ende) != 0) {
				ende++;
			}
			String name = new String(anfrage.array(), 4, ende - 4, StandardCharsets.UTF_8);
			if (name.equalsIgnoreCase(g.hostname)) {
				return a.int32(NetworkCommands.HOSTNAMERESP).bytes(g.idStruct()).toByteArray();
			}
		} else if (befehl == NetworkCommands.VERSIONREQ && g.typ == 'A') {
			// "FIRM", dann Version und Subversion
			return a.int32(NetworkCommands.VERSIONREQ).int8(2).int8(1).toByteArray();
		}
		return null;
	}

	private void tcpDienst(Geraet g, int port) throws IOException {
		ServerSocket server = new ServerSocket();
		offen.add(server);
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(g.adresse, port));
		dienste.add(lauf(() -> {
			while (true) {
				Socket s = server.accept();
				offen.add(s);
				lauf(() -> {
					try {
						if (port == TCP_PORT) {
							befehle(g, s);
						} else if (port == SG_RECORD_PORT) {
							record(g, s);
						} else {
							telnet(g, s);
						}
					} finally {
						s.close();
						offen.remove(s);
					}
				});
			}
		}));
	}

	/**
	 * Befehle auf Port 30714; eine Verbindung traegt mehrere Befehle bis QUIT oder Verbindungsende.
	 */
	private void befehle(Geraet g, Socket s) throws IOException {
		DataInputStream in = new DataInputStream(s.getInputStream());
		OutputStream out = s.getOutputStream();
		int figur = 0;
		int code = 0;
		boolean angemeldet = false;
		byte[] leseDatei = null;
		while (true) {
			int befehl;
			try {
				befehl = int32(in);
			} catch (EOFException e) {
				return;
			}
			Antwort a = new Antwort();
			switch (befehl) {
			case NetworkCommands.AUTHREQ:
				figur = zufall.nextInt(0x10000);
				a.int32(NetworkCommands.AUTHRESP).int16(figur);
				break;
			case NetworkCommands.AUTHCODE:
				code = int16(in);
				angemeldet = code == authEncode(figur, g.pin);
				a.int32(NetworkCommands.AUTHCODERESP).cString(angemeldet ? "AUTH OK" : "AUTH FAILED");
				break;
			case NetworkCommands.QUIT:
				return;
			case NetworkCommands.FILEVERSREQ: {
				String name = wString(in);
				byte[] version = g.version(name);
				int laenge = (name.equals("actsetup") ? 50 : 30) + 1;
				a.int32(NetworkCommands.FILEVERSRESP).wString(version != null ? name : "FILE NOT FOUND", laenge);
				if (version != null) {
					a.bytes(version);
				}
				break;
			}
			case NetworkCommands.READFILEREQ2: {
				leseDatei = g.dateien.get(wString(in));
				a.int32(NetworkCommands.READFILERESP2).int32(leseDatei != null ? leseDatei.length : 0)
						.cString(leseDatei != null ? "OK" : "FILENAME UNSUPPORTED");
				break;
			}
			case NetworkCommands.READFILEREADY:
				a.bytes(leseDatei);
				break;
			case NetworkCommands.READFILEFINISH:
				cString(in);
				break;
			case NetworkCommands.WRITEFILEREQ2: {
				int groesse = int32(in);
				String name = wString(in);
				String antwort = !angemeldet ? "AUTH REQUIRED" : g.dateien.containsKey(name) ? "OK" : "FILENAME UNSUPPORTED";
				new Antwort().int32(NetworkCommands.WRITEFILERESP2).cString(antwort).senden(out);
				if (antwort.equals("OK")) {
					byte[] daten = new byte[groesse];
					in.readFully(daten);
					g.dateien.put(name, daten);
					a.int32(NetworkCommands.WRITEFILEFINISH).cString("OK");
				}
				break;
			}
			case NetworkCommands.SETDHCP: {
				int status = int16(in);
				cString(in, 16);
				String maske = cString(in, 16);
				// Die Adresse bleibt die eigene Loopback-Adresse
				g.statischeIP = status == 0x30;
				g.subnetzmaske = maske;
				a.int32(NetworkCommands.SETDHCPRESP).cString("OK");
				break;
			}
			case NetworkCommands.GETDHCP:
				a.int32(NetworkCommands.GETDHCPRESP).int16(g.statischeIP ? 0x30 : 0x31)
						.cString(g.adresse.getHostAddress(), 16).cString(g.subnetzmaske, 16);
				break;
			case NetworkCommands.REBIND:
				// der Client wartet auf keine Antwort
				break;
			case NetworkCommands.RESTART:
				cString(in);
				a.int32(NetworkCommands.RESTARTRESP).cString("OK");
				break;
			case NetworkCommands.MELODYNAMESREQ:
				for (String melodie : new String[] { "Gong", "Dreiklang", "Glocke" }) {
					a.int32(NetworkCommands.MELODYNAMESRESP).wString(melodie, 31);
				}
				a.int32(NetworkCommands.MELODYNAMESEND);
				break;
			case NetworkCommands.SETNEWPINREQ: {
				int neu = int16(in);
				if (angemeldet) {
					g.pin = (neu ^ authEncode(code, g.pin)) & 0xffff;
				}
				a.int32(NetworkCommands.SETNEWPINRESP);
				break;
			}
			case NetworkCommands.PLAYSOUND:
				break;
			case NetworkCommands.ACTSTATUSREQ:
				synchronized (g.relais) {
					a.int32(NetworkCommands.ACTSTATUSRESP).int8(2).int8(1).int8(g.relais[0] ? 1 : 0).int8(g.relais[1] ? 1 : 0).int8(0);
				}
				break;
			case NetworkCommands.ACTSETREQ: {
				int kanal = in.readUnsignedByte();
				boolean ein = in.readUnsignedByte() != 0;
				if (angemeldet && kanal < 2) {
					synchronized (g.relais) {
						g.relais[kanal] = ein;
					}
				}
				a.int32(NetworkCommands.ACTSETRESP).int8(kanal);
				break;
			}
			case NetworkCommands.ACTTRIGGERREQ: {
				// Ausloesen schaltet das Relais um
				int kanal = in.readUnsignedByte();
				if (angemeldet && kanal < 2) {
					synchronized (g.relais) {
						g.relais[kanal] = !g.relais[kanal];
					}
				}
				a.int32(NetworkCommands.ACTTRIGGERRESP).int8(kanal);
				break;
			}
			default:
				// unbekannter Befehl: Verbindung schliessen
				return;
			}
			a.senden(out);
		}
	}

	/**
	 * IP-Record des Schaltgeraets auf Port 30718: GET (0xF8) liefert ihn, SET (0xFD) ersetzt ihn.
	 */
	private void record(Geraet g, Socket s) throws IOException {
		DataInputStream in = new DataInputStream(s.getInputStream());
		OutputStream out = s.getOutputStream();
		byte[] kopf = new byte[4];
		while (true) {
			try {
				in.readFully(kopf);
			} catch (EOFException e) {
				return;
			}
			int befehl = kopf[3] & 0xff;
			if (befehl == NetworkCommands.QUERY_OF_CONFIGURATION) {
				new Antwort().bytes(new byte[3]).int8(NetworkCommands.ANSWER_FOR_QUERY_OF_CONFIGURATION).bytes(g.record).senden(out);
			} else if (befehl == NetworkCommands.SET_CONFIGURATION) {
				byte[] record = new byte[120];
				in.readFully(record);
				g.record = record;
				new Antwort().bytes(new byte[3]).int8(NetworkCommands.ANSWER_FOR_SET_CONFIGURATION).senden(out);
			} else {
				return;
			}
		}
	}

	/**
	 * Telnet-Dialog auf Port 9999: Begruessung endet mit "Mode", "M" liefert das Menue mit
	 * Eingabeaufforderung, "NS" die Netzwerkeinstellungen mit der Maske, "QU" beendet.
	 */
	private void telnet(Geraet g, Socket s) throws IOException {
		DataInputStream in = new DataInputStream(s.getInputStream());
		OutputStream out = s.getOutputStream();
		out.write(("Schaltgeraet " + g.hostname + "\r\nPress Enter for Setup Mode").getBytes(StandardCharsets.US_ASCII));
		out.flush();
		StringBuilder zeile = new StringBuilder();
		while (true) {
			int b = in.read();
			if (b < 0) {
				return;
			}
			if (b != '\n') {
				if (b >= ' ' && b < 0x7f) {
					zeile.append((char) b);
				}
				continue;
			}
			String befehl = zeile.toString().trim();
			zeile.setLength(0);
			String antwort;
			if (befehl.equals("M")) {
				antwort = "\r\nNS Netzwerk\r\nQU Beenden\r\n>";
			} else if (befehl.equals("NS")) {
				String ip = String.format("%03d.%03d.%03d.%03d", g.record[0] & 0xff, g.record[1] & 0xff, g.record[2] & 0xff, g.record[3] & 0xff);
				antwort = "\r\nIP addr " + ip + ", Mask: " + g.recordMaske() + "\r\n>";
			} else if (befehl.equals("QU")) {
				return;
			} else {
				antwort = "\r\n>";
			}
			out.write(antwort.getBytes(StandardCharsets.US_ASCII));
			out.flush();
		}
	}

	/** Wie BaseTCPOperation.auth_encode im Client. */
	static int authEncode(int figure, int pin) {
		return ((figure * 37847 + 19037 + pin & 0xffff) * 45767 + 6917) & 0xffff;
	}

	private static int int32(DataInputStream in) throws IOException {
		return Integer.reverseBytes(in.readInt());
	}

	private static int int16(DataInputStream in) throws IOException {
		return Short.reverseBytes(in.readShort()) & 0xffff;
	}

	/** Nullterminierte Zeichenkette offener Laenge. */
	private static String cString(DataInputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		for (int c = in.readUnsignedByte(); c != 0; c = in.readUnsignedByte()) {
			b.write(c);
		}
		return b.toString(StandardCharsets.UTF_8);
	}

	/** Zeichenkette fester Laenge, mit Nullen aufgefuellt. */
	private static String cString(DataInputStream in, int laenge) throws IOException {
		byte[] b = new byte[laenge];
		in.readFully(b);
		int n = 0;
		while (n < laenge && b[n] != 0) {
			n++;
		}
		return new String(b, 0, n, StandardCharsets.UTF_8);
	}

	/** UTF-16LE-Zeichenkette offener Laenge mit zwei Null-Bytes am Ende. */
	private static String wString(DataInputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int c = int16(in); c != 0; c = int16(in)) {
			sb.append((char) c);
		}
		return sb.toString();
	}

	/**
	 * Baut eine Antwort in der Byte-Reihenfolge der Geraete (little-endian).
	 */
	private static class Antwort {
		private final ByteArrayOutputStream b = new ByteArrayOutputStream();

		Antwort int32(int wert) {
			b.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(wert).array());
			return this;
		}

		Antwort int16(int wert) {
			b.writeBytes(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort((short) wert).array());
			return this;
		}

		Antwort int8(int wert) {
			b.write(wert);
			return this;
		}

		Antwort bytes(byte[] daten) {
			b.writeBytes(daten);
			return this;
		}

		/** Nullterminiert, offene Laenge. */
		Antwort cString(String text) {
			return bytes(text.getBytes(StandardCharsets.UTF_8)).int8(0);
		}

		/** Feste Laenge in Bytes, mit Nullen aufgefuellt. */
		Antwort cString(String text, int laenge) {
			byte[] feld = new byte[laenge];
			byte[] t = text.getBytes(StandardCharsets.UTF_8);
			System.arraycopy(t, 0, feld, 0, Math.min(t.length, laenge - 1));
			return bytes(feld);
		}

		/** UTF-16LE mit fester Zeichenzahl, mit Nullen aufgefuellt. */
		Antwort wString(String text, int zeichen) {
			byte[] feld = new byte[2 * zeichen];
			byte[] t = text.getBytes(StandardCharsets.UTF_16LE);
			System.arraycopy(t, 0, feld, 0, Math.min(t.length, feld.length - 2));
			return bytes(feld);
		}

		byte[] toByteArray() {
			return b.toByteArray();
		}

		void senden(OutputStream out) throws IOException {
			if (b.size() > 0) {
				out.write(b.toByteArray());
				out.flush();
			}
		}
	}

	private static byte[] datei(Struct setup, int version, int subversion) {
		// Version und Subversion sind bei allen Setup-Structs die ersten beiden Bytes
		byte[] daten = setup.getByteValue();
		daten[0] = (byte) version;
		daten[1] = (byte) subversion;
		return daten;
	}
}
