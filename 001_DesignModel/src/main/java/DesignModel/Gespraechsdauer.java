/*
 * Model object pairing an int Dauer with a GespraechsdauerEinheit value.
 */
package DesignModel;

import org.eclipse.emf.ecore.EObject;

public interface Gespraechsdauer extends EObject {
	int getDauer();

	void setDauer(int value);

	GespraechsdauerEinheit getEinheit();

	void setEinheit(GespraechsdauerEinheit value);

}
