package de.beldano.parametriertool.devices.datamodel;

/**
 * 
 * Fester Array mit String Datentypen
 */
public class StaticStringArrayType extends StaticArrayType {

  /**
   * 
   * Die length ist bei allen StringParts gleich
   *
   * @param parts
   * @param type
   * @param stringLength 
   */
  public StaticStringArrayType(Datatype[] parts, Class<? extends Datatype> type, int stringLength) {
    // Parts must be StringType instances, or the cast in the loop throws.
    super(parts, type);

    for (int i = 0; i < getParts().length; i++) {
      ((StringType) getParts()[i]).init(stringLength);
    }
  }

}
