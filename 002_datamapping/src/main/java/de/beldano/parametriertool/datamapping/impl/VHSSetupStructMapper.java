/*
 * Maps the complete setup of a house station between VHSSetupStruct and the Hausstation model, and
 * both directions walk the same sequence of fields. Scalar settings are copied directly. Default
 * melody, internal participants, speech time, door opener automatic, call activation, two special
 * keys, floor button, switching functions and ring tone distinctions are each delegated to a
 * dedicated mapper, created fresh with the shared configuration. Fixed-size arrays use the
 * struct's count fields to know how many entries are in use.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Hausstation;
import DesignModel.Konfiguration;
import DesignModel.Sprache;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.SondertaStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.VHSSetupStruct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class VHSSetupStructMapper extends BaseMapper implements ISetupStructMapper {
	
	public VHSSetupStructMapper(Konfiguration konfiguration) {
		super(konfiguration);
	}
	
    @Override
    public void c2java(Struct struct, EObject setupObject) throws UnsupportedEncodingException {
        VHSSetupStruct hsSeteupStruct = (VHSSetupStruct)struct;
        Hausstation hs = (Hausstation)setupObject;
        
        hs.setVersion(hsSeteupStruct.getVersion().getIntValue());
        hs.setSubVersion(hsSeteupStruct.getSubversion().getIntValue());
        
        hs.setBeschreibung(hsSeteupStruct.getDescription().getStringValue());
        
        // Versuche Tstat zu finden kann theoretisch in Designmodell fehlen...
        Tuerstation vzgsts = (Tuerstation) getKonfiguration().getByDhcpName(hsSeteupStruct.getPreferredDs().getStringValue());
        // If the DHCP name is unknown, the preferred door station becomes null; a device of
        // another type fails the cast.
        hs.setVorzugsTuerstation(vzgsts);
        
        StandardRuftonMapper stdRuftonMapper = new StandardRuftonMapper(getKonfiguration());
        stdRuftonMapper.c2java(hsSeteupStruct.getDefaultMelody(), hs);
        
        hs.setManuelleVideoEinschaltberechtigung(hsSeteupStruct.getEsb().getBooleanValue());
        hs.setNumberof_cams(hsSeteupStruct.getNumberOfCams().getByteValue());
        hs.setCams(hsSeteupStruct.getCams().getByteValue());
        StaticArrayTypeMapper tlnMapper = new StaticArrayTypeMapper(getKonfiguration());
        // Only the first numberOfItln entries of the tln array are taken over. The internal
        // participant list is cleared and refilled, unless tln has no parts.
        tlnMapper.c2java(hsSeteupStruct.getTln(),
                         hsSeteupStruct.getNumberOfItln().getIntValue(),
                         hs.getInternteilnehmer());
        hs.setRufweiterleitungBerechtigung(hsSeteupStruct.getRwlAuthority().getBooleanValue());
        hs.setTln_rwl(hsSeteupStruct.getTlnRwl().getByteValue());
        
        // Sprache.get maps the stored number to its literal, and java2c writes the literal's value
        // back, so both directions use the same numbering.
        hs.setSprache(Sprache.get(hsSeteupStruct.getLanguage().getIntValue()));
        
        MaxSpeechtimeMapper maxSpeechtimeMapper = new MaxSpeechtimeMapper();
        maxSpeechtimeMapper.c2java(hsSeteupStruct.getMaxSpeechtime(), hs.getGespraechsdauer());
        
        ToeSetupStructMapper toeMapper = new ToeSetupStructMapper(getKonfiguration());
        toeMapper.c2java(hsSeteupStruct.getToeAutom(), hs.getTueroeffnerautomatik());

        RarSetupStructMapper rarMapper = new RarSetupStructMapper(getKonfiguration());
        rarMapper.c2java(hsSeteupStruct.getRar(), hs.getRufanschaltfunktion());

        SondertaStructMapper sondertaMapper = new SondertaStructMapper(getKonfiguration());
        // The special key array is accessed at fixed indices, so it must hold at least two parts:
        // key 1 maps to index 0 and key 2 to index 1.
        sondertaMapper.c2java((SondertaStruct)hsSeteupStruct.getSonderta().getParts()[0],
                              hs.getSondertaste1());
        sondertaMapper.c2java((SondertaStruct)hsSeteupStruct.getSonderta().getParts()[1],
                              hs.getSondertaste2());

        EdStructMapper edMapper = new EdStructMapper(getKonfiguration());
        edMapper.c2java(hsSeteupStruct.getEd(), hs.getEtagentaster());

        StaticArrayTypeMapper sgzsfMapper = new StaticArrayTypeMapper(getKonfiguration());
        // numberOfZsf limits how many switching function entries are read from sg.
        sgzsfMapper.c2java(hsSeteupStruct.getSg(), 
                           hsSeteupStruct.getNumberOfZsf().getIntValue(),
                           hs.getSchaltfunktionen());
        
        DynamicArrayTypeMapper melodyMapper = new DynamicArrayTypeMapper(getKonfiguration());
        // Unlike the static arrays, no count is passed when reading; when writing, numberOfSources
        // is handed to the mapper as the count field.
        melodyMapper.c2java(hsSeteupStruct.getMelody(), hs.getRuftonunterscheidungen());
	}

    @Override
    public void java2c(EObject setupObject, Struct struct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
        Hausstation hs = (Hausstation)setupObject;
        VHSSetupStruct hsSeteupStruct = (VHSSetupStruct)struct;
        
        hsSeteupStruct.getVersion().setValue(hs.getVersion());
        hsSeteupStruct.getSubversion().setValue(hs.getSubVersion());
        hsSeteupStruct.getDescription().setValue(hs.getBeschreibung());
        
        // Without a preferred door station, the DHCP name previously held in the struct remains.
        if ( hs.getVorzugsTuerstation() != null ) {
            hsSeteupStruct.getPreferredDs().setStringValue(hs.getVorzugsTuerstation().getDhcpName());
        }
        
        StandardRuftonMapper stdRuftonMapper = new StandardRuftonMapper(getKonfiguration());
        stdRuftonMapper.java2c(hs, hsSeteupStruct.getDefaultMelody());
        
        hsSeteupStruct.getEsb().setValue(hs.isManuelleVideoEinschaltberechtigung());
        hsSeteupStruct.getNumberOfCams().setByteValue(hs.getNumberof_cams());
        hsSeteupStruct.getCams().setByteValue(hs.getCams());
        

        // The count is set here and set again by StaticArrayTypeMapper to the number of elements
        // written, which is the same list size.
        hsSeteupStruct.getNumberOfItln().setValue(hs.getInternteilnehmer().size());
        StaticArrayTypeMapper tlnMapper = new StaticArrayTypeMapper(getKonfiguration());
        tlnMapper.java2c(hs.getInternteilnehmer(),
                         hsSeteupStruct.getTln(),
                         hsSeteupStruct.getNumberOfItln());
        
        hsSeteupStruct.getRwlAuthority().setValue(hs.isRufweiterleitungBerechtigung());
        hsSeteupStruct.getTlnRwl().setByteValue(hs.getTln_rwl());
        
        // A language must be set, since getValue is called on the Sprache without a null check.
        hsSeteupStruct.getLanguage().setValue(hs.getSprache().getValue());
        
        MaxSpeechtimeMapper maxSpeechtimeMapper = new MaxSpeechtimeMapper();
        maxSpeechtimeMapper.java2c(hs.getGespraechsdauer(), hsSeteupStruct.getMaxSpeechtime());
        
        ToeSetupStructMapper toeMapper = new ToeSetupStructMapper(getKonfiguration());
        toeMapper.java2c(hs.getTueroeffnerautomatik(), hsSeteupStruct.getToeAutom());

        RarSetupStructMapper rarMapper = new RarSetupStructMapper(getKonfiguration());
        rarMapper.java2c(hs.getRufanschaltfunktion(), hsSeteupStruct.getRar());

        SondertaStructMapper sondertaMapper = new SondertaStructMapper(getKonfiguration());
        // The order mirrors c2java, so a read-write round trip puts each special key back into its
        // own slot.
        sondertaMapper.java2c(hs.getSondertaste1(),
                              (SondertaStruct)hsSeteupStruct.getSonderta().getParts()[0]);
        sondertaMapper.java2c(hs.getSondertaste2(),
                              (SondertaStruct)hsSeteupStruct.getSonderta().getParts()[1]);

        EdStructMapper edMapper = new EdStructMapper(getKonfiguration());
        edMapper.java2c(hs.getEtagentaster(), hsSeteupStruct.getEd());
        
        StaticArrayTypeMapper sgzsfMapper = new StaticArrayTypeMapper(getKonfiguration());
        // Writes the switching functions and stores their count in numberOfZsf, the field that
        // c2java reads back.
        sgzsfMapper.java2c(hs.getSchaltfunktionen(), hsSeteupStruct.getSg(), hsSeteupStruct.getNumberOfZsf());
        
        DynamicArrayTypeMapper melodyMapper = new DynamicArrayTypeMapper(getKonfiguration());
        melodyMapper.java2c(hs.getRuftonunterscheidungen(), 
                            hsSeteupStruct.getMelody(),
                            hsSeteupStruct.getNumberOfSources());
    }
}
