/*
 * Builds the fixed-layout set-configuration request either from explicit values or from a
 * previously read GetDHCPRespRecord. Both constructors create the same field objects and set cmd
 * to SET_CONFIGURATION. Both leave the three preamble bytes at zero. The explicit form fills the
 * four address bytes and the host-bit count only for a static address, and writes zeros otherwise.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.net.InetAddress;
import java.net.UnknownHostException;

import de.beldano.parametriertool.devices.NetworkCommands;

public class SetDHCPReqRecord extends Struct{

  StaticArrayType preamble;
  UChar cmd;
  UChar ipFragment1;
  UChar ipFragment2;
  UChar ipFragment3;
  UChar ipFragment4;
  StaticArrayType dummy1;
  UChar numberOfHostBits;
  StaticArrayType dummy2;

  /**
   * ipAddr is resolved with InetAddress.getByName, so an unresolvable name throws
   * UnknownHostException. dummy1 and dummy2 need at least 2 and 113 bytes respectively, while a
   * null array leaves that block zeroed.
   */
  public SetDHCPReqRecord(boolean staticIP, String ipAddr, String subnetMask, byte[] dummy1, byte[] dummy2) throws UnknownHostException{

    preamble = new StaticArrayType(new UChar[3], UChar.class);
    cmd = new UChar();
    ipFragment1 = new UChar();
    ipFragment2 = new UChar();
    ipFragment3 = new UChar();
    ipFragment4 = new UChar();
    this.dummy1 = new StaticArrayType(new UChar[2], UChar.class);
    numberOfHostBits = new UChar();
    this.dummy2 = new StaticArrayType(new UChar[113], UChar.class);

    cmd.setValue(NetworkCommands.SET_CONFIGURATION);

    this.dummy1.setByteValue(dummy1);
    this.dummy2.setByteValue(dummy2);

    if (staticIP) {

      //Fragmente aufsplitten
      InetAddress ip = InetAddress.getByName(ipAddr);
      // Only the first four address bytes are used, one per fragment, in network order.
      ipFragment1.setByteValue(new byte[] { ip.getAddress()[0] });
      ipFragment2.setByteValue(new byte[] { ip.getAddress()[1] });
      ipFragment3.setByteValue(new byte[] { ip.getAddress()[2] });
      ipFragment4.setByteValue(new byte[] { ip.getAddress()[3] });

      //numberOfHostBits errechnen
      String[] splittedSubnet = subnetMask.split("\\."); //Subnetstring aufsplitten

      String binaryString = "";
      for (int i = 0; i < splittedSubnet.length; i++) { //Alle Oktetts durchlaufen
        binaryString += Integer.toBinaryString(Integer.parseInt(splittedSubnet[i])); // ...und in binaeren String umwandeln
      }

      char[] arr_binaryString = binaryString.toCharArray(); //String in char array umwandeln
      int netbits = 0;
      for (int i = 0; i < arr_binaryString.length; i++) { //netbits zaehlen
        if (arr_binaryString[i] == '1') {
          netbits++;
        } else {
          break;
        }
      }
      int hostbits = 32 - netbits;

      numberOfHostBits.setValue(hostbits);

    } else {

      ipFragment1.setValue(0);
      ipFragment2.setValue(0);
      ipFragment3.setValue(0);
      ipFragment4.setValue(0);

      numberOfHostBits.setValue(0);
    }
  }

  /**
   * Copies the address bytes, the host-bit count and both filler blocks byte for byte from the
   * response. cmd is set to SET_CONFIGURATION instead of being copied.
   */
  public SetDHCPReqRecord(GetDHCPRespRecord response){

    preamble = new StaticArrayType(new UChar[3], UChar.class);
    cmd = new UChar();
    ipFragment1 = new UChar();
    ipFragment2 = new UChar();
    ipFragment3 = new UChar();
    ipFragment4 = new UChar();
    this.dummy1 = new StaticArrayType(new UChar[2], UChar.class);
    numberOfHostBits = new UChar();
    this.dummy2 = new StaticArrayType(new UChar[113], UChar.class);

    cmd.setValue(NetworkCommands.SET_CONFIGURATION);

    ipFragment1.setByteValue(response.getIpFragment1().getByteValue());
    ipFragment2.setByteValue(response.getIpFragment2().getByteValue());
    ipFragment3.setByteValue(response.getIpFragment3().getByteValue());
    ipFragment4.setByteValue(response.getIpFragment4().getByteValue());

    dummy1.setByteValue(response.getDummy1().getByteValue());

    numberOfHostBits.setByteValue(response.getNumberOfHostBits().getByteValue());
    dummy2.setByteValue(response.getDummy2().getByteValue());
  }

}
