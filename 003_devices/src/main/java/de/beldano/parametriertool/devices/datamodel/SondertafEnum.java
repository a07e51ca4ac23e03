/*
 * Lists the eight special-table functions as int constants 0 to 7 and supplies them to Enumtype
 * through getValues.
 */
package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * Funktionen aus der Sondertabelle
 */
public class SondertafEnum extends Enumtype {

  public static final int NONE = 0;
  public static final int CAMERA = 1;
  public static final int INTERN = 2;
  public static final int SWITCH = 3;
  public static final int TOE_AUTOM = 4;
  public static final int EDTOE_AUTOM = 5;
  public static final int RUFWL = 6;
  public static final int CONCIERGE = 7;

  /* (non-Javadoc)
   * @see de.beldano.parametriertool.devices.datamodel.Enumtype#getValues()
   */
  @Override
  protected int[] getValues() {
    // Index 0 is never assigned and keeps Java's default 0, so the array is {0, 1, ..., 7},
    // matching NONE through CONCIERGE.
    int[] values = new int[8];
    values[1] = 1;
    values[2] = 2;
    values[3] = 3;
    values[4] = 4;
    values[5] = 5;
    values[6] = 6;
    values[7] = 7;

    return values;
  }

}
