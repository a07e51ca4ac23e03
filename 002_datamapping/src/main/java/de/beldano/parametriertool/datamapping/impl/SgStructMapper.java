/*
 * Resolves a struct holding a device DHCP name and a channel number to a channel of the
 * configuration, and writes a channel back as its owning device's name and index.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Kanal;
import DesignModel.KanalIndex;
import DesignModel.Konfiguration;
import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.devices.datamodel.SgStruct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SgStructMapper extends BaseMapper {
    public SgStructMapper( Konfiguration konfiguration ) {
        super(konfiguration);
    }

    /**
     * The resolved channel is set into the given feature of the target object. When no device has
     * that name, null is set, so the reference is cleared rather than left as it was.
     */
    public void c2java( SgStruct struct, EObject object, EStructuralFeature feature ) throws UnsupportedEncodingException {
        Schaltgeraet sg = (Schaltgeraet)getKonfiguration().getByDhcpName(struct.getDhcpname().getStringValue());
        Kanal kanal = null;
        if(sg != null) {
            KanalIndex kanalIdx = KanalIndex.get(struct.getChannel().getIntValue());
            kanal = sg.getKanalByIndex(kanalIdx);
        }
        object.eSet(feature, kanal);
    }

    public void java2c( Kanal kanal, SgStruct sgStruct ) throws UnsupportedEncodingException {
    	// A null channel leaves the struct unchanged. Otherwise the channel's container must be a
    	// Schaltgeraet, whose DHCP name is written together with the channel index.
    	if(kanal != null) {
    		Schaltgeraet sg = (Schaltgeraet)kanal.eContainer();
    		sgStruct.getChannel().setValue(kanal.getKanalIndex().getValue());
    		sgStruct.getDhcpname().setStringValue(sg.getDhcpName());
    	}
    }
}
