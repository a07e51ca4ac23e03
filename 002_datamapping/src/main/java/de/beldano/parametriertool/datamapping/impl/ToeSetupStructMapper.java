/*
 * Copies the automatic door opener settings, the authority flag and the delay time, between
 * ToeSetupStruct and the Tueroeffnerautomatik model object in either direction.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;
import DesignModel.Tueroeffnerautomatik;

import de.beldano.parametriertool.devices.datamodel.ToeSetupStruct;

import java.io.UnsupportedEncodingException;

public class ToeSetupStructMapper extends BaseMapper {
    
    public ToeSetupStructMapper(Konfiguration konfiguration) {
        super(konfiguration);
    }
    
    public void c2java(ToeSetupStruct struct,
                       Tueroeffnerautomatik toAutomatik) throws UnsupportedEncodingException {
        // Fills an existing model object rather than creating one, so the caller must pass a
        // non-null target.
        toAutomatik.setBerechtigung(struct.getAuthority().getBooleanValue());
        toAutomatik.setVerzoegerung(struct.getDelaytime().getIntValue());
    }

    public void java2c(Tueroeffnerautomatik toAutomatik,
                       ToeSetupStruct struct) {
        // This direction declares no checked exception, unlike c2java, because it only sets
        // values.
        struct.getAuthority().setValue(toAutomatik.isBerechtigung());
        struct.getDelaytime().setValue(toAutomatik.getVerzoegerung());
    }
}
