/*
 * Model object with a single string name, which Hausstation uses to look up Rufton entries.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Rufton extends EObject {
	String getName();

	void setName(String value);

}
