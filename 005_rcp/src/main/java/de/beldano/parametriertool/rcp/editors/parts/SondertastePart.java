/*
 * Section part for one special key of a house station: createContents builds a
 * SondertasteCompositeInput from the form's HausstationEditorInput and the key index given to the
 * constructor, and shows it in a SondertasteComposite under a fill layout.
 */
package de.beldano.parametriertool.rcp.editors.parts;

import DesignModel.SondertasteIndex;

import de.beldano.parametriertool.rcp.editors.composites.SondertasteComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.SondertasteCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationEditorInput;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class SondertastePart extends BaseSectionPart {
	
	/**
	 * Fixed at construction; selects which special key the composite edits.
	 */
	private SondertasteIndex sondertasteIndex;

	/**
	 * @see BaseSectionPart#BaseSectionPart(org.eclipse.ui.forms.widgets.Section)
	 * @param section
	 */
	public SondertastePart(Section section, SondertasteIndex sondertasteIndex) {
		super(section);
		this.sondertasteIndex = sondertasteIndex;
	}

	@Override
	protected void createContents(IManagedForm form, Composite parent) {
		// The cast requires the form input to be a HausstationEditorInput, otherwise
		// initialization throws ClassCastException.
		SondertasteCompositeInput inp = CompositeInputFactory.createSondertasteCompositeInput(
				(HausstationEditorInput)form.getInput(),
				sondertasteIndex
				);
		new SondertasteComposite(parent, form, inp);
	}

	@Override
	protected Layout getLayout() {
		return PartLayoutFactory.createFillLayout();
	}

}
