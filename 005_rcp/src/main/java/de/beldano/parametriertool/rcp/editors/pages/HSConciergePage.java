/*
 * Builds the concierge page from two title-bar sections, one for concierge selection and one for
 * ringtone selection, each backed by a named inner BaseSectionPart subclass. initParts stores the
 * composite input in a field before it creates the parts, and both inner classes read that field
 * when they build their composites, so the two composites share one input instance. Each part
 * keeps the composite it created and returns it from getComposite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.HSConciergeComposite;
import de.beldano.parametriertool.rcp.editors.composites.HSConciergeRuftonauswahlComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class HSConciergePage extends BaseFormPage {

	public final static String ID = "pages.HSConciergePage";

	/**
	 * Shared by both inner section parts; it stays null until initParts assigns it, and a
	 * composite built before then would receive null.
	 */
	private IPGeraetCompositeInput input;

	public HSConciergePage(FormEditor editor) {
		super(editor, ID, Messages.HSConciergePage_Concierge);
	}

	@Override
	protected void initParts(IManagedForm managedForm) {
		Composite parent = managedForm.getForm().getBody();
		CompositeInputFactory
				.createIPGeraetCompositeInput((IPGeraetEditorInput) managedForm
						.getInput());
		// Assigned before the parts are created and added below, so the field is already set
		// whenever their createContents reads it.
		input = CompositeInputFactory
				.createIPGeraetCompositeInput((IPGeraetEditorInput) managedForm
						.getInput());

		Section sec = managedForm.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.HSConciergePage_ConciergeSelection);
		// FILL_BOTH lets each section stretch horizontally and vertically within its grid cell.
		GridData gd = new GridData(GridData.FILL_BOTH);
		sec.setLayoutData(gd);
		ConciergeSectionPart conciergePart = new ConciergeSectionPart(sec);
		managedForm.addPart(conciergePart);

		sec = managedForm.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.HSConciergePage_RingtoneSelection);
		gd = new GridData(GridData.FILL_BOTH);
		sec.setLayoutData(gd);
		RuftonauswahlSectionPart ruftonPart = new RuftonauswahlSectionPart(sec);
		managedForm.addPart(ruftonPart);
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(2, 20,0,true);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.HSConciergePage_Concierge;
	}

	/**
	 * A non-static inner class so createContents can read the page's input field; the composite it
	 * builds is kept so getComposite can return it, and getComposite returns null until
	 * createContents has run.
	 */
	private class ConciergeSectionPart extends BaseSectionPart {

		private HSConciergeComposite composite;

		ConciergeSectionPart(Section sec) {
			super(sec);
		}

		@Override
		protected void createContents(IManagedForm form, Composite parent) {
			composite = new HSConciergeComposite(parent, form, input);
		}

		@Override
		protected Layout getLayout() {
			return PartLayoutFactory.createFillLayout();
		}

		HSConciergeComposite getComposite() {
			return composite;
		}
	}

	/**
	 * Follows the same pattern as the concierge part, but holds the ringtone-selection composite
	 * built from the shared input.
	 */
	private class RuftonauswahlSectionPart extends BaseSectionPart {

		private HSConciergeRuftonauswahlComposite composite;

		RuftonauswahlSectionPart(Section sec) {
			super(sec);
		}

		@Override
		protected void createContents(IManagedForm form, Composite parent) {
			composite = new HSConciergeRuftonauswahlComposite(parent, form,
					input);
		}

		@Override
		protected Layout getLayout() {
			return PartLayoutFactory.createFillLayout();
		}

		HSConciergeRuftonauswahlComposite getComposite() {
			return composite;
		}
	}
}
