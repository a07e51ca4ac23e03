/*
 * Fixed-length sequence of Datatype elements that acts as one Datatype. Its size is the sum of the
 * element sizes. Reading and byte export run over the elements in index order. Byte import splits
 * the input into consecutive slices, one per element.
 */
package de.beldano.parametriertool.devices.datamodel;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

public class StaticArrayType extends Datatype {

  Datatype[] parts;

  /**
   * Fills the given array in place with fresh instances from the no-argument constructor of type,
   * and keeps that same array. A failed instantiation only prints the stack trace and leaves that
   * slot null.
   */
  public StaticArrayType(Datatype[] parts, Class<? extends Datatype> type) {
    for (int i = 0; i < parts.length; i++) {
      try {
        parts[i] = type.newInstance();
      } catch (InstantiationException e) {
        e.printStackTrace();
      } catch (IllegalAccessException e) {
        e.printStackTrace();
      }
    }
    this.parts = parts;
  }

  @Override
  public byte[] getByteValue() {
    byte[] res = new byte[getSize()];
    int bytesCopied = 0;
    for (int i = 0; i < parts.length; i++) {
      Datatype t = parts[i];
      byte[] tmp = t.getByteValue();
      System.arraycopy(tmp, 0, res, bytesCopied, tmp.length);
      bytesCopied += tmp.length;
    }
    return res;
  }

  @Override
  public void read(InputStream in) throws IOException {
    for (int i = 0; i < parts.length; i++) {
      parts[i].read(in);
    }
  }

  @Override
  public void setByteValue(byte[] b) {
    // Null input is ignored; otherwise b needs at least getSize() bytes, and any extra bytes are
    // ignored. For three UChar parts and b = {7, 8, 9}, part 0 gets {7}, part 1 gets {8} and part
    // 2 gets {9}.
    if (b == null) {
      return;
    }
    int offset = 0;
    for (int i = 0; i < parts.length; i++) {
      byte[] part = new byte[parts[i].getSize()];
      System.arraycopy(b, offset, part, 0, parts[i].getSize());
      parts[i].setByteValue(part);
      offset += parts[i].getSize();
    }
  }

  @Override
  public String getAsString(String indent, Field field) {
    StringBuffer buf = new StringBuffer();
    buf.append(indent);
    buf.append(field.getName());
    buf.append(" ");
    buf.append("(" + this.getClass().getSimpleName() + ")");
    buf.append(" ");
    buf.append("[" + getSize() + "]");
    buf.append(":");
    buf.append("\n");
    for (int i = 0; i < parts.length; i++) {
      buf.append(parts[i].getAsString(indent + "\t", null));
      if (i < (parts.length - 1)) {
        buf.append("\n");
      }
    }
    return buf.toString();
  }

  @Override
  public int getSize() {
    int size = 0;
    for (int i = 0; i < parts.length; i++) {
      size += parts[i].getSize();
    }
    return size;
  }

  /**
   * Returns the live array, so assigning an element here replaces that part in place.
   */
  public Datatype[] getParts() {
    return parts;
  }
}
