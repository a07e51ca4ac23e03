/*
 * Builds the project-description page from three title-bar sections, each an anonymous
 * BaseSectionPart that wraps one composite: ProjektbezeichnungComposite, BauherrComposite and
 * ErrichterComposite. One KonfigurationCompositeInput is created from the page's editor input and
 * shared by all three composites. Empty labels sit between the sections in the one-column grid,
 * and each section gets its own horizontal-fill grid data so it spans the page width.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.BauherrComposite;
import de.beldano.parametriertool.rcp.editors.composites.ErrichterComposite;
import de.beldano.parametriertool.rcp.editors.composites.ProjektbezeichnungComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.KonfigurationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class KonfigurationPage extends BaseFormPage {

	public final static String ID = "pages.KonfigurationPage";

	public KonfigurationPage(FormEditor editor) {
		super(editor, ID, Messages.KonfigurationPage_page_projectDescription);
	}

	@Override
	protected void initParts(IManagedForm form) {
		Composite parent = form.getForm().getBody();

		// Unlike the other pages here, the input comes from getEditorInput() rather than
		// form.getInput(); the cast throws ClassCastException unless it is a
		// KonfigurationEditorInput. It is declared final so all three anonymous parts can capture
		// the same instance.
		final KonfigurationCompositeInput input = CompositeInputFactory
				.createKonfigurationCompositeInput((KonfigurationEditorInput) getEditorInput());

		Section sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.KonfigurationPage_sec_projectDescription);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		
		sec.setLayoutData(gd);
		
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new ProjektbezeichnungComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});

		// The empty label takes a row of the one-column grid, separating the first and second
		// sections.
		form.getToolkit().createLabel(parent, "");

		sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.KonfigurationPage_sec_constructor);
		// A new GridData is made per section because SWT layout data must not be shared between
		// controls.
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new BauherrComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});

		// A second spacer row, between the second and third sections.
		form.getToolkit().createLabel(parent, "");

		sec = form.getToolkit().createSection(parent,
				Section.TITLE_BAR);
		sec.setText(Messages.KonfigurationPage_sec_builder);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		sec.setLayoutData(gd);
		form.addPart(new BaseSectionPart(sec) {
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				new ErrichterComposite(parent, form, input);
			}

			@Override
			protected Layout getLayout() {
				return PartLayoutFactory.createFillLayout();
			}
		});
	}

	@Override
	protected Layout getLayout() {
		// One column, so sections and spacer labels stack in the order they were created.
		return PageLayoutFactory.createGridLayout(1);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.KonfigurationPage_header_projectRelevatedData;
	}
}
