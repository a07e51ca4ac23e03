/*
 * Encodes a sensor input's mode in one byte: the low nibble holds the function, where 1 means the
 * input triggers the switch output, and the high nibble marks an OEFFNER contact.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;
import DesignModel.SchliesserOeffner;
import DesignModel.Sensoreingang;

import de.beldano.parametriertool.devices.datamodel.UChar;

public class SensoreingangModusMapper extends BaseMapper {

	public SensoreingangModusMapper( Konfiguration konfiguration ) {
		super(konfiguration);
	}

	public void c2java(UChar ucharMode, Sensoreingang sensoreingang){
		short shortValue = (short)ucharMode.getIntValue();
		short func_flag = 15; //x0F
		short inverter_flag = 240; //xF0
		short func = (short)(shortValue & func_flag);
		if (func == 1)
			sensoreingang.setSchaltausgangAusloesen(true);
		else
			sensoreingang.setSchaltausgangAusloesen(false);
		
		// Any set bit in the high nibble selects OEFFNER. For example, 0x11 gives trigger on with
		// OEFFNER, 0x01 gives trigger on with SCHLIESSER, and 0x00 gives trigger off with
		// SCHLIESSER.
		boolean b_inverter =true;
		short inverter= (short)(shortValue & inverter_flag);
		if (inverter == 0)
			b_inverter = false;
		if (b_inverter){
			sensoreingang.setSchliesserOeffner(SchliesserOeffner.OEFFNER);
		}else{
			sensoreingang.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
		}
	}

	public void java2c(Sensoreingang sensoreingang, UChar ucharMode){
		
		int iMode = -1;
		
		// When the output is not triggered the byte is 0 and the contact type is not encoded, so
		// reading it back yields SCHLIESSER.
		if(!sensoreingang.isSchaltausgangAusloesen()){
			iMode = 0;
			ucharMode.setValue(iMode);
			return;
		}
		
		iMode = 1;
		
		if (sensoreingang.getSchliesserOeffner().equals(SchliesserOeffner.OEFFNER)){
			iMode = iMode | 0x10;
		}

		ucharMode.setValue(iMode);
	}
}
