package DesignModel.impl;

import DesignModel.Concierge;
import DesignModel.DesignModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concierge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConciergeImpl extends IPGeraetImpl implements Concierge {
	protected ConciergeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DesignModelPackage.Literals.CONCIERGE;
	}

	public void reset(){
		
	}

} //ConciergeImpl
