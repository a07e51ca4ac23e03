/*
 * Software-version reply: a four-byte cmd followed by a one-byte version and a one-byte
 * subversion.
 */
package de.beldano.parametriertool.devices.datamodel;

public class SwVersRespStruct extends Struct {

  ULong cmd = new ULong();
  UChar version = new UChar();
  UChar subversion = new UChar();

}
