/*
 * Picks a station's default ring tone from a stored melody name when reading, and writes the
 * default tone's name back when writing.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Hausstation;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.devices.datamodel.WCharString;

import java.io.UnsupportedEncodingException;

public class StandardRuftonMapper extends BaseMapper 
{
	public StandardRuftonMapper(Konfiguration konfiguration)
	{
		super(konfiguration);
	}

	public void c2java(WCharString melody, Hausstation hausstation) throws UnsupportedEncodingException 
	{
		if(hausstation.getRuftonByName(melody.getStringValue())!=null)
			hausstation.setStandardRufton(hausstation.getRuftonByName(melody.getStringValue()));
		else{
			// An unknown name falls back to the first tone in the list, or to null when the list
			// is empty.
			if (hausstation.getRuftoene().size()>0)
				hausstation.setStandardRufton(hausstation.getRuftoene().get(0));	
			else
				hausstation.setStandardRufton(null);
		}
	}

	public void java2c(Hausstation hausstation, WCharString melody) throws UnsupportedEncodingException 
	{
		// When there is no default tone, the melody string is left unchanged.
		if(hausstation.getStandardRufton()!=null)
			melody.setValue(hausstation.getStandardRufton().getName());
	}
}
