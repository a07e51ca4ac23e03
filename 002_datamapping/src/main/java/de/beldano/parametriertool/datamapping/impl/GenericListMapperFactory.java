/*
 * Finds and instantiates a ListMapper by naming convention for a given Datatype class, then hands
 * it the configuration.
 */
package de.beldano.parametriertool.datamapping.impl;

import DesignModel.Konfiguration;

import de.beldano.parametriertool.devices.datamodel.Datatype;

public class GenericListMapperFactory {
	private final static String PREFIX = "de.beldano.parametriertool.datamapping.impl.";
	private final static String SUFFIX = "ListMapper";

	/**
	 * Builds the mapper class name by convention, e.g. ItlnStruct becomes
	 * de.beldano.parametriertool.datamapping.impl.ItlnStructListMapper, which needs a public
	 * no-argument constructor.
	 */
	public static ListMapper createMapperByName(Class<? extends Datatype> datatype,
			Konfiguration konfiguration) {
		BaseMapper mapper;
		try {
			// The class must extend BaseMapper and implement ListMapper, since the result is cast
			// to both; the configuration is set afterwards because the no-argument constructor
			// cannot receive it.
			mapper = (BaseMapper) Class.forName(
					PREFIX + datatype.getSimpleName() + SUFFIX).newInstance();
			mapper.setKonfiguration(konfiguration);
			return (ListMapper) mapper;
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only after one of the three caught reflective failures, so callers get null
		// instead of an exception.
		return null;
	}
}
