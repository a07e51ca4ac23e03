/*
 * Shows a single language-selection composite for one IP device on a one-column page. initParts
 * registers one part whose createContents casts the form's editor input to IPGeraetEditorInput,
 * builds a composite input from it, and hands the form and that input to
 * SprachauswahlEinzelnComposite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.SprachauswahlEinzelnComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class SprachauswahlPage
    extends BaseFormPage
{
    public static final String ID = "pages.SprachauswahlPage"; //$NON-NLS-1$

    public SprachauswahlPage(FormEditor editor)
    {
        super(editor, ID, Messages.SprachauswahlPage_page_language);
    }

    @Override
    protected void initParts(IManagedForm managedForm)
    {
        // An anonymous empty part is enough, since the page holds this one composite and no titled
        // section.
        IFormPart part = new BaseEmptyPart() {

            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                // The input is built only when the part creates its contents, so a wrong editor
                // input type fails at that point with a ClassCastException.
                new SprachauswahlEinzelnComposite(parent, form, CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) form.getInput()));
            }};
        managedForm.addPart(part);
    }

    @Override
    protected Layout getLayout()
    {
        return PageLayoutFactory.createGridLayout(1);
    }

    @Override
    protected Image getFormHeaderImage()
    {
        return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
    }

    @Override
    protected String getFormHeaderTitle()
    {
        // The header title uses a different message than the tab label set in the constructor.
        return Messages.SprachauswahlPage_page_languageChoice;
    }
}
