/*
 * Two-byte unsigned field, set from an int or a boolean and read back either as a value in
 * 0..65535 or as a nonzero test.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class UShort extends SimpleType {

  byte[] value = new byte[2];

  public UShort() {
  }

  public UShort(int i) {
    setValue(i);
  }

  @Override
  public byte[] getByteValue() {
    return value;
  }

  /**
   * Null is ignored; otherwise at most two bytes are copied over the leading bytes.
   */
  @Override
  public void setByteValue(byte[] b) {
    if (b == null)
      return;

    System.arraycopy(b, 0, this.value, 0, b.length);
  }

  public int getIntValue() {
    ByteBuffer b = convert(value);
    // Masking with 0xFFFF keeps the result unsigned, so a value whose bits are all ones reads as
    // 65535.
    return b.getShort() & 0xFFFF;
  }

  public boolean getBooleanValue() {
    if (getIntValue() != 0) {
      return true;
    }
    return false;
  }

  public void setValue(boolean b) {
    setValue(b ? 1 : 0);
  }

  /**
   * Keeps the low 16 bits in little-endian order: setValue(70000) stores 70000 & 0xFFFF = 4464,
   * which is the bytes {0x70, 0x11}.
   */
  public void setValue(int i) {
    ByteBuffer b = ByteBuffer.allocate(value.length);
    b.order(ByteOrder.LITTLE_ENDIAN);
    b.putShort((short) (i & 0xffff));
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
