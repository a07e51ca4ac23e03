/*
 * Converts between a fixed-size device array (StaticArrayType) and a variable-length model list,
 * using a separately passed current count. For each element, GenericListMapperFactory picks a
 * ListMapper from the part's runtime class, and that mapper does the actual element conversion.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.StaticArrayType;
import de.beldano.parametriertool.devices.datamodel.UShort;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class StaticArrayTypeMapper extends BaseMapper {
    
    public StaticArrayTypeMapper(Konfiguration konfiguration) {
        super(konfiguration);
    }
    
    public void c2java(StaticArrayType arrayType,
                       int aktAnzahl,
                       List<? extends EObject> list) throws UnsupportedEncodingException {
        // Without parts there is nothing to map, and the method returns before the clear below, so
        // the target list keeps its previous content.
        if ( arrayType.getParts() == null || arrayType.getParts().length == 0 ) {
            return;
        }
        list.clear();
        
        // Instanziiere einen passenden ListMapper über die Klasse des Multiplizierten Typs (Annahme: alle Typen sind gleich)
        ListMapper mapper =
            GenericListMapperFactory.createMapperByName(
                    arrayType.getParts()[0].getClass(), 
                    getKonfiguration());
        // Only the first aktAnzahl parts are read, and aktAnzahl must not exceed the number of
        // parts; for example, a count of 3 with 2 parts fails at index 2.
        for ( int i = 0; i < aktAnzahl; i++ ) {
            mapper.c2java(arrayType.getParts()[i],
                                list);
        }
    }

    public void java2c(List<? extends EObject> list, 
                       StaticArrayType arrayType,
                       UShort aktAnzahl) throws UnsupportedEncodingException {
        int count = 0;
        for ( EObject obj : list ) {
            // count indexes both the list and the parts, so the list must not be longer than the
            // parts array. Parts beyond the list size keep their old content.
            Datatype type = arrayType.getParts()[count];
            ListMapper mapper = 
                GenericListMapperFactory.createMapperByName(type.getClass(), getKonfiguration());
            mapper.java2c(obj, type);
            count++;
        }
        // The written count equals the list size, for example 2 for a two-element list, so a later
        // c2java reads back exactly these entries.
        aktAnzahl.setValue(count);
    }

}
