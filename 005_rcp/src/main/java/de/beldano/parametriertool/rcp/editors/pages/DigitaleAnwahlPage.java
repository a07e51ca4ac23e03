/*
 * Builds a form page that stacks two framed Groups vertically, one filled by a DigitaleAnwahlBlock
 * and one by a CodeschlossFunktionBlock. Each Group is created on the scrolled form's body,
 * labelled, adapted to the form toolkit, and then handed to its block's createContent together
 * with the managed form. The vertical FillLayout from getLayout divides the body between the two
 * groups.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.masterdetail.CodeschlossFunktionBlock;
import de.beldano.parametriertool.rcp.editors.masterdetail.DigitaleAnwahlBlock;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Scrolled Form mit zwei Blöcken:
 * Digitale Anwahl und Codeeingabe
 * 
 */
public class DigitaleAnwahlPage extends BaseFormPage {

	public static final String ID = "pages.DigitaleAnwahlPage";
	/**
	 * Both blocks are held for the page's lifetime and stay null until initParts runs.
	 */
	private DigitaleAnwahlBlock block;
	private CodeschlossFunktionBlock codeBlock;

	public DigitaleAnwahlPage(FormEditor editor) {
		super(editor, ID, Messages.DigitaleAnwahlPage_title);
	}

	@Override
	protected void initParts(IManagedForm form) {
		ScrolledForm f = form.getForm();			

		// Digitale Anwahl
		Group group1 = new Group(f.getBody(), SWT.NONE);
		group1.setText(Messages.DigitaleAnwahlPage_lbl_digitaleAnwahl);
		// adapt gives the plain SWT Group the toolkit's colours and behaviour, since it was not
		// created through the toolkit.
		form.getToolkit().adapt(group1);
		block = new DigitaleAnwahlBlock();
		block.createContent(form, group1);

		// Codeschlossfunktion
		Group group2 = new Group(f.getBody(), SWT.NONE);
		group2.setText(Messages.DigitaleAnwahlPage_lbl_codeschloss);
		form.getToolkit().adapt(group2);
		codeBlock = new CodeschlossFunktionBlock();
		codeBlock.createContent(form, group2);
	}

	@Override
	protected Image getFormHeaderImage() {
		return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
	}

	@Override
	protected String getFormHeaderTitle() {
		return Messages.DigitaleAnwahlPage_formHeaderTitle;
	}

	@Override
	protected Layout getLayout() {
		// A vertical FillLayout gives each group an equal share of the height, with 10 pixel side
		// margins, 15 pixels at top and bottom, and 15 pixels between the groups.
		FillLayout layout = new FillLayout(SWT.VERTICAL);
		layout.marginWidth = 10;
		layout.marginHeight = 15;
		layout.spacing = 15;
		return layout;
	}
}
