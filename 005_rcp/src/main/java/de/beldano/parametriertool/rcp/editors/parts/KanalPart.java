/*
 * Section part that edits one channel. createContents builds a single KanalCompositeInput for the
 * channel and stacks two composites on it: one for separate mode and one for the coupling
 * function. setFunktion chooses which of the two is on top.
 */
package de.beldano.parametriertool.rcp.editors.parts;

import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.editors.composites.KanalInKoppelfunktionComposite;
import de.beldano.parametriertool.rcp.editors.composites.KanalSeparatComposite;
import de.beldano.parametriertool.rcp.editors.composites.StackedComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.KanalCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.SchaltgeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.pages.SchaltkontaktePage;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Die Section dient nur zur Anzeige des Composites für die Bearbeitung der Kanal-Funktion.
 * 
 */
public class KanalPart extends BaseSectionPart {
	
	/**
	 * Null until the base class initialize runs createContents, so setFunktion may only be called
	 * after the part has been initialized by its managed form.
	 */
	private StackedComposite stackedComposite;
	private Kanal kanal;

	private KanalSeparatComposite kanalSeparatComposite;
	private KanalInKoppelfunktionComposite kanalInKoppelfunktionComposite;

	/**
	 * @see BaseSectionPart#BaseSectionPart(org.eclipse.ui.forms.widgets.Section)
	 * @param section
	 * @param kanal 
	 */
	public KanalPart(Section section, Kanal kanal) {
		super(section);
		this.kanal = kanal;
	}

	@Override
	protected void createContents(IManagedForm form, Composite parent) {
		
		// Requires a SchaltgeraetEditorInput; both stacked composites receive this same input
		// object.
		KanalCompositeInput input = CompositeInputFactory.createKanalCompositeInput(
				(SchaltgeraetEditorInput)form.getInput(), kanal);
		
		stackedComposite = new StackedComposite(parent, form);
		kanalSeparatComposite = new KanalSeparatComposite(stackedComposite, form, input);
		stackedComposite.addComposite(kanalSeparatComposite);
		
		kanalInKoppelfunktionComposite = new KanalInKoppelfunktionComposite(stackedComposite, form, input);
		stackedComposite.addComposite(kanalInKoppelfunktionComposite);
	}
	
	@Override
	protected Layout getLayout() {
		// The fill layout lets the stacked composite take the whole client area.
		return PartLayoutFactory.createFillLayout();
	}

	/**
	 * Shows the composite for the given function: 0 = separate, 1 = in coupling function.
	 */
	public void setFunktion(int funktion) {
		// These are two independent checks; a value matching neither index constant leaves
		// visibility and the top composite unchanged.
		if(funktion == SchaltkontaktePage.IDX_KANALSPEZIFISCH) {
			// Setting visibility in each branch makes the stack show even if it was hidden before.
			stackedComposite.setVisible(true);
			stackedComposite.setTopComposite(kanalSeparatComposite);
		}
		if(funktion == SchaltkontaktePage.IDX_KOPPELFUNKTION) {
			stackedComposite.setVisible(true);
			stackedComposite.setTopComposite(kanalInKoppelfunktionComposite);
		}
	}

}
