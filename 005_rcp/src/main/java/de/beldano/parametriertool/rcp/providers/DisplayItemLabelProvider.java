/*
 * Labels Klingeltaste elements as display items numbered by their 1-based position in the given
 * list, zero-padded to three digits, with one shared icon.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Klingeltaste;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;

import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class DisplayItemLabelProvider extends LabelProvider {

	private List<Klingeltaste> eintraege;

	public DisplayItemLabelProvider(List<Klingeltaste> eintraege) {
		this.eintraege = eintraege;
	}

	public String getText(Object element) {
		if (element instanceof Klingeltaste) {
			// For an element not in the list indexOf gives -1, which becomes 0 and shows as "000".
			// Index 4 becomes "005" and index 41 becomes "042"; from number 100 on, no padding is
			// added.
			int nr = this.eintraege.indexOf(element);
			nr++;
			String numberAsString = "";
			if (nr < 10) {
				numberAsString = "00";
			} else if (nr < 100) {
				numberAsString = "0";
			}
			return Messages.DisplayItemLabelProvider_item_text + numberAsString + nr;
		} else {
			return "no display module item: " + element.getClass().toString();
		}
	}

	public Image getImage(Object element) {
		return Activator.getImage("icons/displayitem.png");
	}
}
