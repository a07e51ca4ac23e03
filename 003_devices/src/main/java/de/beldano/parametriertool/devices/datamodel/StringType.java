/*
 * String types get their length after construction through init, which StaticStringArrayType calls
 * for each element.
 */
package de.beldano.parametriertool.devices.datamodel;

public abstract class StringType extends SimpleType {

  public abstract void init(int stringLength);


}
