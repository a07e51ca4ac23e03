/*
 * Shows a two-level tree of a Konfiguration's Teilnehmergruppen and the members of each group.
 * getParent walks back up through the EMF containers.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.GruppeInternteilnehmer;
import DesignModel.Konfiguration;
import DesignModel.Teilnehmergruppe;

public class TeilnehmergruppeTreeContentProvider extends BaseTreeContentProvider {

	@Override
	public Object[] getChildren(Object parentElement) {
		// The children are arrays built by toArray at call time, so later model changes appear
		// only when the viewer asks again.
		if (parentElement instanceof Konfiguration) {
			return ((Konfiguration) parentElement).getTeilnehmergruppen().toArray();
		} else if (parentElement instanceof Teilnehmergruppe) {
			return ((Teilnehmergruppe) parentElement).getTeilnehmer().toArray();
		} else {
			return null;
		}
	}

	/**
	 * This matches getChildren only while each group is contained in its Konfiguration and each
	 * member in its group.
	 */
	public Object getParent(Object element) {
		if (element instanceof Teilnehmergruppe) {
			return ((Teilnehmergruppe) element).eContainer();
		} else if (element instanceof GruppeInternteilnehmer) {
			return ((GruppeInternteilnehmer) element).eContainer();
		} else {
			return null;
		}
	}

}
