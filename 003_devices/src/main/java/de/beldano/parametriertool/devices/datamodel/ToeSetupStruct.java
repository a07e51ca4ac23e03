/*
 * Holds two 16-bit values, authority and delaytime, exposed through getters that return the field
 * objects themselves.
 */
package de.beldano.parametriertool.devices.datamodel;

public class ToeSetupStruct extends Struct {

  UShort authority = new UShort();
  UShort delaytime = new UShort();

  /**
   * @return the authority
   */
  public UShort getAuthority() {
    return authority;
  }

  /**
   * @return the delaytime
   */
  public UShort getDelaytime() {
    return delaytime;
  }

}
