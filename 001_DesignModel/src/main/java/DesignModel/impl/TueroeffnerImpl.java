package DesignModel.impl;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;
import DesignModel.Tueroeffner;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tueroeffner</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DesignModel.impl.TueroeffnerImpl#getKanaele <em>Kanaele</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TueroeffnerImpl extends EObjectImpl implements Tueroeffner {
    /**
     * The cached value of the '{@link #getKanaele() <em>Kanaele</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKanaele()
     * @generated
     * @ordered
     */
    protected EList<Kanal> kanaele;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TueroeffnerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return DesignModelPackage.Literals.TUEROEFFNER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Kanal> getKanaele() {
        if (kanaele == null) {
            kanaele = new EObjectResolvingEList<Kanal>(Kanal.class, this, DesignModelPackage.TUEROEFFNER__KANAELE);
        }
        return kanaele;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DesignModelPackage.TUEROEFFNER__KANAELE:
                return getKanaele();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DesignModelPackage.TUEROEFFNER__KANAELE:
                getKanaele().clear();
                getKanaele().addAll((Collection<? extends Kanal>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DesignModelPackage.TUEROEFFNER__KANAELE:
                getKanaele().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DesignModelPackage.TUEROEFFNER__KANAELE:
                return kanaele != null && !kanaele.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //TueroeffnerImpl
