package de.beldano.parametriertool.devices.datamodel;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * 
 * 
 * <PIN-Trafo-Request>
 * 
 * in-Parameter: char coded_PIN [2] => in UShort umgewandelt
 * 
 * out-Parameter: void
 */
public class SetNewPinReqStruct extends Struct {

  ULong cmd = new ULong();
  UShort coded_PIN = new UShort();

  /**
   * 
   *
   * @param newPin
   */
  public SetNewPinReqStruct(int newPin) {
    super();
    // Command 736; the reply must carry 737. The PIN is stored in two little-endian bytes, so
    // higher bits are dropped.
    this.cmd.setValue(NetworkCommands.SETNEWPINREQ);
    this.coded_PIN.setValue(newPin);
  }
}
