/*
 * Builds the editor page for a door station's display module. initParts reads the module from the
 * editor input and wraps it in a composite input. It then fills one shared composite in the form
 * body with a title-less section holding a DisplaymodulComposite, followed by a
 * TSDisplaymodulBlock master/detail block. The composite gets a back reference to this page.
 * hideBlock and showBlock toggle the block's visibility and reset the display item of its details
 * page.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Displaymodul;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.DisplaymodulComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.DisplaymodulCompositeInput;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.editors.masterdetail.TSDisplaymodulBlock;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Die Seite mit den Einstellungen des Displaymoduls der Tuerstation.
 * 
 */
public class TSDisplaymodulPage extends BaseFormPage {

	public final static String ID = "pages.TSDisplaymodulPage"; //$NON-NLS-1$

	private DisplaymodulCompositeInput input;

	private Section lowerSec;

	private BaseSectionPart lower;

	/**
	 * Created in initParts and null before that, which hideBlock, showBlock and callers of
	 * getBlock must allow for.
	 */
	private TSDisplaymodulBlock block;

	private DisplaymodulComposite comp;

	/**
	 * Constructor.
	 */
	public TSDisplaymodulPage(FormEditor editor) {
		super(editor, ID, Messages.TSDisplaymodulPage_title);
	}

	@Override
	protected void initParts(IManagedForm form) {
		Displaymodul modul = null;
		// Only a TuerstationEditorInput carries a display module; for any other input modul stays
		// null and is still handed to the factory.
		if (getEditorInput() instanceof TuerstationEditorInput) {
			modul = ((TuerstationEditorInput) getEditorInput())
					.getTuerstation().getDisplaymodul();
		}
		input = CompositeInputFactory.createDisplaymodulCompositeInput(modul);
		
		ScrolledForm f = form.getForm();
		// The section and the block both use this composite as their parent.
		Composite group = new Composite(f.getBody(), SWT.NONE);
		form.getToolkit().adapt(group);

		Section sec = form.getToolkit().createSection(group, Section.NO_TITLE);
		
		form.addPart(new BaseSectionPart(sec) {
			
			@Override
			protected org.eclipse.swt.widgets.Layout getLayout() {
				FillLayout layout = new FillLayout(4);
				layout.marginWidth = 15;
				layout.marginHeight = 10;
				layout.spacing = 0;
				return layout;
			};
			
			@Override
			protected void createContents(IManagedForm form, Composite parent) {
				comp = new DisplaymodulComposite(parent, form,
						input);
				comp.setPage(TSDisplaymodulPage.this);
			}
						
		});
		
		this.block = new TSDisplaymodulBlock();
		block.createContent(form, group);
		// comp is assigned inside the anonymous part's createContents, so this call relies on
		// addPart having initialized that part first; placed before addPart it would meet a null
		// comp.
		comp.checkState();

	}

	@Override
	protected Layout getLayout() {
		FillLayout layout = new FillLayout(4);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.spacing = 0;
		return layout;
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif");
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.TSDisplaymodulPage_description;
	}
	
	public TSDisplaymodulBlock getBlock() {
		return this.block;
	}

	/**
	 * Resets the details page's display item before hiding. Each step has its own try, so a
	 * missing details page or widget does not stop the other step.
	 */
	public void hideBlock() {
		if(block != null) {
			try {
				block.getDetailsPage().resetDisplayItem();
			} catch (NullPointerException e) {}
			try {
				block.setVisible(false);
			} catch (NullPointerException e) {}
		}
	}

	/**
	 * Reverse order to hideBlock: the block is made visible first, then the display item is reset.
	 */
	public void showBlock() {
		if(block != null) {
			try {
				block.setVisible(true);			
			} catch (NullPointerException e) {}
			try {
				block.getDetailsPage().resetDisplayItem();
			} catch (NullPointerException e) {}
		}
	}

}
