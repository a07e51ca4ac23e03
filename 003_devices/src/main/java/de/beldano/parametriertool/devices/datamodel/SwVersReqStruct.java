package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * {@link Struct} fuer den "Anwender-Software-Version" Befehl
 */
public class SwVersReqStruct extends Struct {

  /**
   * Only the command word is sent; no value is set.
   */
  ULong cmd = new ULong();

}
