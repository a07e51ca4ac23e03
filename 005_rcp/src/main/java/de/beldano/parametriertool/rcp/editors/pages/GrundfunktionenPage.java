/*
 * Builds the basic-functions page of a device editor as three stacked title-bar sections, each
 * wrapped in an anonymous BaseSectionPart that is registered with the managed form. One composite
 * input is derived from the form's IPGeraetEditorInput at the start of initParts, and that same
 * instance goes to all three composites, so they share one input state. The body uses a one-column
 * grid from PageLayoutFactory, so the sections stack in creation order and each gets
 * horizontal-fill grid data to span the page width.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.ManuelleEinschaltberechtigungComposite;
import de.beldano.parametriertool.rcp.editors.composites.TueroeffnerautomatikComposite;
import de.beldano.parametriertool.rcp.editors.composites.VorzugstuerstationComposite;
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

public class GrundfunktionenPage extends BaseFormPage {

	public final static String ID = "pages.GrundfunktionenPage";

	public GrundfunktionenPage(FormEditor editor) {
		super(editor, ID, Messages.GrundfunktionenPage_page_baseFunctions);
	}

	@Override
	protected void initParts(IManagedForm form) {
		Composite parent = form.getForm().getBody();

		// The cast requires the form's input to be an IPGeraetEditorInput; any other input type
		// throws ClassCastException here, before any section exists. Declared final so the
		// anonymous parts below can capture it.
		final IPGeraetCompositeInput input = CompositeInputFactory
				.createIPGeraetCompositeInput((IPGeraetEditorInput) form
						.getInput());

		Section sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.GrundfunktionenPage_manuelleEinschaltberechtigung);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		// Registering the part with the form links it to the managed form; its createContents
		// places the composite in the section under a fill layout, so the composite takes the
		// whole section area.
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new ManuelleEinschaltberechtigungComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});

		// In the one-column grid this empty label takes a row of its own, leaving a gap between
		// the first and second sections.
		form.getToolkit().createLabel(parent, "");

		sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.GrundfunktionenPage_toAutomatik);
		// A fresh GridData is created for each section because SWT layout data must not be shared
		// between controls.
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new TueroeffnerautomatikComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});

		sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.GrundfunktionenPage_vzgsTuerstation);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new VorzugstuerstationComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});
	}

	@Override
	protected Layout getLayout() {
		// One column, so every section and the spacer label each take a full row, top to bottom in
		// the order they are created.
		return PageLayoutFactory.createGridLayout(1);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.GrundfunktionenPage_header_baseFunctions;
	}
}
