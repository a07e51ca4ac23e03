/*
 * Base for single-value types whose size is simply the length of their current byte value.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.lang.reflect.Field;

/**
 * 
 * Eine Instanz dieser Klasse repraesentiert einen einfachen Datentyp
 */
public abstract class SimpleType extends Datatype {

  /**
   * Builds one line from the indent, the field name, the class name in parentheses, the size in
   * brackets and the getByteValueAsString output. A null field omits the name, which is how array
   * elements are printed.
   */
  @Override
  public String getAsString(String indent, Field field) {
    StringBuffer buf = new StringBuffer();
    buf.append(indent);
    if (field != null) {
      buf.append(field.getName());
    }
    buf.append(" ");

    buf.append("(" + this.getClass().getSimpleName() + ")");

    buf.append(" ");

    buf.append("[" + getSize() + "]");

    buf.append(": ");
    buf.append(getByteValueAsString(getByteValue()));

    return buf.toString();
  }

  @Override
  public int getSize() {
    return getByteValue().length;
  }

}
