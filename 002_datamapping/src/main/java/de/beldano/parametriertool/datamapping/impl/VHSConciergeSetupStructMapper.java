/*
 * Maps a house station's concierge setup between VHSConciergeSetupStruct and the VHSConciergeSetup
 * model object. Scalar fields are copied directly. The concierge device and the ring melody are
 * stored by name in the struct and resolved to model objects on reading: the concierge through the
 * configuration's DHCP name lookup, and the melody through the containing Hausstation.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Concierge;
import DesignModel.Hausstation;
import DesignModel.Konfiguration;
import DesignModel.Rufton;
import DesignModel.VHSConciergeSetup;

import de.beldano.parametriertool.datamapping.ISetupStructMapper;
import de.beldano.parametriertool.devices.datamodel.Struct;
import de.beldano.parametriertool.devices.datamodel.VHSConciergeSetupStruct;

import java.io.UnsupportedEncodingException;

import org.eclipse.emf.ecore.EObject;

public class VHSConciergeSetupStructMapper extends BaseMapper implements ISetupStructMapper {

    public VHSConciergeSetupStructMapper(Konfiguration konfiguration) {
        super(konfiguration);
    }

    @Override
    public void c2java(Struct struct, EObject setupObject) throws UnsupportedEncodingException {
        VHSConciergeSetupStruct setupStruct = (VHSConciergeSetupStruct) struct;
        VHSConciergeSetup conciergeSetup = (VHSConciergeSetup) setupObject;
        // The setup object must be contained in a Hausstation, whose melody list is used for the
        // name lookup below.
        Hausstation hs = (Hausstation)setupObject.eContainer();
        
        // Version and subversion are copied in both directions, so a round trip keeps the file's
        // version numbers.
        conciergeSetup.setSetupFileVersion(setupStruct.getVersion().getIntValue());
        conciergeSetup.setSetupFileSubversion(setupStruct.getSubversion().getIntValue());
        
        conciergeSetup.setConcierge_active(setupStruct.getConcierge_active().getByteValue());
        conciergeSetup.setDo_concierge(setupStruct.getDo_concierge().getByteValue());
        conciergeSetup.setDummy1(setupStruct.getDummy1().getByteValue());
        conciergeSetup.setDummy2(setupStruct.getDummy2().getByteValue());

        // A name with no match gives null, which the cast lets through. A match that is not a
        // Concierge throws ClassCastException.
        Concierge concierge = (Concierge) getKonfiguration().getByDhcpName(setupStruct.getConcierge().getStringValue());
        conciergeSetup.setConcierge(concierge);
        
        Rufton melody = hs.getRuftonByName(setupStruct.getConciergeMelody().getStringValue());
        conciergeSetup.setMelody(melody);
    }

    @Override
    public void java2c(EObject setupObject, Struct struct) throws UnsupportedEncodingException, InstantiationException, IllegalAccessException {
        VHSConciergeSetup conciergeSetup = (VHSConciergeSetup) setupObject;
        VHSConciergeSetupStruct setupStruct = (VHSConciergeSetupStruct) struct;
        
        setupStruct.getVersion().setValue(conciergeSetup.getSetupFileVersion());
        setupStruct.getSubversion().setValue(conciergeSetup.getSetupFileSubversion());
        
        setupStruct.getConcierge_active().setByteValue(conciergeSetup.getConcierge_active());
        setupStruct.getDo_concierge().setByteValue(conciergeSetup.getDo_concierge());
        setupStruct.getDummy1().setByteValue(conciergeSetup.getDummy1());
        setupStruct.getDummy2().setByteValue(conciergeSetup.getDummy2());
        
        // Without a concierge or melody, the struct keeps whatever text it already held in that
        // field.
        if ( conciergeSetup.getConcierge() != null ) {
            setupStruct.getConcierge().setStringValue(conciergeSetup.getConcierge().getDhcpName());
        }
        if ( conciergeSetup.getMelody() != null ) {
            setupStruct.getConciergeMelody().setValue(conciergeSetup.getMelody().getName());
        }
    }
}
