package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The Kanal objects are only referenced; they are owned by the Schaltgeraete.
 */
public interface Tueroeffner extends EObject {
	/**
	 * No setter exists; change the referenced channels through this list.
	 */
	EList<Kanal> getKanaele();

}
