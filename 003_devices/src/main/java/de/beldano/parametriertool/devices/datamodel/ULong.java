/*
 * Four-byte field holding an int. setValue writes the bytes little-endian, and getIntValue decodes
 * them through the inherited convert.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ULong extends SimpleType {

  byte[] value = new byte[4];

  @Override
  public byte[] getByteValue() {
    return value;
  }

  /**
   * b must be non-null and at most four bytes long; a shorter b overwrites only the leading bytes.
   */
  @Override
  public void setByteValue(byte[] b) {
    System.arraycopy(b, 0, this.value, 0, b.length);
  }

  public int getIntValue() {
    ByteBuffer b = convert(value);
    return b.getInt();
  }

  /**
   * Replaces the array, so setValue(258) yields {2, 1, 0, 0}.
   */
  public void setValue(int i) {
    ByteBuffer b = ByteBuffer.allocate(value.length);
    b.order(ByteOrder.LITTLE_ENDIAN);
    b.putInt(i);
    b.rewind();
    value = b.array();
  }

  @Override
  public void read(InputStream in) throws IOException {
    for (int i = 0; i < value.length; i++) {
      value[i] = (byte) in.read();
    }
  }

  @Override
  public String getAsString(String indent, Field field) {
    String res = super.getAsString(indent, field);
    res += " (" + getIntValue() + ")";
    return res;
  }

}
