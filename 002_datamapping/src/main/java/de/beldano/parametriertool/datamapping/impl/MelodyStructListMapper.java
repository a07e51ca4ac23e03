/*
 * Reads and writes ringtone distinctions, each pairing an IP device with a ringtone, between
 * MelodyStruct entries and Ruftonunterscheidung objects. On reading, the object is placed in the
 * given list first so that its containing Hausstation can supply the ringtone by name. Fallbacks
 * apply when the name is unknown.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Ruftonunterscheidung;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.MelodyStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class MelodyStructListMapper extends BaseMapper implements ListMapper {

	/**
	 * No configuration is passed here; it must be set afterwards, as GenericListMapperFactory
	 * does.
	 */
	public MelodyStructListMapper() {
		super();
	}

	public void c2java(Datatype melodyStruct, List<? extends EObject> ruftonunterscheidungListe)
			throws UnsupportedEncodingException {

		// The entry is added whatever the DHCP lookup returns, unlike ItlnStructListMapper, which
		// drops unresolved devices.
		MelodyStruct struct = (MelodyStruct) melodyStruct;

		// Neue Rufunterscheidung erzeugen.
		Ruftonunterscheidung ruftonunterscheidung = DesignModelFactory.eINSTANCE.createRuftonunterscheidung();

		// und zur Liste hinzufuegen.
		((List<Ruftonunterscheidung>) ruftonunterscheidungListe).add(ruftonunterscheidung);

		// DHCP-Name lesen und nach Geraet suchen..
		IPGeraet teilnehmerGeraet = getKonfiguration().getByDhcpName(struct.getPhonename().getStringValue());

		// Geraet der Rufunterscheidung zuweisen.
		ruftonunterscheidung.setTeilnehmer(teilnehmerGeraet);

		// Rufton sollte dem Geraet zugewiesen werden.. dummerweise haben wir
		// jetzt ein loses Ende:(
		Hausstation hausstation = (Hausstation) ruftonunterscheidung.eContainer();

		// The cast above expects the list to be owned by a Hausstation. Ringtone fallback order is
		// the named file, then the station's standard ringtone, then its first ringtone; with no
		// ringtones at all, none is set.
		if (hausstation.getRuftonByName(struct.getMelodyfile().getStringValue()) != null) {
			ruftonunterscheidung.setRufton(hausstation.getRuftonByName(struct.getMelodyfile().getStringValue()));
		} else if (hausstation.getStandardRufton() != null) {
			// Dann Fallback-Rufton!
			ruftonunterscheidung.setRufton(hausstation.getStandardRufton());
		} else if (hausstation.getRuftoene().size() != 0) {
			// Wenn noch nicht passiert, dann wenigstens was anderes..
			ruftonunterscheidung.setRufton(hausstation.getRuftoene().get(0));
		}

	}

	/**
	 * Expects both a participant device and a ringtone, whose DHCP name and name become the
	 * struct's phone name and melody file.
	 */
	public void java2c(EObject ruftonunterscheidungObject, Datatype melodyStructObject)
			throws UnsupportedEncodingException {

		Ruftonunterscheidung ruftonunterscheidung = (Ruftonunterscheidung) ruftonunterscheidungObject;
		MelodyStruct struct = (MelodyStruct) melodyStructObject;

		struct.getPhonename().setStringValue(ruftonunterscheidung.getTeilnehmer().getDhcpName());
		struct.getMelodyfile().setValue(ruftonunterscheidung.getRufton().getName());

	}

}
