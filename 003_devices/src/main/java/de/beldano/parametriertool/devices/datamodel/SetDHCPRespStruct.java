/*
 * Reads the reply to the DHCP-setting request. The four-byte cmd is read and passed to
 * checkCommand with SETDHCPRESP before msg is read. getMsg returns the msg field object itself.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class SetDHCPRespStruct extends Struct{

  ULong cmd = new ULong();
  CharString msg = new CharString();

  /* (non-Javadoc)
   * @see de.beldano.parametriertool.devices.datamodel.Struct#read(java.io.InputStream)
   */
  @Override
  public void read(InputStream in) throws IOException {
    this.cmd.read(in);
    checkCommand(cmd, NetworkCommands.SETDHCPRESP);
    this.msg.read(in);
  }

  /**
   * 
   * gibt Antwort des Anlagencontrollers zurueck
   *
   * @return Antwort
   */
  public CharString getMsg() {
    return msg;
  }

}
