/*
 * Shows and edits the door station's list of lock functions as a single-select table with Add,
 * Delete and Delete all buttons, acting as the master side of a forms master/details block.
 * model2UI copies the model's list into the private working list anwahlen, and every button edits
 * only that copy before calling refresh and marking the part dirty. The registered details page is
 * told of each change through codesChanged and keeps a map from each lock function to its
 * channels. Only commit with onSave set writes the copy and those channel lists back into the
 * model.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.DesignModelFactory;
import DesignModel.Schlossfunktion;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.ErrorMessages;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.CodeSchlossNummernDialog;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;
import de.beldano.parametriertool.rcp.editors.input.TuerstationEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.providers.AnwahlenLabelProvider;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Zeigt in dem <code>MasterPart</code> sowohl in Tabellenform als auch
 * per Add/Remove Button die konfigurierten <code>Schlossfunktion</code>n an.
 * Add erstellt neue <code>Schlossfunktion</code>en.
 */
public class CodiermodulCodeMasterPart extends BaseSectionPart
{
    /**
     * Created in createContents from the form's toolkit and used only to build the three buttons.
     */
    private WidgetFactory widgetFactory;
    /** Liste der aktuellen <code>Schlossfunktion</code>en */
    private ArrayList<Schlossfunktion> anwahlen = null;
    /** Der TableViewer */
    private TableViewer viewer;
    /**
     * Injected by the owning block through setDetailsPage; model2UI and refresh check it for null,
     * isDirty and commit call it directly.
     */
    private CodiermodulCodeDetailsPage detailsPage;
    /** Wahr, falls Änderungen vorgenommen, aber noch nicht gespeichert wurden */
    private boolean dirty;
    
    /**
     * Add is always enabled, Delete follows the table selection, and Delete all is enabled once
     * the list has had entries; nothing here disables Delete all again.
     */
    private Button add;
    private Button remove;
    private Button remove_all;

    /**
     * Only hands the section to the base part; widgets are built later in createContents.
     */
    public CodiermodulCodeMasterPart(Section section)
    {
        super(section);
    }

