/*
 * Maps a single CharString that holds a DHCP name to an IPGeraet reference in a list, and writes a
 * device's DHCP name back into such a string.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.CharString;
import de.beldano.parametriertool.devices.datamodel.Datatype;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Charstring nach einer Liste von EObjects mappen und umgekehrt
 * Speichert nur eine Referenz auf das übergebene object
 * 
 */
public class CharStringListMapper extends BaseMapper implements ListMapper {
	public void c2java(Datatype type, List<? extends EObject> list) throws UnsupportedEncodingException {
		CharString charString = (CharString) type;
		// Needs a Konfiguration to have been set; names with no matching device are skipped
		// silently, so the list can end up shorter than the C array.
		IPGeraet geraet = getKonfiguration().getByDhcpName(charString.getStringValue());
		if(geraet != null) {
			((List<IPGeraet>) list).add(geraet);
		}
	}
	
	public void java2c(EObject obj, Datatype type) throws UnsupportedEncodingException {
		IPGeraet geraet = (IPGeraet) obj;
		CharString charString = (CharString) type;
		charString.setStringValue(geraet.getDhcpName());		

	}

}
