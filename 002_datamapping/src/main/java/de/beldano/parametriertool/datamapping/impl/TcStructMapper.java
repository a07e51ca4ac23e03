/*
 * Maps one code entry between the device's TcStruct and a model Code: the dial code becomes the
 * name, the phone name array becomes IP devices or SIP participants, and the sgkt array becomes
 * the Code's channels via StaticArrayTypeMapper. Reading splits the phone names by their prefix,
 * while writing packs IP devices and then SIP participants into consecutive slots. Both directions
 * take the used length from the struct's count fields rather than from the array size.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Code;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPTeilnehmer;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.devices.datamodel.CharString;
import de.beldano.parametriertool.devices.datamodel.TcStruct;

import java.io.UnsupportedEncodingException;

public class TcStructMapper extends BaseMapper {

    public TcStructMapper(Konfiguration konfiguration) {
        super(konfiguration);
    }

    public void c2java(TcStruct tcStruct, Code code) throws UnsupportedEncodingException {
        code.setName(tcStruct.getCod_anwahl().getStringValue());

        // Both participant lists are cleared, so that a repeated read replaces the entries instead
        // of accumulating them.
        code.getTeilnehmer().clear();
        code.getSipTeilnehmer().clear();
        // akt. Tln-Anz beachten, statisches Array hat immer die maximale Größe
        for ( int i = 0; i < tcStruct.getNumberofphones().getIntValue(); i++ ) {
        	CharString charString = (CharString) tcStruct.getPhonename().getParts()[i];
        	// Names starting with ip: or sip: are resolved against the door station's SIP
        	// configuration, and all others as DHCP device names. A name that resolves to nothing
        	// is skipped without error.
        	if ( Utils.isSIPTeilnehmerString(charString)) {
        		String tlnName = Utils.getSIPTeilnehmerStringFromC(charString);
        		SIPTeilnehmer sipTln = getSIPKonfiguration(code).getSipTeilnehmerByName(tlnName);
        		if ( sipTln != null ) {
        			code.getSipTeilnehmer().add(sipTln);
        		}
        	}
        	else {
            	String dhcpName = charString.getStringValue();
                IPGeraet geraet = getKonfiguration().getByDhcpName(dhcpName);
                if ( geraet != null ) {
                	code.getTeilnehmer().add(geraet);
                }
        	}
        }
        
        StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(getKonfiguration());
        sgktMapper.c2java(tcStruct.getSgkt(), 
                          tcStruct.getNumberofsg().getIntValue(),
                          code.getKanaele());
    }
    
    public void java2c(Code code, TcStruct tcStruct) throws UnsupportedEncodingException {
        tcStruct.getCod_anwahl().setStringValue(code.getName());
        
        // tcStruct.getPhonename() hat immer die maximale statische Größe, setze nur bis akt. Anzahl
        int anz = 0;
        // IP devices fill the slots from 0 and SIP participants follow; for example, 2 devices and
        // 1 SIP participant use slots 0, 1 and 2. The combined total must fit the array.
        for ( IPGeraet geraet : code.getTeilnehmer() ) {
            ((CharString)tcStruct.getPhonename().getParts()[anz]).setStringValue(geraet.getDhcpName());
            anz++;
        }
        for ( SIPTeilnehmer sipTln : code.getSipTeilnehmer() ) {
        	byte[] bytes = Utils.getSIPTeilnehmerBytesFromJava(sipTln);
            ((CharString)tcStruct.getPhonename().getParts()[anz]).setByteValue(bytes);
            anz++;
        }
        
        // Slots beyond anz are left as they were, because the count tells the reader where to
        // stop.
        tcStruct.getNumberofphones().setValue(anz);
        
        StaticArrayTypeMapper sgktMapper = new StaticArrayTypeMapper(getKonfiguration());
        sgktMapper.java2c(code.getKanaele(), tcStruct.getSgkt(), tcStruct.getNumberofsg());
    }

    /**
     * Expects the Code to sit two containment levels below a Tuerstation; otherwise the cast
     * fails.
     */
    private SIPKonfiguration getSIPKonfiguration(Code code) {
    	Tuerstation ts = (Tuerstation) code.eContainer().eContainer();
		return ts.getSipKonfiguration();
	}
}
