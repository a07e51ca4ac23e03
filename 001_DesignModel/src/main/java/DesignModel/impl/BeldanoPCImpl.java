/*
 * EMF implementation class for the BeldanoPC model type; it takes every feature from IPGeraetImpl
 * and reports BELDANO_PC as its static metaclass.
 */
package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.BeldanoPC;

import org.eclipse.emf.ecore.EClass;

public class BeldanoPCImpl extends IPGeraetImpl implements BeldanoPC {

	protected BeldanoPCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.BELDANO_PC;
	}


	@Override
	public void reset() {
	}

} //BeldanoPCImpl
