/*
 * Turns a struct holding a device name and a channel into the matching channel of the
 * configuration and appends it to a list of channels; the reverse direction hands one channel to
 * SgStructMapper.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.SgStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class SgStructListMapper extends BaseMapper implements ListMapper{

	@SuppressWarnings("unchecked")
	@Override
	public void c2java(Datatype datatype, List<? extends EObject> list) throws UnsupportedEncodingException {
		SgStruct struct = (SgStruct)datatype;
        // Expects the device name to resolve; an unknown name leaves sg null and the entry is
        // skipped.
        Schaltgeraet sg = (Schaltgeraet)getKonfiguration().getByDhcpName(struct.getDhcpname().getStringValue());
        KanalIndex kanalIdx = KanalIndex.get(struct.getChannel().getIntValue());

		if (sg == null) {
			return;
		}
		Kanal kanal = sg.getKanalByIndex(kanalIdx);
		
		// The caller's list is cast to a channel list without a check, so it must actually hold
		// Kanal elements.
		List<Kanal> kanaele = (List<Kanal>) list;
		kanaele.add(kanal);
	}

    @Override
    public void java2c( EObject object, Datatype type ) throws UnsupportedEncodingException {
    	SgStructMapper sgMapper = new SgStructMapper(getKonfiguration());
    	sgMapper.java2c((Kanal)object, (SgStruct)type);
    }
}
