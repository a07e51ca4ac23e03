package de.beldano.parametriertool.rcp.model;

import DesignModel.IPGeraet;
import DesignModel.BeldanoPC;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Calculator for a BeldanoPC: it adds no references of its own beyond the IPGeraet base.
 */
public class BeldanoPCReferenceCalculator extends IPGeraetReferenceCalculator {

	private BeldanoPC beldanoPC;
	
	public BeldanoPCReferenceCalculator(BeldanoPC beldanoPC) {
		super(beldanoPC);
		this.beldanoPC = beldanoPC;
	}

	@Override
	public List<EObject> calculateIncomingReferences() {
		super.calculateIncomingReferences();
		return references;
	}

	@Override
	public boolean replaceReferences(IPGeraet neu) {
		// Only the type check is added here; all rewriting is done by the base class.
		if (neu != null && !(neu instanceof BeldanoPC)) return false;
		if (!super.replaceReferences(neu)) return false;
		return true;
	}

}
