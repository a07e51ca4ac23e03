/*
 * Copies a switching device's setup between the raw setup struct and the Schaltgeraet model, in
 * both directions. Header fields (version, subversion, DHCP name and description) are copied
 * directly. Each channel's description, duration and switch-on delay, and the sensor input's
 * description, are copied value by value. The channel function byte goes through
 * KanalFunktionMapper and the input mode byte through SensoreingangModusMapper. c2java follows the
 * struct's num_channels and num_inputs counts, while java2c writes a fixed layout of two channels
 * and one input and sets those counts to match.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.SgSetupStruct;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.UChar;
import de.beldano.parametriertool.devices.datamodel.UShort;
import de.beldano.parametriertool.devices.datamodel.WCharString;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class SGSetupStructMapper extends BaseMapper implements ISetupStructMapper {

	public SGSetupStructMapper( Konfiguration konfiguration ) {
		super(konfiguration);
	}

	/**
	 * Each per-field loop re-reads num_channels or num_inputs, and position i in every parts array
	 * belongs to the channel KanalIndex.get(i). The arrays must hold at least as many parts as the
	 * counts say, or the array access throws. For example, num_channels 2 reads chn_desc,
	 * function, time and delay parts 0 and 1 into channels 0 and 1.
	 */
	@Override
	public void c2java(Struct struct, EObject setupObject) throws UnsupportedEncodingException {
		SgSetupStruct sgSeteupStruct = (SgSetupStruct)struct;
		Schaltgeraet sg = (Schaltgeraet)setupObject;
		
		sg.setVersion(sgSeteupStruct.getVersion().getIntValue());
		sg.setSubVersion(sgSeteupStruct.getSubversion().getIntValue());
		sg.setDhcpName(sgSeteupStruct.getDev_name().getStringValue());		
		sg.setBeschreibung(sgSeteupStruct.getDescription().getStringValue());
		
		for(int i = 0; i < sgSeteupStruct.getNum_channels().getIntValue(); i++){		
			WCharString chnDesc = (WCharString)sgSeteupStruct.getChn_desc().getParts()[i];
			sg.getKanalByIndex(KanalIndex.get(i)).setBezeichnung(chnDesc.getStringValue());
		}
		
		for(int i = 0; i < sgSeteupStruct.getNum_channels().getIntValue(); i++){
			UChar func = (UChar)sgSeteupStruct.getFunction().getParts()[i];
			// A fresh KanalFunktionMapper is built for each channel from the same configuration,
			// and only the byte at index i and the matching channel are passed to it.
			KanalFunktionMapper chnFuncMapper = new KanalFunktionMapper(getKonfiguration());
			chnFuncMapper.c2java(func, sg.getKanalByIndex(KanalIndex.get(i)));	
		}
		
		for(int i = 0; i < sgSeteupStruct.getNum_channels().getIntValue(); i++){
			UShort time = (UShort)sgSeteupStruct.getTime().getParts()[i];
			sg.getKanalByIndex(KanalIndex.get(i)).setDauer(time.getIntValue());
		}
		
		for(int i = 0; i < sgSeteupStruct.getNum_channels().getIntValue(); i++){
			UShort delay = (UShort)sgSeteupStruct.getDelay().getParts()[i];
			sg.getKanalByIndex(KanalIndex.get(i)).setEinschaltverzoegerung(delay.getIntValue());
		}

		// There is only one Sensoreingang, so every input entry writes into the same object; with
		// more than one input, the values of the last index remain.
		for(int i = 0; i < sgSeteupStruct.getNum_inputs().getIntValue(); i++){
			WCharString inpDesc = (WCharString)sgSeteupStruct.getInp_desc().getParts()[i];
			sg.getSensoreingang().setBeschreibung(inpDesc.getStringValue());
		}
		 
		for(int i = 0; i < sgSeteupStruct.getNum_inputs().getIntValue(); i++){
			UChar mode = (UChar)sgSeteupStruct.getInput_mode().getParts()[i];
			SensoreingangModusMapper modeMapper = new SensoreingangModusMapper(getKonfiguration());
			modeMapper.c2java(mode, sg.getSensoreingang());
		}
		 
		for(int i = 0; i < sgSeteupStruct.getNum_inputs().getIntValue(); i++){
			UChar chnIdx = (UChar)sgSeteupStruct.getAssigned_chn().getParts()[i];
			// assigned_chn holds a channel number, which KanalIndex.get turns back into this
			// device's channel; java2c writes it from getKanalIndex().getValue().
			sg.getSensoreingang().setKanal(sg.getKanalByIndex(KanalIndex.get(chnIdx.getIntValue())));
		}

	}

	@Override
	public void java2c(EObject setupObject, Struct struct) throws UnsupportedEncodingException {
		SgSetupStruct sgSeteupStruct = (SgSetupStruct)struct;
		Schaltgeraet sg = (Schaltgeraet)setupObject;
		
		sgSeteupStruct.getVersion().setValue(sg.getVersion());
		sgSeteupStruct.getSubversion().setValue(sg.getSubVersion());
		sgSeteupStruct.getDev_name().setStringValue(sg.getDhcpName());
		sgSeteupStruct.getDescription().setValue(sg.getBeschreibung());
		// The counts of two channels and one input match the fixed part indexes written below, so
		// a later c2java on this struct reads exactly these entries.
		sgSeteupStruct.getNum_channels().setValue(2);
		sgSeteupStruct.getNum_inputs().setValue(1);

		WCharString chnDesc1 = (WCharString)sgSeteupStruct.getChn_desc().getParts()[0];
		chnDesc1.setValue(sg.getKanal1().getBezeichnung());

		WCharString chnDesc2 = (WCharString)sgSeteupStruct.getChn_desc().getParts()[1];
		chnDesc2.setValue(sg.getKanal2().getBezeichnung());

		KanalFunktionMapper chnFuncMapper = new KanalFunktionMapper(getKonfiguration());
		
		UChar func1 = (UChar)sgSeteupStruct.getFunction().getParts()[0];
		chnFuncMapper.java2c(sg.getKanal1(), func1);
		
		UChar func2 = (UChar)sgSeteupStruct.getFunction().getParts()[1];
		chnFuncMapper.java2c(sg.getKanal2(), func2);
		
		UShort time1 = (UShort)sgSeteupStruct.getTime().getParts()[0];
		time1.setValue(sg.getKanal1().getDauer());

		UShort time2 = (UShort)sgSeteupStruct.getTime().getParts()[1];
		time2.setValue(sg.getKanal2().getDauer());
		
		UShort delay1 = (UShort)sgSeteupStruct.getDelay().getParts()[0];
		delay1.setValue(sg.getKanal1().getEinschaltverzoegerung());

		UShort delay2 = (UShort)sgSeteupStruct.getDelay().getParts()[1];
		delay2.setValue(sg.getKanal2().getEinschaltverzoegerung());
		
		WCharString inpDesc = (WCharString)sgSeteupStruct.getInp_desc().getParts()[0];
		inpDesc.setValue(sg.getSensoreingang().getBeschreibung());

		SensoreingangModusMapper modeMapper = new SensoreingangModusMapper(getKonfiguration());
		
		UChar mode = (UChar)sgSeteupStruct.getInput_mode().getParts()[0];
		modeMapper.java2c(sg.getSensoreingang(), mode);
		
		UChar chnIdx = (UChar)sgSeteupStruct.getAssigned_chn().getParts()[0];
		// The sensor input must have an assigned channel here; its KanalIndex value is the number
		// that c2java resolves back to a channel.
		chnIdx.setValue(sg.getSensoreingang().getKanal().getKanalIndex().getValue());

	}
}
