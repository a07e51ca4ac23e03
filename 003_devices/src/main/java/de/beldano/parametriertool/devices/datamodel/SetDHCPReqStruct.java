package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

import de.beldano.parametriertool.devices.NetworkCommands;

public class SetDHCPReqStruct extends Struct {

  ULong cmd = new ULong();
  UShort status = new UShort();
  CharString ipAddr = new CharString(16);
  CharString subnetMask = new CharString(16);

  /**
   * 
   * Uebergebener String, um dhcp ein- bzw. auszuschalten und um ip-Adresse zu setzen
   *
   * @param staticIP Wenn es sich um statische ip-adresse handelt true, sonst false
   * @param ipAddr ip-adresse
   * @param subnetMask subnetmask
   * @throws UnsupportedEncodingException
   */
  public SetDHCPReqStruct(boolean staticIP, String ipAddr, String subnetMask) throws UnsupportedEncodingException {
    // Command 544 identifies this request; its response is checked against 545.
    this.cmd.setValue(NetworkCommands.SETDHCP);

    if (staticIP) {
      // Status carries the character codes '0' (48) for static and '1' (49) for DHCP.
      this.status.setValue(48);
    }
    else {
      this.status.setValue(49);
    }

    // Address and mask are sent as fixed 16-byte character strings.
    this.ipAddr.setStringValue(ipAddr);
    this.subnetMask.setStringValue(subnetMask);
  }

}
