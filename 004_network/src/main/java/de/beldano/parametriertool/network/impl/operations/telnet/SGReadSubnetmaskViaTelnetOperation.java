package de.beldano.parametriertool.network.impl.operations.telnet;

import DesignModel.IPGeraet;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.network.StackedNetworkException;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.SocketException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.telnet.TelnetClient;

/**
 * Die {@link SGReadSubnetmaskViaTelnetOperation} beschafft sich via Telnet die tatsächliche Subnetzmaske
 * direkt am aktuellen {@link Schaltgeraet}.
 * 
 */
public class SGReadSubnetmaskViaTelnetOperation {

	public static final int WORK_UNITS = 10;
	
	private Schaltgeraet schaltgeraet;
	
	/**
	 * Must end in a character that readUntil can match; only the last character triggers the
	 * suffix check.
	 */
	private final String initPattern = "Mode"; // pattern the init string must include
	private final String commandPattern = ">"; // pattern the output from the commands include
	private final String maskRegex = "Mask: (\\d{3}\\.\\d{3}\\.\\d{3}\\.\\d{3})"; // regex to get the mask from the ns command
	
	private final String init = "M";
	private final String nsCommand = "NS";
	private final String quitCommand = "QU";
	private final int port = 9999;
	
	private InputStream in = null;
    private PrintStream out = null;
    
    public SGReadSubnetmaskViaTelnetOperation(IPGeraet schaltgeraet, INetworkOperationCallbackListener operationCallbackListener) {
    	// The listener is ignored and the device is cast, so a non-Schaltgeraet throws
    	// ClassCastException.
    	this.schaltgeraet = (Schaltgeraet)schaltgeraet;
    }

	public int getNumberOfWorkUnits() {
		return WORK_UNITS;
	}
	
	public void run() throws NetworkException {
		
		final String ip = schaltgeraet.getIpAdresse();
		final TelnetClient client = new TelnetClient();
		
		String result;
		
		try {
			// Required so the telnet client's input stream is fed by its own reader thread.
			client.setReaderThread(true);
			client.connect(ip, port);
			
			in = client.getInputStream();
            out = new PrintStream(client.getOutputStream());
            
            // read int string
            readUntil(initPattern);
            
            // send init
            write(init);

            // read result
            readUntil(commandPattern);
            
            // send ns cmd and read subnetmask
            write(nsCommand);
            // The reply text up to the next prompt holds the mask line.
            result = readUntil(commandPattern);

            // send quit cmd
            write(quitCommand);
            
            // match the subnetmask from result
            final Pattern r = Pattern.compile(maskRegex);
            
            final Matcher m = r.matcher(result);
            if(m.find()) {
        	    final String netmask_raw = m.group(1);
        	    String netmask = "";
        	    // String auf . splitten und in Zahlen umwandeln (zur Entfernung führender Nullen)
        	    final String[] split = netmask_raw.split(Pattern.quote("."));
        	    for(int i = 0; i < split.length; i++) {
        	    	netmask += Integer.parseInt(split[i]);
        	    	if(i < split.length-1) {
        	    		netmask = netmask + ".";
        	    	}
        	    }
               schaltgeraet.setSubnetMask(netmask);
               // Both the actual and the project mask are set to the value read.
               schaltgeraet.setSubnetMaskProjekt(netmask);
            } else {
               throw new NetworkException("NO VALID NETMASK: " + result);
            }
		} catch (SocketException e) {
			e.printStackTrace();
			throw new StackedNetworkException(e);
		} catch (IOException e) {
			e.printStackTrace();
			throw new StackedNetworkException(e);
		} finally {
			// Disconnect runs on every path; if it fails, its exception replaces any exception
			// already thrown in the try block.
			try {
				client.disconnect();
			} catch (IOException e) {
				e.printStackTrace();
				throw new StackedNetworkException(e);
			}
		}
	}
	
	/**
     * Reads until the pattern occurs.
     * @param pattern the pattern to read until
     * @return the string read
     * @throws IOException if reading fails or the connection is closed before the pattern occurs
     */
    private String readUntil(final String pattern) throws IOException {

    	// Throws StringIndexOutOfBoundsException for an empty pattern.
    	final char lastChar = pattern.charAt(pattern.length() - 1);
        final StringBuffer sb = new StringBuffer();
        // Blocks until data arrives; there is no timeout here, so a silent device stalls the call.
        int read = in.read();
        while (true) {
            if (read == -1) {
                throw new IOException("Connection closed before pattern: " + pattern);
            }
            // Each byte is taken as one character, which only fits single-byte text.
            char ch = (char) read;
            sb.append(ch);
            if (ch == lastChar) {
                if (sb.toString().endsWith(pattern)) {
                    return sb.toString();
                }

            }
            read = in.read();
        }
    }

    /**
     * Writes the command.
     * @param value the command to write 
     */
    private void write(final String value) {
        // println adds the platform line separator after the command.
        this.out.println(value);
        this.out.flush();
    }
}
