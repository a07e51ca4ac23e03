package de.beldano.parametriertool.rcp.model;

import DesignModel.Konfiguration;

/**
 * Strukturelement im TreeViewer, welches alle Concierges als Kinder beinhaltet
 *
 */
public class ConciergeStructuralElement extends StructuralElement {

	/**
	 * Wraps the Konfiguration whose concierges become the tree children.
	 */
	public ConciergeStructuralElement(Konfiguration konfiguration) {
		super(konfiguration);
	}

	@Override
	public Object[] getChildren() {
		// Fresh array on each call, so the tree sees the current list.
		return getKonfiguration().getConcierges().toArray();
	}

}
