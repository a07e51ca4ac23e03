package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * Struktur der Telefonanlage
 */
public class TcStruct extends Struct {

  /**
   * 
   * CharString [15]
   */
  CharString cod_anwahl = new CharString(15);

  /**
   * 
   * digit
   */
  UChar reserved = new UChar();
  /**
   * 
   * digit
   */
  UShort numberofphones = new UShort();
  /**
   * 
   * CharString [15]
   */
  StaticStringArrayType phonename;

  /**
   * 
   * digit
   */
  UShort numberofsg = new UShort();
  /**
   * 
   * SG[MAXSGOBJ]
   */
  StaticArrayType sgkt;

  public TcStruct() {
    super();

    // Ten phone names of 16 characters and four device entries.
    phonename = new StaticStringArrayType(new CharString[10], CharString.class, 16);
    sgkt = new StaticArrayType(new SgStruct[4], SgStruct.class);

    // Zuerst neue SgStruct-Objekte fuer sgkt Array erzeugen
    for (int i = 0; i < sgkt.getParts().length; i++) {
      sgkt.getParts()[i] = new SgStruct();
    }
  }

  /**
   * @return the cod_anwahl
   */
  public CharString getCod_anwahl() {
    return cod_anwahl;
  }

  /**
   * @return the reserved
   */
  public UChar getReserved() {
    return reserved;
  }

  /**
   * @return the numberofphones
   */
  public UShort getNumberofphones() {
    return numberofphones;
  }

  /**
   * @return the phonename
   */
  public StaticStringArrayType getPhonename() {
    return phonename;
  }

  /**
   * @return the numberofsg
   */
  public UShort getNumberofsg() {
    return numberofsg;
  }

  /**
   * @return the sgkt
   */
  public StaticArrayType getSgkt() {
    return sgkt;
  }

}
