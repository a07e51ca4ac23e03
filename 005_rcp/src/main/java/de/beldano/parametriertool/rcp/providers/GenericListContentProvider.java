/*
 * Exposes one fixed list as a flat tree: only the list object itself has children, and each
 * element it contains reports the list as its parent.
 */
package de.beldano.parametriertool.rcp.providers;

import java.util.List;

public class GenericListContentProvider extends BaseTreeContentProvider {
	private List list;

	public GenericListContentProvider(List list) {
		this.list = list;
	}

	public Object[] getChildren(Object parentElement) {
		// This is an identity comparison, so an equal but different list gets no children.
		if (parentElement == list) {
			return list.toArray();
		} else {
			return new Object[0];
		}
	}

	public Object getParent(Object element) {
		if (list.contains(element)) {
			return list;
		} else {
			return null;
		}
	}
}
