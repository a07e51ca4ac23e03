/*
 * Rebuilds the list of ringtones of a Hausstation from melody name structs, creating one Rufton
 * per struct and in the same order.
 */
package de.beldano.parametriertool.datamapping;

import DesignModel.DesignModelFactory;
import DesignModel.Hausstation;
import DesignModel.Rufton;

import de.beldano.parametriertool.devices.datamodel.MelodynamesRespStruct;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

public class MelodyNamesMapper {
	public void c2java(List<MelodynamesRespStruct> list, Hausstation hausstation) throws UnsupportedEncodingException {
		// The existing ringtones are dropped first, so an empty input list leaves the station with
		// no ringtones at all.
		hausstation.getRuftoene().clear();
		Iterator<MelodynamesRespStruct> iter = list.iterator();
		while(iter.hasNext()) {
			MelodynamesRespStruct melodyStruct = iter.next();
			Rufton rufton = DesignModelFactory.eINSTANCE.createRufton();
			rufton.setName(melodyStruct.getMelodyname().getStringValue());
			hausstation.getRuftoene().add(rufton);
		}
	}
}
