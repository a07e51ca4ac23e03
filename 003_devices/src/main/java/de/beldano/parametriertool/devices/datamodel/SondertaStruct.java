package de.beldano.parametriertool.devices.datamodel;

import java.io.UnsupportedEncodingException;

/**
 * 
 * Sondertaf
 */
public class SondertaStruct extends Struct {

  /**
   * 
   * Enum
   */
  SondertafEnum func;
  /**
   * 
   * CharString [15]
   */
  CharString phonename;
  SgStruct sg;

  /**
   * Field order func, phonename, sg is the wire order.
   */
  public SondertaStruct() {
    func = new SondertafEnum();
    phonename = new CharString(16);
    sg = new SgStruct();
  }

  /**
   * 
   * Funktion mit entsprechendem Integerwert beschreiben
   *
   * @param ifunc
   */
  public void setFunc(int ifunc) {
    this.func.setValue(ifunc);
  }

  /**
   * 
   * Liefert EnumType der Funktion
   *
   * @return the func
   */
  public SondertafEnum getFunc() {
    return func;
  }

  /**
   * 
   * Rufnamen auf String setzen
   *
   * @param s
   * @throws UnsupportedEncodingException 
   */
  public void setPhonename(String s) throws UnsupportedEncodingException {
    this.phonename.setStringValue(s);
  }

  /**
   * @return the phonename
   */
  public CharString getPhonename() {
    return phonename;
  }

  /**
   * @return the sg
   */
  public SgStruct getSg() {
    return sg;
  }

}
