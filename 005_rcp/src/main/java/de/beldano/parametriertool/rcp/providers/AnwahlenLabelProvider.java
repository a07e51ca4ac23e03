/*
 * Supplies display names for Code and Schlossfunktion elements in a JFace viewer. Each constructor
 * fills only one of the two lists, and getText checks membership in the matching list before
 * choosing the model name over toString. No image is shown.
 */
package de.beldano.parametriertool.rcp.providers;

import DesignModel.Code;
import DesignModel.Schlossfunktion;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class AnwahlenLabelProvider extends LabelProvider {

	private List<Code> anwahlen;
	private List<Schlossfunktion> schlossfunktionen;

	public AnwahlenLabelProvider(List<Code> anwahlen) {
		this.anwahlen = anwahlen;
	}
	public AnwahlenLabelProvider(ArrayList<Schlossfunktion> anwahlen) {
		this.schlossfunktionen = anwahlen;
	}

	/**
	 * A Code found in anwahlen shows its name, and a Schlossfunktion found in schlossfunktionen
	 * shows its name with a leading "0". Unlisted instances fall back to toString, and any other
	 * object shows "-".
	 */
	public String getText(Object element) {
		if (element instanceof Code) {
			if (anwahlen.contains(element))
				return ((Code)element).getName();
			else
				return element.toString();
		} else if (element instanceof Schlossfunktion) {
			if (schlossfunktionen.contains(element))
				return "0" + ((Schlossfunktion)element).getName();
			else
				return element.toString();			
		} else {
			return "-";
		}
	}

	public Image getImage(Object element) {
		return null;
	}
}
