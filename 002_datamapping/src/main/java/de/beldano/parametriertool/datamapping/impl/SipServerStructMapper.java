/*
 * Copies the SIP server setup between the SIPServerStruct and the SIPKonfiguration model: file
 * version, registrar connection data, transport, registrar mode, the door-opener and light codes,
 * and a list of DTMF switching functions. Both directions share the layout of the codes array:
 * slot 0 holds the door-opener code, slot 1 the light code, and slot i+2 the description of DTMF
 * function i. The target device name and channel of that function sit in sg slot i, and numberofsg
 * tells c2java how many of these pairs are in use.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.DesignModelFactory;
import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.SIPKonfiguration;
import DesignModel.SIPTransportProtocol;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.CharString;
import de.beldano.parametriertool.devices.datamodel.SIPServerStruct;
import de.beldano.parametriertool.devices.datamodel.SgStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class SipServerStructMapper extends BaseMapper implements ISetupStructMapper {

	public SipServerStructMapper( Konfiguration konfiguration ) {
		super(konfiguration);
	}

	@Override
	public void c2java(Struct struct, EObject setupObject) throws UnsupportedEncodingException {
		SIPServerStruct sipStruct = (SIPServerStruct)struct;
		SIPKonfiguration sipKonf = (SIPKonfiguration)setupObject;
		
		sipKonf.setSetupFileVersion(sipStruct.getVersion().getIntValue());
		sipKonf.setSetupFileSubversion(sipStruct.getSubversion().getIntValue());

		sipKonf.getRegistrar().setRegistrar(sipStruct.getRegistrar().getStringValue());
		sipKonf.getRegistrar().setProxy(sipStruct.getProxy().getStringValue());
		sipKonf.getRegistrar().setUserId(sipStruct.getUser_id().getStringValue());
		sipKonf.getRegistrar().setAuthId(sipStruct.getAuth_id().getStringValue());
		sipKonf.getRegistrar().setAuthPasswd(sipStruct.getAuth_pass().getStringValue());
		sipKonf.getRegistrar().setSipName(sipStruct.getSip_name().getStringValue());
		// The transport number is looked up in SIPTransportProtocol, and java2c writes the enum's
		// getValue(), so both directions use the same numbering.
		sipKonf.getRegistrar().setTransport(SIPTransportProtocol.get(sipStruct.getTransport().getIntValue()));
		sipKonf.getRegistrar().setAktiv(sipStruct.getMode_registrar().getBooleanValue());
		
		sipKonf.setTuerOeffnerCode(((CharString)sipStruct.getCodes().getParts()[0]).getStringValue());
		sipKonf.setLichtCode(((CharString)sipStruct.getCodes().getParts()[1]).getStringValue());
				
		// The DTMF list is emptied first so that reading twice does not pile up entries.
		sipKonf.getSchaltfunktionenDTMF().clear();
		
		// For example, numberofsg 2 reads codes 2 and 3 as descriptions and sg parts 0 and 1 as
		// targets. A device name that is not found leaves that function without a channel, but the
		// function is still added.
		for(int i=0; i<sipStruct.getNumberofsg().getIntValue(); i++){
			SchaltfunktionMitBeschreibung sf = DesignModelFactory.eINSTANCE.createSchaltfunktionMitBeschreibung();
			sf.setBeschreibung(((CharString)sipStruct.getCodes().getParts()[i+2]).getStringValue());
			String sg_dhcp_name = ((SgStruct)sipStruct.getSg().getParts()[i]).getDhcpname().getStringValue();
			int kanal_idx = ((SgStruct)sipStruct.getSg().getParts()[i]).getChannel().getIntValue();

			Schaltgeraet sg = (Schaltgeraet) getKonfiguration().getByDhcpName(sg_dhcp_name);
			Kanal kanal = null;
			if (sg != null) {
				KanalIndex kanalIdx = KanalIndex.get(kanal_idx);
				kanal = sg.getKanalByIndex(kanalIdx);
			}

			sf.setKanal(kanal);
			
			sipKonf.getSchaltfunktionenDTMF().add(sf);
		}

	}

	@Override
	public void java2c(EObject setupObject, Struct struct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException{
		SIPKonfiguration sipKonf = (SIPKonfiguration)setupObject;
		SIPServerStruct sipStruct = (SIPServerStruct)struct;
		
		sipStruct.getVersion().setValue(sipKonf.getSetupFileVersion());
		sipStruct.getSubversion().setValue(sipKonf.getSetupFileSubversion());
		
		sipStruct.getRegistrar().setStringValue(sipKonf.getRegistrar().getRegistrar());
		sipStruct.getProxy().setStringValue(sipKonf.getRegistrar().getProxy());
		sipStruct.getUser_id().setStringValue(sipKonf.getRegistrar().getUserId());
		sipStruct.getAuth_id().setStringValue(sipKonf.getRegistrar().getAuthId());
		sipStruct.getAuth_pass().setStringValue(sipKonf.getRegistrar().getAuthPasswd());
		sipStruct.getSip_name().setStringValue(sipKonf.getRegistrar().getSipName());
		sipStruct.getTransport().setValue(sipKonf.getRegistrar().getTransport().getValue());
		sipStruct.getMode_registrar().setValue(sipKonf.getRegistrar().isAktiv());
		
		// All code slots are blanked before writing, so slots beyond the current list do not keep
		// text from an earlier, longer list.
		for(int i=0; i<sipStruct.getCodes().getParts().length; i++){
			((CharString)sipStruct.getCodes().getParts()[i]).setStringValue("");
		}
		
		((CharString)sipStruct.getCodes().getParts()[0]).setStringValue(sipKonf.getTuerOeffnerCode());
		((CharString)sipStruct.getCodes().getParts()[1]).setStringValue(sipKonf.getLichtCode());
		// DTMF descriptions start right after the two fixed codes. The list must not have more
		// entries than the codes array has slots beyond index 1, or the array access throws.
		int idx = 2;
		for (SchaltfunktionMitBeschreibung sf : sipKonf.getSchaltfunktionenDTMF()) {
			((CharString)sipStruct.getCodes().getParts()[idx]).setStringValue(sf.getBeschreibung());
			idx++;
		}
		
		// Every sg slot is reset to channel 0 and an empty name first, and functions without a
		// channel keep these blank values below.
		for(int i=0; i<sipStruct.getSg().getParts().length; i++){
			SgStruct sgStruct = (SgStruct)sipStruct.getSg().getParts()[i]; 
			sgStruct.getChannel().setValue(0);
			sgStruct.getDhcpname().setStringValue("");
		}
		
		// The count equals the list size, including functions without a channel, so c2java reads
		// as many entries as were written.
		sipStruct.getNumberofsg().setValue(sipKonf.getSchaltfunktionenDTMF().size());
		
		idx = 0;
		for (SchaltfunktionMitBeschreibung sf : sipKonf.getSchaltfunktionenDTMF()) {
			SgStruct sgStruct = (SgStruct)sipStruct.getSg().getParts()[idx];
			
			Kanal kanal = sf.getKanal();
			if(kanal != null) {
				Schaltgeraet sg = (Schaltgeraet)kanal.eContainer();
				sgStruct.getChannel().setValue(kanal.getKanalIndex().getValue());
				sgStruct.getDhcpname().setStringValue(sg.getDhcpName());
			}
			idx++;
		}
	}
}
