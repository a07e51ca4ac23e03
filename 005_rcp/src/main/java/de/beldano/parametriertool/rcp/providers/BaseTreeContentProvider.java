package de.beldano.parametriertool.rcp.providers;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Basis der Tree-Content-Provider: die Wurzelelemente sind die Kinder der Eingabe.
 */
public abstract class BaseTreeContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object inputElement) {
		// The root nodes are the input's children, so the input object itself never appears as a
		// node. getChildren must therefore also accept the input.
		return getChildren(inputElement);
	}

	/**
	 * Null-sicher: ein null-Element oder null als Kinder gilt als ohne Kinder.
	 */
	public boolean hasChildren(Object element) {
		if (element == null) {
			return false;
		}
		Object[] children = getChildren(element);
		return children != null && children.length > 0;
	}
}
