package de.beldano.parametriertool.devices.datamodel;

/**
 * Wire order: two version bytes, two flags, a 16-character name, a 31-character wide melody string
 * and two filler shorts.
 */
public class VHSConciergeSetupStruct extends Struct{

  UChar version = new UChar();
  UChar subversion = new UChar();
  UShort concierge_active = new UShort();
  UShort do_concierge = new UShort();
  CharString concierge = new CharString(16);
  WCharString conciergeMelody = new WCharString(31);
  UShort dummy1 = new UShort();
  UShort dummy2 = new UShort();

  /**
   * @return the version
   */
  public UChar getVersion() {
    return version;
  }


  /**
   * @return the subversion
   */
  public UChar getSubversion() {
    return subversion;
  }


  /**
   * @return the concierge_active
   */
  public UShort getConcierge_active() {
    return concierge_active;
  }


  /**
   * @return the do_concierge
   */
  public UShort getDo_concierge() {
    return do_concierge;
  }


  /**
   * @return the concierge
   */
  public CharString getConcierge() {
    return concierge;
  }


  /**
   * @return the conciergeMelody
   */
  public WCharString getConciergeMelody() {
    return conciergeMelody;
  }


  /**
   * @return the dummy1
   */
  public UShort getDummy1() {
    return dummy1;
  }


  /**
   * @return the dummy2
   */
  public UShort getDummy2() {
    return dummy2;
  }
}
