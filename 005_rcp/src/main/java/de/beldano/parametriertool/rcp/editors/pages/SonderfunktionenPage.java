/*
 * Builds the special-functions form page from three titled groups stacked in the form body: two
 * special-key sections, the floor-button sections for function and ring-tone selection, and the
 * call-enable sections. Each section is a title-bar Section wrapped by a form part that is
 * registered with the managed form. The call-enable parts share one device input built in
 * initParts, while the floor-button parts each fetch their own input when their contents are
 * created. Every input comes through a cast to IPGeraetEditorInput, so the editor must be opened
 * with that input type.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.SondertasteIndex;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.EtagentasterComposite;
import de.beldano.parametriertool.rcp.editors.composites.EtagentasterRuftonauswahlComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionAktivComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionAuswahlSchaltgeraetComposite;
import de.beldano.parametriertool.rcp.editors.composites.RufanschaltfunktionSchaltverhaltenComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseCompositePart;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.editors.parts.SondertastePart;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class SonderfunktionenPage
    extends BaseFormPage
{
    /**
     * Page id passed to the base constructor together with the localized tab label.
     */
    public static final String ID = "pages.SondertastenPage"; //$NON-NLS-1$

    public SonderfunktionenPage(FormEditor editor)
    {
        super(editor, ID, Messages.SondertastenPage_page_specialFunctions);

    }

    @Override
    protected void initParts(IManagedForm managedForm)
    {
        Composite parent = managedForm.getForm().getBody();
        // One column with equal widths, so the three groups stack from top to bottom.
        parent.setLayout(new GridLayout(1, true));

        Group comp = new Group(parent, SWT.NONE);
        comp.setText(Messages.SondertastenPage_page_specialFunctions);
        // Two equal-width columns place the two special-key sections side by side.
        comp.setLayout(new GridLayout(2, true));
        // adapt gives the plain SWT Group the form toolkit's colours, so it matches the form
        // background.
        managedForm.getToolkit().adapt(comp);
        
        // A new GridData is made for every control below, because SWT layout data objects must not
        // be shared between controls.
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        comp.setLayoutData(gd);

        /*
         * Sonder-Taste 1
         */
        Section sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.SondertastenPage_sec_specialKey1);
        gd = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_BEGINNING);
        sec.setLayoutData(gd);
        // The index selects which of the two special keys this part edits; the second part differs
        // only in SONDERTASTE_2.
        managedForm.addPart(new SondertastePart(sec, SondertasteIndex.SONDERTASTE_1));
        
        /*
         * Sonder-Taste 2
         */
        sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.SondertastenPage_sec_specialkey2);
        gd = new GridData(GridData.FILL_BOTH | GridData.VERTICAL_ALIGN_BEGINNING);
        sec.setLayoutData(gd);
        managedForm.addPart(new SondertastePart(sec, SondertasteIndex.SONDERTASTE_2));
        
        /*
         * Etagen-Taster
         */
        comp = new Group(parent, SWT.NONE);
        comp.setText(Messages.EtagentasterPage_page_configLevelButton);
        managedForm.getToolkit().adapt(comp);
        comp.setLayout(new GridLayout(2, true));
        gd = new GridData(GridData.FILL_HORIZONTAL);
        comp.setLayoutData(gd);

        /*
         * Funktion
         */
        sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.EtagentasterPage_sec_function);
        gd = new GridData(GridData.FILL_BOTH);
        sec.setLayoutData(gd);
        FunktionSectionPart funktionPart = new FunktionSectionPart(sec);
        managedForm.addPart(funktionPart);

        /*
         * Ruftonauswahl
         */
        sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.EtagentasterPage_sec_soundSelection);
        gd = new GridData(GridData.FILL_BOTH);
        sec.setLayoutData(gd);
        RuftonauswahlSectionPart ruftonPart = new RuftonauswahlSectionPart(sec); 
        managedForm.addPart(ruftonPart);
        
        /*
         * Rufanschaltfunktion
         */
        comp = new Group(parent, SWT.NONE);
        comp.setText(Messages.RufanschaltfunktionPage_page_callEnableFunction);
        managedForm.getToolkit().adapt(comp);
        comp.setLayout(new GridLayout(2, true));
        gd = new GridData(GridData.FILL_HORIZONTAL);
        comp.setLayoutData(gd);

        // Both inputs are final so the anonymous parts below can capture them; compositeInput is
        // shared by the active checkbox and the switching-behaviour composite, and sgInput feeds
        // only the switch-device selection.
        final IPGeraetCompositeInput compositeInput = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) managedForm.getInput());
        final AuswahlSchaltgeraetCompositeInput sgInput = CompositeInputFactory.createAuswahlSchaltgeraetCompositeInput((IPGeraetEditorInput) managedForm.getInput(), true, true); 

        // Aktiv-Checkbox erstreckt sich über beide Spalten
        managedForm.addPart(new BaseCompositePart(comp) {
            @Override
            protected Layout getLayout()
            {
                return PartLayoutFactory.createFillLayout();
            }

            @Override
            protected void createContents(IManagedForm managedForm, Composite parent)
            {
                // A fresh GridData with horizontalSpan 2 makes the composite handed in fill a
                // whole row of the two-column group, so the two sections added after it share the
                // next row.
                GridData gd = new GridData();
                gd.horizontalSpan = 2;
                parent.setLayoutData(gd);
                new RufanschaltfunktionAktivComposite(parent, managedForm, compositeInput);
            }});
        
        sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.RufanschaltfunktionPage_sec_switchDeviceOption);
        gd = new GridData(GridData.FILL_BOTH);
        sec.setLayoutData(gd);
        managedForm.addPart(new BaseSectionPart(sec) {
            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                // This is the only place sgInput is used.
                new RufanschaltfunktionAuswahlSchaltgeraetComposite(parent, form, sgInput);
            }

            @Override
            protected Layout getLayout()
            {
                return PartLayoutFactory.createFillLayout();
            }});

        sec = managedForm.getToolkit().createSection(comp, Section.TITLE_BAR);
        sec.setText(Messages.RufanschaltfunktionPage_sec_switchBehavior);
        gd = new GridData(GridData.FILL_BOTH);
        sec.setLayoutData(gd);
        managedForm.addPart(new BaseSectionPart(sec) {
            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                // Reuses compositeInput, so this composite and the active checkbox work through
                // the same input object.
                new RufanschaltfunktionSchaltverhaltenComposite(parent, form, compositeInput);
            }

            @Override
            protected Layout getLayout()
            {
                return PartLayoutFactory.createFillLayout();
            }});
    }

    @Override
    protected Layout getLayout()
    {
        // Page layout comes from the factory; initParts separately sets a one-column GridLayout
        // directly on the form body.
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
        // The header reuses the tab label text.
        return Messages.SondertastenPage_page_specialFunctions;
    }
    
    /**
     * Section part for the floor-button function; it keeps the created composite so getComposite
     * can return it, which is null until createContents has run.
     */
    private class FunktionSectionPart extends BaseSectionPart
    {
        private EtagentasterComposite composite;
        
        FunktionSectionPart(Section sec) {
            super(sec);
        }

        @Override
        protected void createContents(IManagedForm form, Composite parent)
        {
            // Builds its input from the managed form's editor input at content-creation time,
            // separately from the inputs made in initParts.
            IPGeraetCompositeInput input = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) getManagedForm().getInput()); 
            composite = new EtagentasterComposite(parent, form, input);
        }

        @Override
        protected Layout getLayout()
        {
            return PartLayoutFactory.createFillLayout();
        }
        
        EtagentasterComposite getComposite()
        {
            return composite;
        }
        
    }
    
    /**
     * Same pattern as FunktionSectionPart, for ring-tone selection with an
     * EtagentasterRuftonauswahlComposite; getComposite returns null before contents are created.
     */
    private class RuftonauswahlSectionPart extends BaseSectionPart
    {
        private EtagentasterRuftonauswahlComposite composite;
        
        RuftonauswahlSectionPart(Section sec) {
            super(sec);
        }

        @Override
        protected void createContents(IManagedForm form, Composite parent)
        {
            IPGeraetCompositeInput input = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) getManagedForm().getInput()); 
            composite = new EtagentasterRuftonauswahlComposite(parent, form, input);
        }

        @Override
        protected Layout getLayout()
        {
            return PartLayoutFactory.createFillLayout();
        }          
        
        EtagentasterRuftonauswahlComposite getComposite()
        {
            return composite;
        }
        
    }
}
