/*
 * Model object whose only content is a list of Kanal entries.
 */
package DesignModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Licht extends EObject {
	EList<Kanal> getKanaele();

}
