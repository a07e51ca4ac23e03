package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * sgkt_struct
 */
public class SgStruct extends Struct {

  /**
   * 
   * CharString [15]
   */
  CharString dhcpname = new CharString(15);
  /**
   * 
   * digit
   */
  UChar channel = new UChar();

  /**
   * @return the dhcpname
   */
  public CharString getDhcpname() {
    return dhcpname;
  }

  /**
   * @return the channel
   */
  public UChar getChannel() {
    return channel;
  }

}
