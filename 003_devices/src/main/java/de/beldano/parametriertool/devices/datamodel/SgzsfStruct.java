/*
 * Pairs an SgStruct with a wide-character description of length 26. Both getters return the field
 * objects themselves, so changes made through them alter this struct.
 */
package de.beldano.parametriertool.devices.datamodel;

public class SgzsfStruct extends Struct {

  SgStruct device = new SgStruct();
  /**
   * 
   * WCharString [25]
   */
  WCharString desc = new WCharString(26);

  public SgzsfStruct() {
    super();
  }

  /**
   * @return the device
   */
  public SgStruct getDevice() {
    return device;
  }

  /**
   * @return the desc
   */
  public WCharString getDesc() {
    return desc;
  }

}