    @Override
    protected void createContents(final IManagedForm form, final Composite parent)
    {
        // Builds the layout, the buttons and the table, wires the listeners, and finally fills the
        // table through model2UI.
        widgetFactory = new WidgetFactory(form.getToolkit());
        GridData gd;
        GridLayout gridLayout;
        Composite buttons;
        FillLayout fillLayout;
        
        gd = new GridData();
        gd.horizontalSpan = 2;
        
        gridLayout = new GridLayout();
        gridLayout.marginWidth = 0;
        gridLayout.marginHeight = 0;
        // Three equal columns: the table area takes two of them and the button column takes the
        // third.
        gridLayout.numColumns = 3;
        gridLayout.makeColumnsEqualWidth = true;
        parent.setLayout(gridLayout);
        
        // Fills two columns with a FillLayout so the table viewer created below takes the whole
        // area.
        Composite cViewer = form.getToolkit().createComposite(parent);
        gd = new GridData(GridData.FILL_BOTH);
        gd.horizontalSpan = 2;
        cViewer.setLayoutData(gd);
        
        fillLayout = new FillLayout();
        fillLayout.marginWidth = 0;
        fillLayout.marginHeight = 0;
        cViewer.setLayout(fillLayout);
        
        buttons = form.getToolkit().createComposite(parent);
        
        gridLayout = new GridLayout(1, true);
        
        
        
        buttons.setLayout(gridLayout);
        gd = new GridData(GridData.FILL_BOTH);
        buttons.setLayoutData(gd);

        add = widgetFactory.createButton(buttons, Messages.ADD);
        add.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        remove = widgetFactory.createButton(buttons, Messages.DELETE);
        remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        // Stays disabled until the selection listener sees a non-empty selection.
        remove.setEnabled(false);
        
        remove_all = widgetFactory.createButton(buttons, Messages.DELETE_ALL);
        remove_all.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        remove_all.setEnabled(false);
        
        // SWT.SINGLE allows at most one selected row, so the Delete handler's getFirstElement
        // covers the whole selection.
        viewer = new TableViewer(cViewer, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
        final CodiermodulCodeMasterPart part = this;
        viewer.addSelectionChangedListener(new ISelectionChangedListener()
        {
            public void selectionChanged(SelectionChangedEvent event)
            {
                // Forwarding the selection to the managed form lets the details part switch to the
                // page registered for the selected element's class.
                form.fireSelectionChanged(part, event.getSelection());
                if (event.getSelection().isEmpty())
                {
                    remove.setEnabled(false);
                }
                else
                {
                    remove.setEnabled(true);
                }
            }            
        });
        
        // Zum Anfang wird immer das erste Element i.Allg. selektiert
        // Im Viewertab wird dann das Viewerfenster aufgemacht
        if(anwahlen != null && anwahlen.get(0) != null)
        {
            IStructuredSelection selFirstElement = new StructuredSelection(
                                                        anwahlen.get(0));
            viewer.setSelection(selFirstElement);
            form.fireSelectionChanged(part, selFirstElement);
        }
        
        // Listeners are attached before model2UI, which creates the working list and sets the
        // viewer input.
        initListeners();
        
        model2UI();
    }
    

    @Override
    public void commit(boolean onSave)
    {
        // Writes back only on save; otherwise the edits stay in the working copy and the part
        // stays dirty.
        if(onSave)
        {
            // Replaces the model's list with the working copy, so additions, deletions and the
            // list order all come from anwahlen.
            getTuerstation().getCodiermodul().getSchlossfunktionen().clear();
            getTuerstation().getCodiermodul().getSchlossfunktionen().addAll(anwahlen);
            
            // For each lock function in the details page's map, its channel list is replaced by
            // the mapped list; functions missing from the map keep their channels.
            Iterator<Schlossfunktion> it_sg = detailsPage.getCodeZuSGKanalMap().keySet().iterator();
            while(it_sg.hasNext())
            {
                Schlossfunktion sf = it_sg.next();
                sf.getKanaele().clear();
                sf.getKanaele().addAll(detailsPage.getCodeZuSGKanalMap().get(sf));
            }
            
            setDirty(false);
        }
    }

    @Override
    public void model2UI()
    {
        // A fresh copy, so later edits through the buttons leave the model untouched until commit.
        anwahlen = new ArrayList<Schlossfunktion>();
        anwahlen.addAll(getTuerstation().getCodiermodul().getSchlossfunktionen());
        if(anwahlen.size() > 0)
        {
            remove_all.setEnabled(true);
        }

        if (detailsPage != null)
        {
            // The details page rebuilds its function-to-channel maps from the model and drops its
            // own dirty state as well.
            detailsPage.initZuordnungMaps();
            detailsPage.checkState();
            detailsPage.setDirty(false);
        }
        setDirty(false);

        // Rebinds the table to the new list and passes it on to the details page.
        refresh();
    }

    @Override
    public void refresh()
    {
        // New providers are built on each call because anwahlen may be a new list object after
        // model2UI.
        viewer.setContentProvider(new GenericListContentProvider(anwahlen));
        viewer.setLabelProvider(new AnwahlenLabelProvider(anwahlen));
        
        viewer.setInput(anwahlen);
        // Keeps the details page's view of the available codes in step with the table.
        if (detailsPage != null)
            detailsPage.codesChanged(anwahlen);
        super.refresh();
    }
    
    private void initListeners()
    {
        add.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                super.widgetSelected(e);
                // The number arguments are passed as they stand and are not interpreted here.
                final CodeSchlossNummernDialog dlg = new CodeSchlossNummernDialog(
                                        Messages.KonfigurationCodiermodulMasterPart_AddCodedDial,
                                        999999, 1);
                int result = dlg.open();
                if (result == Window.OK)
                {
                    if (dlg.getError() == null)
                    {
                        int from = -1;
                        try
                        {
                            // A non-numeric start value leaves from at -1, and the handler then
                            // returns without any change.
                            from = Integer.parseInt(dlg.getFromString());
                        }
                        catch (NumberFormatException eFrom)
                        {
                            // Hier wird nicht abgefangen. Wenn man an dieser
                            // Stelle keine Nummer hat, muss auch nichts
                            // ausgefuehrt werden.
                        }
                        
                        if(from == -1)
                        {
                            return;
                        }
                        
                        // A To value of -1 means no range was entered, so the else branch adds a
                        // single entry.
                        if (dlg.getTo() != -1)
                        {
                            // Ranges spanning more than 500 steps are refused with an error
                            // dialog: 1 to 501 passes and adds 501 entries, 1 to 502 is rejected.
                            if ((dlg.getTo() - dlg.getFrom()) > 500)
                            {
                                final String title = ErrorMessages.E0032_title_nummernbereich;
                                final String msg = ErrorMessages.E0032_msg_nummernbereich;
                                final String reason = ErrorMessages.E0032_reason_nummernbereich;
                                final IStatus status =
                                    new Status(IStatus.ERROR, "de.beldano.parametriertool.rcp", reason, null); //$NON-NLS-1$
                                ErrorDialog.openError(Activator.getActiveWorkbenchWindow().getShell(), title, msg, status);

                                return;
                            }
                            else
                            {
                                // A reversed range such as 20 to 10 returns silently without
                                // adding anything.
                                if (dlg.getFrom() > dlg.getTo())
                                    return;
                                for (int i = dlg.getFrom(); i <= dlg.getTo(); i++)
                                {
                                    // Number 0 is skipped, so a range 0 to 3 adds only 1, 2 and 3.
                                    if(i != 0)
                                    {
                                        // Each number becomes a new lock function named by its
                                        // decimal value; the contains check relies on
                                        // Schlossfunktion's equals to skip existing entries.
                                        Schlossfunktion schlossfunktion = DesignModelFactory.eINSTANCE.createSchlossfunktion();
                                        schlossfunktion.setName(""+i); //$NON-NLS-1$
                                        // Es werden nur die nicht vorhandenen
                                        // Schlossfunktionen hinzugefuegt.
                                        if (!anwahlen.contains(schlossfunktion))
                                            anwahlen.add(schlossfunktion);
                                    }
                                }
                            }
                        }
                        else
                        {
                            // A single value of 0 adds nothing.
                            if(from == 0)
                            {
                                return;
                            }
                            Schlossfunktion schlossfunktion = DesignModelFactory.eINSTANCE.createSchlossfunktion();
                            // Here the name is the entered text without its first character,
                            // unlike the range branch, which uses the plain number.
                            schlossfunktion.setName(dlg.getFromString().substring(1));
                            if (!anwahlen.contains(schlossfunktion))
                                anwahlen.add(schlossfunktion);
                        }
                        
                        // Enabled even when every number already existed and nothing was added.
                        remove_all.setEnabled(true);

                        refresh();
    
                        // Marked dirty after refresh, whether or not an entry was actually added.
                        setDirty(true);
                    }
                    else
                    {
                        // The dialog reported a validation error, which is shown as is and leaves
                        // the list unchanged.
                        MessageDialog msg = new MessageDialog(Display.getCurrent()
                                    .getActiveShell(), Messages.ERROR,
                                    Display.getCurrent().getSystemImage(SWT.ICON_ERROR),
                                    dlg.getError(),
                                    MessageDialog.ERROR, new String[] { Messages.OK }, 0);
                        msg.open();
                    }
                }
            }
        });
        
        remove.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                super.widgetSelected(e);
                
                if(viewer.getSelection() instanceof StructuredSelection)
                {
                    StructuredSelection sel = (StructuredSelection)viewer.getSelection();
                    // Removes the selected function from the working copy only; the model changes
                    // on commit.
                    anwahlen.remove(sel.getFirstElement());
                }

                // Marked dirty even when the selection was empty and nothing was removed.
                setDirty(true);

                refresh();
            }
        });
        
        remove_all.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
                super.widgetSelected(e);

                // Clears only the working copy; Delete all itself stays enabled afterwards.
                anwahlen.clear();

                setDirty(true);

                refresh();
            }
        });
    }
    
    @Override
    public boolean isDirty()
    {
        // Unsaved edits on the details page, such as channel assignments, also count as dirty for
        // this part.
        if (detailsPage.isDirty())
            return true;
        return dirty;
    }

    /**
     * Der Status wird gesetzt
     * @param dirty - Status
     */
    private void setDirty(boolean dirty)
    {
        // Notifies the managed form only on a real change, so repeated calls with the same value
        // cause no extra dirty-state events.
        if (this.dirty == dirty)
            return;
        this.dirty = dirty;
        getManagedForm().dirtyStateChanged();
    }
    
    @Override
    protected Layout getLayout()
    {
        // Two-column grid layout from the part layout factory.
        return PartLayoutFactory.createGridLayout(2);
    }

    /**
     * @return Die aktuelle Türstation
     */
    private Tuerstation getTuerstation()
    {
        // Assumes the form input is a TuerstationEditorInput; any other input causes a
        // ClassCastException.
        return ((TuerstationEditorInput)getManagedForm().getInput()).getTuerstation();
    }

    /**
     * @param detailsPage the detailsPage to set
     */
    public void setDetailsPage(final CodiermodulCodeDetailsPage detailsPage)
    {
        // Must be called before isDirty or commit run, since both use the page without a null
        // check.
        this.detailsPage = detailsPage;
    }

}
