/*
 * Response holding only a four-byte cmd. Reading delegates to the inherited Struct.read, and
 * afterwards cmd is passed to checkCommand with SETNEWPINRESP.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * 
 * Response auf SetNewPinReq-Befehl
 * 
 * <PIN-Trafo-Response>
 * 
 * in-Parameter: void
 */
public class SetNewPinRespStruct extends Struct {
  ULong cmd = new ULong();

  @Override
  public void read(InputStream in) throws IOException {
    super.read(in);
    checkCommand(cmd, NetworkCommands.SETNEWPINRESP);
  }

}
