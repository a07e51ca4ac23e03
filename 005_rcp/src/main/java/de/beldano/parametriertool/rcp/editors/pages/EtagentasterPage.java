/*
 * Builds a form page with two titled sections for a device edited through an IPGeraetEditorInput:
 * one shows an EtagentasterComposite and the other an EtagentasterRuftonauswahlComposite.
 * initParts first stores an IPGeraetCompositeInput built from the form input. It then creates each
 * Section on the form body, lets it fill and grab space in the grid, wraps it in an inner section
 * part and adds that part to the managed form. Both inner parts pass the page's input field to
 * their composites, so the field has to be set before the parts build their contents.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.EtagentasterComposite;
import de.beldano.parametriertool.rcp.editors.composites.EtagentasterRuftonauswahlComposite;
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

public class EtagentasterPage extends BaseFormPage {

	public static final String ID = "pages.EtagentasterPage";
	//Eingabe, auf die die Widgets des Pages zugreifen
	private IPGeraetCompositeInput input;

	public EtagentasterPage(FormEditor editor) {
		super(editor, ID, Messages.EtagentasterPage_page_levelButton);
	}

	@Override
	protected void initParts(IManagedForm form) {
		Composite c = form.getForm().getBody();
		CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) form.getInput());
		// Assigned before any part is created, because both inner parts read this field when they
		// build their composites.
		input = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) form.getInput());

		//Gruppe Funktion
		Section sec = form.getToolkit().createSection(c, Section.TITLE_BAR);
		sec.setText(Messages.EtagentasterPage_sec_function);
		// FILL_BOTH together with both GRAB flags lets the section's grid cell take spare space in
		// both directions, and lets the section fill that cell.
		GridData gd = new GridData(GridData.FILL_BOTH | GridData.GRAB_VERTICAL | GridData.GRAB_HORIZONTAL);
		sec.setLayoutData(gd);

		FunktionSectionPart funktionPart = new FunktionSectionPart(sec);
		// The managed form then initializes the part and includes it in its refresh, commit and
		// dispose calls.
		form.addPart(funktionPart);
		
		//Gruppe sound
		sec = form.getToolkit().createSection(c, Section.TITLE_BAR);
		sec.setText(Messages.EtagentasterPage_sec_soundSelection);
		gd = new GridData(GridData.FILL_BOTH | GridData.GRAB_VERTICAL | GridData.GRAB_HORIZONTAL);
		sec.setLayoutData(gd);

		RuftonauswahlSectionPart ruftonPart = new RuftonauswahlSectionPart(sec);
		form.addPart(ruftonPart);
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(2,20,0); 
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.EtagentasterPage_page_configLevelButton;
	}

	/**
	 * A non-static inner class, so createContents can reach the enclosing page's input field.
	 */
	private class FunktionSectionPart extends BaseSectionPart {
		private EtagentasterComposite composite;

		FunktionSectionPart(Section sec) {
			super(sec);
		}

		@Override
		protected void createContents(IManagedForm form, Composite parent) {
			// Kept for getComposite, which returns null until the section's contents have been
			// created.
			composite = new EtagentasterComposite(parent, form, input);
		}

		@Override
		protected Layout getLayout() {
			return PartLayoutFactory.createFillLayout();
		}

		EtagentasterComposite getComposite() {
			return composite;
		}
	}
	
	/**
	 * Mirrors FunktionSectionPart and differs only in the composite it builds.
	 */
	private class RuftonauswahlSectionPart extends BaseSectionPart {
		private EtagentasterRuftonauswahlComposite composite;

		RuftonauswahlSectionPart(Section sec) {
			super(sec);
		}

		@Override
		protected void createContents(IManagedForm form, Composite parent) {
			composite = new EtagentasterRuftonauswahlComposite(parent, form, input);
		}

		@Override
		protected Layout getLayout() {
			return PartLayoutFactory.createFillLayout();
		}

		EtagentasterRuftonauswahlComposite getComposite() {
			return composite;
		}
	}
}
