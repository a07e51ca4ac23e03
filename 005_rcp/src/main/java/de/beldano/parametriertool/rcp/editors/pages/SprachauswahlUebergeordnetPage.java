/*
 * Shows a language-selection composite fed from a configuration-level input instead of a
 * single-device input. The page's one part casts the form's editor input to
 * HausstationUebergeordnetEditorInput, so the page works only in an editor opened with that input
 * type. It then passes the resulting KonfigurationCompositeInput to
 * SprachauswahlUebergeordnetComposite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.SprachauswahlUebergeordnetComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.KonfigurationCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class SprachauswahlUebergeordnetPage
    extends BaseFormPage
{
    public static final String ID = "pages.SprachauswahlUebergeordnetPage"; //$NON-NLS-1$

    public SprachauswahlUebergeordnetPage(FormEditor editor)
    {
        super(editor, ID, Messages.SprachauswahlUebergeordnetPage_page_languageChoice);
    }

    @Override
    protected void initParts(IManagedForm managedForm)
    {
        IFormPart part = new BaseEmptyPart() {

            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                // The input is created only when the part builds its contents, using the form it
                // is handed; any other editor input type fails here with a ClassCastException.
                KonfigurationCompositeInput inp = CompositeInputFactory.createKonfigurationCompositeInput((HausstationUebergeordnetEditorInput) form.getInput());
                new SprachauswahlUebergeordnetComposite(parent, form, inp);
            }};
        managedForm.addPart(part);
    }

    @Override
    protected Layout getLayout()
    {
        // A single-column grid is enough for the one part.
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
        // The header title uses a different message than the tab label passed to the constructor.
        return Messages.SprachauswahlUebergeordnetPage_page_languageChoiceAllVideohousestations;
    }
}
