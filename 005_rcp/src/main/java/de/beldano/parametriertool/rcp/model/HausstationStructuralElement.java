package de.beldano.parametriertool.rcp.model;

import DesignModel.Konfiguration;

/**
 * Strukturelement im TreeViewer, welches alle Hausstationen als Kinder beinhaltet
 *
 */
public class HausstationStructuralElement extends StructuralElement {

	/**
	 * Wraps the Konfiguration whose Hausstationen become the tree children.
	 */
	public HausstationStructuralElement(Konfiguration konfiguration) {
		super(konfiguration);
	}

	@Override
	public Object[] getChildren() {
		// Fresh array on each call, so the tree sees the current list.
		return getKonfiguration().getHausstationen().toArray();
	}

}
