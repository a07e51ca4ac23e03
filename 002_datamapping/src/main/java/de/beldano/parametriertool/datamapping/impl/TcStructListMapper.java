/*
 * Adapts TcStructMapper to the ListMapper interface, so that array mappers can convert TcStruct
 * elements to and from Code model objects. Each call creates a fresh TcStructMapper with the same
 * configuration.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Code;
import DesignModel.DesignModelFactory;

import de.beldano.parametriertool.devices.datamodel.Datatype;
import de.beldano.parametriertool.devices.datamodel.TcStruct;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class TcStructListMapper extends BaseMapper implements ListMapper {
    @Override
    public void c2java(Datatype datatype, List<? extends EObject> list) throws UnsupportedEncodingException {
        TcStruct struct = (TcStruct) datatype;
        Code code = DesignModelFactory.eINSTANCE.createCode();
        List<Code> codes = (List<Code>)list;
        // The new Code is added to the list before it is filled. When the list contains its
        // elements, the Code therefore already has a container by the time TcStructMapper resolves
        // the door station through eContainer().
        codes.add(code);
        TcStructMapper tcMapper = new TcStructMapper(getKonfiguration());
        tcMapper.c2java(struct, code);
    }

    @Override
    public void java2c(EObject object, Datatype type) throws UnsupportedEncodingException {
        Code code = (Code) object;
        TcStruct struct = (TcStruct) type;
        TcStructMapper tcMapper = new TcStructMapper(getKonfiguration());
        tcMapper.java2c(code, struct);
    }
}
