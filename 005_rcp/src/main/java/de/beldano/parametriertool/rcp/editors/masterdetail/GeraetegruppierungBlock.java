/*
 * Builds the master/details block for device grouping: a titled section in a padded composite
 * holds a GeraetegruppierungMasterPart, added to the managed form as a part. registerPages creates
 * one GeraetegruppierungDetailsPage, gives it to the master part and registers it for selected
 * TeilnehmergruppeImpl objects. The toolbar stays empty.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.impl.TeilnehmergruppeImpl;

import de.beldano.parametriertool.rcp.Messages;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.DetailsPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.MasterDetailsBlock;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Der Block der Geraetegruppierung.
 */
public class GeraetegruppierungBlock extends MasterDetailsBlock
{
    /**
     * Created in createMasterPart; registerPages depends on it, and MasterDetailsBlock calls
     * createMasterPart first.
     */
    private GeraetegruppierungMasterPart masterPart;

    @Override
    protected void createMasterPart(final IManagedForm managedForm,
                                    final Composite parent)
    {
        Composite c = managedForm.getToolkit().createComposite(parent);
        FillLayout layout = new FillLayout();
        layout.marginWidth = 10;
        layout.marginHeight = 15;
        c.setLayout(layout);

        Section sec = managedForm.getToolkit().createSection(c, Section.TITLE_BAR);
        sec.setText(Messages.GeraetegruppierungBlock_sec_installedGroups);

        masterPart = new GeraetegruppierungMasterPart(sec);
        // Adding the part to the managed form brings it into the form's commit and dirty-state
        // handling.
        managedForm.addPart(masterPart);
    }

    @Override
    protected void createToolBarActions(final IManagedForm managedForm)
    {

    }

    @Override
    protected void registerPages(final DetailsPart detailsPart)
    {
        final GeraetegruppierungDetailsPage detailsPage = new GeraetegruppierungDetailsPage();
        // The page is kept only through the master part and the details part, not in a field.
        masterPart.setDetailsPage(detailsPage);
        // Shown when the selected element's class is TeilnehmergruppeImpl.
        detailsPart.registerPage(TeilnehmergruppeImpl.class, detailsPage);
    }

}
