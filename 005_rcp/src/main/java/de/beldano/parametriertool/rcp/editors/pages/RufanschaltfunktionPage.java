/*
 * Builds the form page for the call enable function of an IP device: a full-width part on top and
 * two titled sections beneath it, all in a two-column page grid. initParts creates two composite
 * inputs from the form's IPGeraetEditorInput. The general input is shared by the top part and the
 * switching-behaviour section, while the switch-device selection section gets its own input. Each
 * section is created on the form body before its BaseSectionPart is added, so the sections appear
 * in the order they are created.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionAktivComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionAuswahlSchaltgeraetComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionSchaltverhaltenComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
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
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class RufanschaltfunktionPage extends BaseFormPage{

	/** Page-ID */
	public static final String ID = "pages.RufanschaltfunktionPage";
	
	/**
	 * Standard-Konstruktor
	 * @param editor
	 */
	public RufanschaltfunktionPage(FormEditor editor) {
		super(editor, ID, Messages.RufanschaltfunktionPage_page_callEnableFunction);
	}
	
	
	/* (non-Javadoc)
	 * @see de.beldano.parametriertool.rcp.editors.pages.BaseFormPage#initParts(org.eclipse.ui.forms.IManagedForm)
	 */
	@Override
	protected void initParts(IManagedForm form) {
		// Created once and captured by two of the anonymous parts below, so both composites work
		// on the same input object; the cast throws ClassCastException if the form input is not an
		// IPGeraetEditorInput.
		final IPGeraetCompositeInput compositeInput
			= CompositeInputFactory.createIPGeraetCompositeInput(
				(IPGeraetEditorInput) form.getInput());
		
		// Separate input for the switch-device selection composite, built from the same editor
		// input with both flags set to true.
		final AuswahlSchaltgeraetCompositeInput sgInput
			= CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput(
				(IPGeraetEditorInput) form.getInput(), true, true);
		
		form.addPart(new BaseEmptyPart() {

			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				GridData gd = new GridData();
				// Spanning both columns of the page grid keeps this row alone on top, so the two
				// sections that follow share the next row.
				gd.horizontalSpan = 2;
				parent.setLayoutData(gd);
				new RufanschaltfunktionAktivComposite(parent, form, compositeInput);
			}
		});
		
		Composite parent = form.getForm().getBody();
		Section sec = form.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.RufanschaltfunktionPage_sec_switchDeviceOption);

		// FILL_BOTH lets the section stretch in both directions to fill its cell of that shared
		// row.
		GridData gd = new GridData(GridData.FILL_BOTH);
		sec.setLayoutData(gd);
		
		form.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new RufanschaltfunktionAuswahlSchaltgeraetComposite(parent, form, sgInput);				
			}
			
			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});

		// The variable is reused because the first section is already handed to its part; this
		// second section takes the other column.
		sec = form.getToolkit().createSection(parent, Section.TITLE_BAR);
		sec.setText(Messages.RufanschaltfunktionPage_sec_switchBehavior);
		
		gd = new GridData(GridData.FILL_BOTH);
		sec.setLayoutData(gd);
		
		form.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new RufanschaltfunktionSchaltverhaltenComposite(parent, form, compositeInput);				
			}
			
			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});
	}
	
	@Override
	protected Layout getLayout() {
		// Zwei Spalten mit einem horizontalen Zwischenraum von 20 Pixeln
		// und einem vertikalen Zwischenraum von 15 Pixeln
		return PageLayoutFactory.createGridLayout(2, 20, 15, true);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.RufanschaltfunktionPage_page_callEnableFunction;
	}

}
