package de.beldano.parametriertool.devices.datamodel;

/**
 * Holds only a ULong cmd field, with no constructor or accessor of its own.
 */
public class DooropenerReqStruct extends Struct {

	ULong cmd = new ULong();
}
