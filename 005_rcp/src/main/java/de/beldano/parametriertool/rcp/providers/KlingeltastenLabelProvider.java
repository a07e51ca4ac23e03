/*
 * Labels Klingeltaste elements with a localized prefix followed by their 1-based position in the
 * given list, and shows the same icon for every element.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Klingeltaste;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class KlingeltastenLabelProvider extends LabelProvider {
	
	private List<Klingeltaste> klingeltasten;

	public KlingeltastenLabelProvider(List<Klingeltaste> klingeltasten) {
		this.klingeltasten = klingeltasten;
	}

	public String getText(Object element) {
		if (element instanceof Klingeltaste) {
			// An element not in the list gives indexOf -1, so its label carries number 0; the
			// entry at index 2 is labelled 3.
			int nr = klingeltasten.indexOf(element);
			nr++;
			return Messages.KlingeltastenLabelProvider_lblprov_ringButton + nr;
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	public Image getImage(Object element) {
		return Activator.getImage("icons/Klingel.gif"); //$NON-NLS-1$
	}
}
