/*
 * Parses the set-configuration answer. Three preamble bytes are read first, then the one-byte cmd,
 * which is checked against ANSWER_FOR_SET_CONFIGURATION through checkCommand.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;

import de.beldano.parametriertool.devices.NetworkCommands;

public class SetDHCPRespRecord extends Struct{

  StaticArrayType preamble;
  UChar cmd;

  public SetDHCPRespRecord(){
    super();
    preamble = new StaticArrayType(new UChar[3], UChar.class);
    cmd = new UChar();
  }

  @Override
  public void read(InputStream in) throws IOException {
    preamble.read(in);
    cmd.read(in);
    checkCommand(cmd, NetworkCommands.ANSWER_FOR_SET_CONFIGURATION);
  }

}
