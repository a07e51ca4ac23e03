/*
 * Builds the telephony-connection page in a two-column grid: the first cell holds a nested
 * composite stacking the registrar and DTMF key-code sections, and the second cell holds the
 * participant section. A second row adds a titled switch-functions section beside an empty label,
 * followed by an empty part holding the DTMF switch-functions composite. The three inner section
 * parts read the device input stored in the field, so initParts assigns it first. Once the parts
 * exist, initParts links them: the registrar composite receives the participant composite, and the
 * key-code composite's fixColumns receives the registrar composite.
 */
package de.beldano.parametriertool.rcp.editors.pages;

import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.DTMFSchaltfunktionenComposite;
import de.beldano.parametriertool.rcp.editors.composites.DTMFTastencodesComposite;
import de.beldano.parametriertool.rcp.editors.composites.SIPTeilnehmerComposite;
import de.beldano.parametriertool.rcp.editors.composites.TKAnbindungRegistrarTeilnehmerComposite;
import de.beldano.parametriertool.rcp.editors.composites.input.CompositeInputFactory;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.composites.input.MultiKanalMitBeschreibungAuswahlInput;
import de.beldano.parametriertool.rcp.editors.factories.PageLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseEmptyPart;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IFormPart;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.widgets.Section;

public class TKAnbindungPage
    extends BaseFormPage
{
    public static final String ID = "pages.TKAnbindungPage"; //$NON-NLS-1$

    /**
     * Device input shared by the three inner section parts; it must be assigned before any of them
     * creates contents, which is why initParts sets it before building them.
     */
    private IPGeraetCompositeInput input;
    /**
     * Holds the participant section part once initParts has run; it is null before that.
     */
    private SIPTeilnehmerSectionPart sipTeilnehmerComposite = null;

    public TKAnbindungPage(FormEditor editor)
    {
        super(editor, ID, Messages.TKAnbindungPage_title);
    }

    @Override
    protected void initParts(IManagedForm managedForm)
    {
        Composite parent = managedForm.getForm().getBody();

        input = CompositeInputFactory.createIPGeraetCompositeInput((IPGeraetEditorInput) managedForm.getInput());
        
        Section sec;
        GridData gd;

        // Nested composite with zero margins, so the registrar and key-code sections stacked
        // inside it line up with the edges of the page's first column.
        Composite left = managedForm.getToolkit().createComposite(parent);
        GridLayout gl = new GridLayout();
        gl.marginWidth = 0;
        gl.marginHeight = 0;
        left.setLayout(gl);
        gd = new GridData(GridData.FILL_BOTH);
        left.setLayoutData(gd);
        
        /*
         * Registrar
         */
        sec = managedForm.getToolkit().createSection(left, Section.TITLE_BAR);
        sec.setText(Messages.TKAnbindungPage_registrar);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        // BEGINNING keeps the section at the top instead of the GridData default of centring it
        // vertically.
        gd.verticalAlignment = GridData.BEGINNING;
        sec.setLayoutData(gd);
        TKAnbindungSIPRegistrarSectionPart registrarPart = new TKAnbindungSIPRegistrarSectionPart(sec);
        managedForm.addPart(registrarPart);

        /*
         * Teilnehmer
         */
        sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
        sec.setText(Messages.TKAnbindungPage_teilnehmer);
        gd = new GridData(GridData.FILL_BOTH);
        sec.setLayoutData(gd);
        SIPTeilnehmerSectionPart tlnPart = new SIPTeilnehmerSectionPart(sec);
        sipTeilnehmerComposite = tlnPart;
        managedForm.addPart(tlnPart);
 
        /*
         * DTMF-Tastencodes
         */
        sec = managedForm.getToolkit().createSection(left, Section.TITLE_BAR);
        sec.setText(Messages.TKAnbindungPage_tastencodes);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.verticalAlignment = GridData.BEGINNING;
        sec.setLayoutData(gd);
        DTMFTastencodesSectionPart codesPart = new DTMFTastencodesSectionPart(sec); 
        managedForm.addPart(codesPart);
        
        // Must come after both parts have built their composites, because the registrar composite
        // is dereferenced and handed the participant composite here.
        registrarPart.setTeilnehmerComposite(tlnPart.getComposite());

        /*
         * Schaltfunktionen
         */
        sec = managedForm.getToolkit().createSection(parent, Section.TITLE_BAR);
        sec.setText(Messages.TKAnbindungPage_FunctionsOnKeycode);
        gd = new GridData(GridData.FILL_HORIZONTAL);
        gd.verticalAlignment = GridData.BEGINNING;
        sec.setLayoutData(gd);
        WidgetFactory wf = new WidgetFactory(managedForm.getToolkit());
        wf.createEmptyLabel(parent); // Leere Zelle in der zweiten Spalte
        IPGeraetEditorInput inp = (IPGeraetEditorInput) managedForm.getInput();
        // The device behind this editor must be a Tuerstation; any other IPGeraet makes this cast
        // fail.
        Tuerstation ts = (Tuerstation) inp.getIPGeraet();
        // This local shadows the field input, so the anonymous part below captures the
        // multi-channel input for the DTMF switch functions, not the device input.
        final MultiKanalMitBeschreibungAuswahlInput input = CompositeInputFactory.createMultiKanalMitBeschreibungAuswahlInput(inp, ts.getSipKonfiguration().getSchaltfunktionenDTMF(), 10);
        IFormPart part = new BaseEmptyPart() {

            @Override
            protected void createContents(IManagedForm form, Composite parent)
            {
                new DTMFSchaltfunktionenComposite(parent, form, input);
            }};
        managedForm.addPart(part);
        
        // Last step, after the key-code and registrar composites both exist, since fixColumns
        // dereferences the key-code part's composite.
        codesPart.fixColumns(registrarPart.getComposite());
    }

    @Override
    protected Layout getLayout()
    {
        // Two-column page grid from the factory, matching the left and right placement in
        // initParts.
        return PageLayoutFactory.createGridLayout(2, 20, 20);
    }

    @Override
    protected Image getFormHeaderImage()
    {
        return Activator.getImage("icons/editor_area.gif"); //$NON-NLS-1$
    }

    @Override
    protected String getFormHeaderTitle()
    {
        return Messages.TKAnbindungPage_formHeaderTitle;
    }
    
    private class TKAnbindungSIPRegistrarSectionPart extends BaseSectionPart
    {
        private TKAnbindungRegistrarTeilnehmerComposite composite;
        
        TKAnbindungSIPRegistrarSectionPart(Section sec) {
            super(sec);
        }

        @Override
        protected void createContents(IManagedForm form, Composite parent)
        {
            composite = new TKAnbindungRegistrarTeilnehmerComposite(parent, form, input);
        }

        @Override
        protected Layout getLayout()
        {
            return PartLayoutFactory.createFillLayout();
        }
        
        TKAnbindungRegistrarTeilnehmerComposite getComposite()
        {
            return composite;
        }
        
        /**
         * Forwards the participant composite to the registrar composite; calling it before
         * createContents has run fails because composite is still null.
         */
        void setTeilnehmerComposite(SIPTeilnehmerComposite tlnPart) {
            composite.setSIPTeilnehmerComposite(tlnPart);
        }
        
    }
    
    private class DTMFTastencodesSectionPart extends BaseSectionPart
    {
        private DTMFTastencodesComposite composite;
        
        DTMFTastencodesSectionPart(Section sec) {
            super(sec);
        }
        
        /**
         * Delegates to the key-code composite, so it also needs createContents to have run first.
         */
        public void fixColumns(TKAnbindungRegistrarTeilnehmerComposite composite2) {
            composite.fixColumns(composite2);
        }

        @Override
        protected void createContents(IManagedForm form, Composite parent)
        {
            composite = new DTMFTastencodesComposite(parent, form, input);
        }

        @Override
        protected Layout getLayout()
        {
            return PartLayoutFactory.createFillLayout();
        }
        
        DTMFTastencodesComposite getComposite()
        {
            return composite;
        }
        
    }
    
    private class SIPTeilnehmerSectionPart extends BaseSectionPart
    {
        private SIPTeilnehmerComposite composite;
        
        SIPTeilnehmerSectionPart(Section sec) {
            super(sec);
        }

        @Override
        protected void createContents(IManagedForm form, Composite parent)
        {
            composite = new SIPTeilnehmerComposite(parent, form, input);
        }

        @Override
        protected Layout getLayout()
        {
            return PartLayoutFactory.createFillLayout();
        }
        
        SIPTeilnehmerComposite getComposite()
        {
            return composite;
        }
        
    }
}
