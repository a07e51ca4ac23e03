/*
 * One-byte unsigned value kept in a single-element array, with int, boolean and char views over
 * that byte.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UChar extends SimpleType {

  byte[] value = new byte[1];

  /**
   * Returns the backing array itself, not a copy.
   */
  @Override
  public byte[] getByteValue() {
    return value;
  }

  /**
   * b must be non-null and at most one byte long.
   */
  @Override
  public void setByteValue(byte[] b) {
    System.arraycopy(b, 0, this.value, 0, b.length);
  }

  /**
   * 
   * Gibt unsignierten UChar zurueck
   *
   * Da Java keine vorzeichenlosen Bytes kennt, wird der Wert als int zurueckgegeben.
   *
   * @return
   */
  public int getIntValue() {
    ByteBuffer b = convert(value);
    // Masking turns the signed byte into the range 0..255, so the byte -1 reads as 255.
    return b.get() & 0xFF;
  }

  public boolean getBooleanValue() {
    if (getIntValue() != 0) {
      return true;
    }
    return false;
  }

  public char getCharValue() {
    return (char) value[0];
  }

  /**
   * Keeps only the low eight bits and replaces the array: setValue(300) stores 300 & 0xFF = 44.
   */
  public void setValue(int i) {
    ByteBuffer b = ByteBuffer.allocate(value.length);
    b.order(ByteOrder.LITTLE_ENDIAN);
    b.put((byte) (i & 0xff));
    b.rewind();
    value = b.array();
  }

  public void setValue(boolean b) {
    setValue(b ? 1 : 0);
  }

  public void setValue(char c) {
    value[0] = (byte) c;
  }

  @Override
  public void read(InputStream in) throws IOException {
    value[0] = (byte) in.read();
  }

  @Override
  public String getAsString(String indent, Field field) {
    String res = super.getAsString(indent, field);
    res += " (" + getIntValue() + ", " + getCharValue() + ")";
    return res;
  }

}
