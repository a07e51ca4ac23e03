/*
 * Builds the master/details block for the keypad code configuration: the master side is a titled
 * section inside a padded composite, holding a KonfigurationCodiermodulMasterPart. When pages are
 * registered, one KonfigurationCodiermodulDetailsPage is created, handed to the master part and
 * registered for selected CodeImpl objects. No toolbar actions are added.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.impl.CodeImpl;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Der Block der Codiermodul-Konfiguration
 */
public class DigitaleAnwahlBlock extends MasterDetailsBlock
{
    /**
     * Set in createMasterPart and used in registerPages, so the master part must be created first,
     * which is the order MasterDetailsBlock follows.
     */
    private KonfigurationCodiermodulMasterPart masterPart;
    /** Detailsfenster */
    private KonfigurationCodiermodulDetailsPage detailsPage;

    @Override
    protected void createMasterPart(final IManagedForm managedForm,
                                    final Composite parent)
    {
        Composite c = managedForm.getToolkit().createComposite(parent);
        FillLayout layout = new FillLayout();
        // The 10 and 15 pixel margins pad the section inside the master area.
        layout.marginWidth = 10;
        layout.marginHeight = 15;
        c.setLayout(layout);

        Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);
        sec.setText(Messages.DigitaleAnwahlBlock_tastencode);

        masterPart = new KonfigurationCodiermodulMasterPart(sec);
        managedForm.addPart(masterPart);
    }

    @Override
    protected void createToolBarActions(final IManagedForm managedForm)
    {

    }

    @Override
    protected void registerPages(final DetailsPart detailsPart)
    {
        detailsPage = new KonfigurationCodiermodulDetailsPage();
        // The master part gets the same page instance that the details part shows, so both work on
        // shared state.
        masterPart.setDetailsPage(detailsPage);
        // The details part shows this page whenever the selected element's class is CodeImpl.
        detailsPart.registerPage(CodeImpl.class, detailsPage);
    }

}
