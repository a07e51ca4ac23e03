/*
 * Shows the concierge configuration composite for one IP device. initParts builds the device input
 * once from the editor input, then registers two parts in order: one holding a
 * TSConciergeComposite whose composite stretches horizontally, and an empty filler part. The page
 * uses a two-column grid from the layout factory, and the filler is the second part registered.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.TSConciergeComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;

public class TSConciergePage
    extends BaseFormPage
{
    public static final String ID = "pages.TSConciergePage"; //$NON-NLS-1$

    public TSConciergePage(FormEditor editor)
    {
        super(editor, ID, Messages.TSConciergePage_Concierge);
    }

    @Override
    protected void initParts(IManagedForm managedForm)
    {
        // Final so the anonymous part can capture it; because it is built eagerly, an editor input
        // that is not an IPGeraetEditorInput fails here during initParts rather than when contents
        // are created.
        final IPGeraetCompositeInput inp = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) managedForm.getInput());
        IFormPart part = new BaseEmptyPart() {

            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                // FILL_HORIZONTAL on the part's own composite lets the concierge composite widen
                // with its grid cell.
                GridData gd = new GridData(GridData.FILL_HORIZONTAL);
                parent.setLayoutData(gd);
                new TSConciergeComposite(parent, form, inp); 
            }
            @Override
            protected Layout getLayout()
            {
                return PartLayoutFactory.createFillLayout();
            }};

        // Builds no widgets; it is registered after the concierge part.
        IFormPart fillerPart = new BaseEmptyPart() {

            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
            }
            @Override
            protected Layout getLayout()
            {
                return PartLayoutFactory.createFillLayout();
            }};
    
        managedForm.addPart(part);
        managedForm.addPart(fillerPart);
    }

    @Override
    protected Layout getLayout()
    {
        return PageLayoutFactory.createGridLayout(2, 20, 0, true);
    }
    
    @Override
    protected Image getFormHeaderImage()
    {
        return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
    }

    @Override
    protected String getFormHeaderTitle()
    {
        return Messages.TSConciergePage_ConciergeConfig;
    }
}
