/*
 * Copies a special key's settings between its struct and the Sondertaste model: the function
 * number, the DHCP name of the assigned station, and the target channel, which SgStructMapper
 * handles.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.Sondertaste;
import DesignModel.Sondertastenfunktion;

import de.beldano.parametriertool.devices.datamodel.SondertaStruct;

import java.io.UnsupportedEncodingException;

public class SondertaStructMapper extends BaseMapper {

	public SondertaStructMapper( Konfiguration konfiguration ) {
		super(konfiguration);
	}

	public void c2java(SondertaStruct struct, Sondertaste sondertaste) throws UnsupportedEncodingException {
		sondertaste.setFunktion(Sondertastenfunktion.get(struct.getFunc().getIntValue()));		

        IPGeraet teilnehmer = getKonfiguration().getByDhcpName(struct.getPhonename().getStringValue());
        
        // Only a Hausstation is assigned; if the name is unknown or belongs to another device
        // type, the previous Teilnehmer stays in place.
        if((teilnehmer != null) && (teilnehmer instanceof Hausstation)) {
        	sondertaste.setTeilnehmer((Hausstation)teilnehmer);
        }

        SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
        sgMapper.c2java(struct.getSg(), sondertaste, DesignModelPackage.eINSTANCE.getSondertaste_Kanal());
	}

	public void java2c(Sondertaste sondertaste , SondertaStruct struct) throws UnsupportedEncodingException {
		
		struct.getFunc().setValue(sondertaste.getFunktion().getValue());
		
		// Without an assigned station an empty name is written, so no earlier name stays in the
		// struct.
		if(sondertaste.getTeilnehmer()!=null)
			struct.getPhonename().setStringValue(sondertaste.getTeilnehmer().getDhcpName());
		else
			struct.getPhonename().setStringValue("");
		
        SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
        sgMapper.java2c(sondertaste.getKanal(), struct.getSg());
	}
}
