/*
 * Builds the device explorer tree, in which each Konfiguration root gets five StructuralElement
 * grouping nodes and each grouping node supplies its own children. Five maps cache one grouping
 * node per configuration; a node is created on the first getChildren call for that configuration,
 * so later calls return the same instances. getParent depends on that cache: it finds a device's
 * grouping node by the device's containing Konfiguration, so the lookup succeeds only after
 * getChildren has run for that configuration.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Concierge;
import DesignModel.Hausstation;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.model.ConciergeStructuralElement;
import de.beldano.parametriertool.rcp.model.HausstationStructuralElement;
import de.beldano.parametriertool.rcp.model.BeldanoPCStructuralElement;
import de.beldano.parametriertool.rcp.model.SchaltgeraetStructuralElement;
import de.beldano.parametriertool.rcp.model.StructuralElement;
import de.beldano.parametriertool.rcp.model.TuerstationStructuralElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeraeteExplorerContentProvider extends BaseTreeContentProvider {

	/**
	 * Grouping-node caches keyed by configuration. Nothing in this class removes entries, so each
	 * node lives as long as this provider.
	 */
	private Map<Konfiguration, TuerstationStructuralElement> tuerstationenRegistry = new HashMap<Konfiguration, TuerstationStructuralElement>();
	private Map<Konfiguration, HausstationStructuralElement> hausstationenRegistry = new HashMap<Konfiguration, HausstationStructuralElement>();
	private Map<Konfiguration, SchaltgeraetStructuralElement> schaltgeraeteRegistry = new HashMap<Konfiguration, SchaltgeraetStructuralElement>();
	private Map<Konfiguration, BeldanoPCStructuralElement> pcsRegistry = new HashMap<Konfiguration, BeldanoPCStructuralElement>();
	private Map<Konfiguration, ConciergeStructuralElement> conciergesRegistry = new HashMap<Konfiguration, ConciergeStructuralElement>();

	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof Konfiguration) {
			// Each map is filled on its own, so after these five checks every map holds an entry
			// for parentElement.
			if (!tuerstationenRegistry.containsKey(parentElement)) {
				tuerstationenRegistry.put((Konfiguration) parentElement, new TuerstationStructuralElement((Konfiguration) parentElement));
			}
			if (!hausstationenRegistry.containsKey(parentElement)) {
				hausstationenRegistry.put((Konfiguration) parentElement, new HausstationStructuralElement((Konfiguration) parentElement));
			}
			if (!schaltgeraeteRegistry.containsKey(parentElement)) {
				schaltgeraeteRegistry.put((Konfiguration) parentElement, new SchaltgeraetStructuralElement((Konfiguration) parentElement));
			}
			if (!pcsRegistry.containsKey(parentElement)) {
				pcsRegistry.put((Konfiguration) parentElement, new BeldanoPCStructuralElement((Konfiguration) parentElement));
			}
			if (!conciergesRegistry.containsKey(parentElement)) {
				conciergesRegistry.put((Konfiguration) parentElement, new ConciergeStructuralElement((Konfiguration) parentElement));
			}

			// Das Ziel ist es, dass immer die gleichen Kind-Objekte
			// zurueckgeliefert werden.

			List<StructuralElement> children = new ArrayList<StructuralElement>();
			// The add order fixes the order in which the five grouping nodes are returned.
			children.add(tuerstationenRegistry.get(parentElement));
			children.add(hausstationenRegistry.get(parentElement));
			children.add(schaltgeraeteRegistry.get(parentElement));
			children.add(pcsRegistry.get(parentElement));
			children.add(conciergesRegistry.get(parentElement));
			return children.toArray();
		} else if (parentElement instanceof StructuralElement) {
			// Grouping nodes supply their own device lists.
			return ((StructuralElement) parentElement).getChildren();
		} else {
			return new Object[0];
		}
	}

	public Object getParent(Object element) {
		if (element instanceof Konfiguration) {
			return null;
		} else if (element instanceof StructuralElement) {
			// A grouping node's parent is its configuration, the tree root, whose own parent is
			// null.
			return ((StructuralElement) element).getKonfiguration();
		} else if (element instanceof Tuerstation) {
			// The maps are keyed by Konfiguration, which contains the device.
			return tuerstationenRegistry.get(((Tuerstation) element).eContainer());
		} else if (element instanceof Hausstation) {
			// This uses the same lookup as for Tuerstation and gives null if children of the
			// container were never requested.
			return hausstationenRegistry.get(((Hausstation) element).eContainer());
		} else if (element instanceof Schaltgeraet) {
			return schaltgeraeteRegistry.get(((Schaltgeraet) element).eContainer());
		} else if (element instanceof BeldanoPC) {
			return pcsRegistry.get(((BeldanoPC) element).eContainer());
		} else if (element instanceof Concierge) {
			return conciergesRegistry.get(((Concierge) element).eContainer());
		}

		// Any other element has no known parent.
		return null;
	}
}
