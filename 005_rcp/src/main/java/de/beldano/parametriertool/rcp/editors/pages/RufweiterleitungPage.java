/*
 * Builds the call-forwarding page as a single column: a permission part on top and a titled
 * section below for assigning subscribers. One IPGeraetCompositeInput is created from the form
 * input and captured by both anonymous parts, so both composites operate on the same input. The
 * section is created on the form body before its part is added.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.RufweiterleitungBerechtigungComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufweiterleitungZuordnungTeilnehmerComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class RufweiterleitungPage extends BaseFormPage{

	/** Page-ID */
	public static final String ID = "pages.RufweiterleitungPage";
	
	/**
	 * Standard-Konstruktor
	 * @param editor
	 */
	public RufweiterleitungPage(FormEditor editor) {
		super(editor, ID, Messages.RufweiterleitungPage_page_callForwarding);
	}
	
	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.pages.BaseFormPage#initParts(org.eclipse.ui.forms.IManagedForm)
	 */
	@Override
	protected void initParts(IManagedForm form) {
		// Captured by both anonymous parts below; the cast fails with ClassCastException if the
		// form input is not an IPGeraetEditorInput.
		final IPGeraetCompositeInput input
			= CompositeInputFactory.createIPGeraetCompositeInput(
					(IPGeraetEditorInput) form.getInput());
		
		IFormPart part = new BaseEmptyPart() {			
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new RufweiterleitungBerechtigungComposite(parent, form, input);
			}
		};
		
		form.addPart(part);
		
		Composite parent = form.getForm().getBody();
		// Created directly on the form body, so in the one-column page grid the section becomes
		// the row below the permission part.
		Section sec = form.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.RufweiterleitungPage_sec_groupAssignment);
		
		GridData gd = new GridData(GridData.FILL_BOTH);
		// A 10-pixel indent above the section separates it from the permission part, and FILL_BOTH
		// lets it take the remaining space.
		gd.verticalIndent = 10;
		sec.setLayoutData(gd);
		
		form.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new RufweiterleitungZuordnungTeilnehmerComposite(parent, form, input);
			}
			
			@Override
			protected Layout getLayout() {
				// A fill layout lets the single assignment composite occupy the whole section.
				return PartLayoutFactory.createFillLayout();
			}
		});
	}
	
	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.RufweiterleitungPage_header_callforwarding;
	}

	@Override
	protected Layout getLayout() {
		return PageLayoutFactory.createGridLayout(1);
	}

}
