package de.beldano.parametriertool.rcp.model;

import DesignModel.Konfiguration;

/**
 * Strukturelement im TreeViewer, welches alle BeldanoPCs als Kinder beinhaltet
 *
 */
public class BeldanoPCStructuralElement extends StructuralElement {

	/**
	 * Wraps the Konfiguration whose BeldanoPCs become the tree children.
	 */
	public BeldanoPCStructuralElement(Konfiguration konfiguration) {
		super(konfiguration);
	}

	@Override
	public Object[] getChildren() {
		// Fresh array on each call, so the tree sees the current list.
		return getKonfiguration().getBeldanoPCs().toArray();
	}

}
