/*
 * Converts ItlnStruct entries to HSInternteilnehmer model objects and back, linking each one to
 * the IP device whose DHCP name equals the struct's hostname.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.HSInternteilnehmer;
import DesignModel.IPGeraet;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.ItlnStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ItlnStructListMapper extends BaseMapper implements ListMapper {

	public void c2java(Datatype itlnStruct, List<? extends EObject> hseList)
			throws UnsupportedEncodingException {

		ItlnStruct struct = (ItlnStruct) itlnStruct;
		List<HSInternteilnehmer> teilnehmerListe = (List<HSInternteilnehmer>) hseList;
		
		// The hostname is resolved through the configuration; an entry whose device is not found
		// is dropped instead of being added without a device.
		IPGeraet geraet = getKonfiguration().getByDhcpName(struct.getHostname().getStringValue());

		if (geraet != null) {
			HSInternteilnehmer internteilnehmer = DesignModelFactory.eINSTANCE.createHSInternteilnehmer();
			internteilnehmer.setBeschreibung(struct.getDesc().getStringValue());
			internteilnehmer.setGeraet(geraet);
			teilnehmerListe.add(internteilnehmer);
		}

	}

	/**
	 * Expects the participant to have a device, because that device's DHCP name becomes the
	 * struct's hostname.
	 */
	public void java2c(EObject hse, Datatype c) throws UnsupportedEncodingException {
		HSInternteilnehmer teilnehmer = (HSInternteilnehmer) hse;
		ItlnStruct struct = (ItlnStruct) c;
		
		// Geraetename, also z.B. IP*
		struct.getHostname().setStringValue(teilnehmer.getGeraet().getDhcpName());

		// Beschreibung auslesen.
		struct.getDesc().setValue(teilnehmer.getBeschreibung());
	}
	
}
