/*
 * Shows the participant groups of the edited configuration in a single-selection table, working on
 * a separate list that is filled from the configuration. Add and remove change that list together
 * with the details page's maps, while rename changes the group object's name at once. Each table
 * selection is forwarded through the managed form, which is how the details page learns the
 * current group. On save, commit replaces the configuration's groups with the working list and
 * copies each group's participants and description buffers from the details page into the model.
 * setDetailsPage has to be called before the buttons, commit, model2UI or isDirty are used, since
 * all of them use the details page.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.DesignModelFactory;
import DesignModel.GruppeInternteilnehmer;
import DesignModel.Konfiguration;
import DesignModel.Teilnehmergruppe;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.factories.PartLayoutFactory;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.parts.BaseSectionPart;
import de.beldano.parametriertool.rcp.providers.GenericListContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.Section;

public class GeraetegruppierungMasterPart  extends BaseSectionPart {

	private List<Teilnehmergruppe> gruppen;
	private TableViewer viewer;
	private Button addButton;
	private Button removeButton;
	private Button changeGroupNameButton;
	private GeraetegruppierungDetailsPage detailsPage;
	private boolean dirty;
	private IManagedForm managedForm;
	private String newGroupLabel;
	
	public GeraetegruppierungMasterPart(Section section) {
		super(section);
		gruppen = new ArrayList<Teilnehmergruppe>();
	}

	@Override
	protected void createContents(final IManagedForm form, Composite parent) {
		managedForm = form;
		// The working list starts as a copy of the configuration's groups, so adding or removing
		// groups stays apart from the model until commit.
		for (Teilnehmergruppe tg : getTeilnehmergruppen()) {
			gruppen.add(tg);
		}
		
		newGroupLabel = Messages.GeraetegruppierungMasterPart_NewGroupLabel;
			
		Composite cViewer = form.getToolkit().createComposite(parent);
		GridData gd = new GridData(GridData.FILL_BOTH);
		cViewer.setLayoutData(gd);
		FillLayout fillLayout = new FillLayout();
		fillLayout.marginWidth = 0;
		fillLayout.marginHeight = 0;
		cViewer.setLayout(fillLayout);
		
		Composite cButtons = form.getToolkit().createComposite(parent);
		gd = new GridData(GridData.VERTICAL_ALIGN_BEGINNING);
		cButtons.setLayoutData(gd);
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		cButtons.setLayout(gridLayout);
		viewer = new TableViewer(cViewer, SWT.BORDER|SWT.SINGLE|SWT.V_SCROLL);
		// The content provider and the viewer input are the same list object, so a refresh after
		// changing gruppen is enough to update the table.
		viewer.setContentProvider(new GenericListContentProvider(gruppen));
		viewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_DEVICE_CLASS_ICON));
		viewer.setInput(gruppen);
		addButton = form.getToolkit().createButton(cButtons,Messages.GeraetegruppierungMasterPart_add_button_text,SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		addButton.setLayoutData(gd);
		removeButton = form.getToolkit().createButton(cButtons,Messages.GeraetegruppierungMasterPart_delete_button_text,SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		removeButton.setLayoutData(gd);
		changeGroupNameButton = form.getToolkit().createButton(cButtons,Messages.GeraetegruppierungMasterPart_change_group_name,SWT.PUSH);
		gd = new GridData(GridData.FILL_BOTH);
		changeGroupNameButton.setLayoutData(gd);
		
		final GeraetegruppierungMasterPart part = this;
		
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// Forwarding the selection through the form is what lets the details page switch
				// its current group.
				form.fireSelectionChanged(part, event.getSelection());
			}
		});
		
		initButtons();
		
	}

	private void initButtons() {
		addButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Teilnehmergruppe newGroup = DesignModelFactory.eINSTANCE.createTeilnehmergruppe();
				// New groups are named with the label, an underscore and the number worked out
				// below. The empty lists registered next let the details page edit the group as
				// soon as it is selected.
				newGroup.setName(newGroupLabel + "_" + getHighestNewGroupSuffix());
				gruppen.add(newGroup);
				detailsPage.getGruppeZuTeilnehmerMap().put(newGroup, new ArrayList<GruppeInternteilnehmer>());
				detailsPage.getGruppeZuTlnBeschreibungMap().put(newGroup, new ArrayList<StringBuffer>());
				setDirty(true);
				viewer.refresh();
			}
		});
		
		removeButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if(viewer.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection structSel = (IStructuredSelection) viewer.getSelection();
					Object obj;
					for (Iterator iterator = structSel.iterator(); iterator.hasNext();) {
						obj = iterator.next();
						// Removes the group from the working list and from both details maps
						// together, so no stale lists remain for it.
						gruppen.remove(obj);
						detailsPage.getGruppeZuTeilnehmerMap().remove(obj);
						detailsPage.getGruppeZuTlnBeschreibungMap().remove(obj);
					}
				}
				setDirty(true);
				viewer.refresh();
			}
		});
		
		changeGroupNameButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if(viewer.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection structSel = (IStructuredSelection) viewer.getSelection();
					Object obj;
					for (Iterator iterator = structSel.iterator(); iterator.hasNext();) {
						obj = iterator.next();
						Teilnehmergruppe tmpgroup = (Teilnehmergruppe)obj;
						// The table is single-selection, so this opens at most one dialog,
						// prefilled with the current name.
						InputDialog dlg = new InputDialog(Activator.getActiveWorkbenchWindow().getShell(), Messages.GeraetegruppierungMasterPart_change_name, Messages.GeraetegruppierungMasterPart_enter_new_name +"'"
								+ tmpgroup.getName() + "'", tmpgroup.getName(),null);
						int res = dlg.open();	
						 
						if (res == Dialog.OK) {
						    // The name goes onto the model object at once, not at commit; Cancel
						    // leaves it as it was.
						    tmpgroup.setName(dlg.getValue());
						}
					}
				}
				setDirty(true);
				viewer.refresh();
			}
		});
	}

	@Override
	public void commit(boolean onSave) {
		if(onSave) {
			// The configuration's group list is emptied and refilled in the working list's order,
			// so groups removed in the table disappear from the model.
			getTeilnehmergruppen().clear();
			for (Teilnehmergruppe tg : gruppen) {
				getTeilnehmergruppen().add(tg);
			}
			//gui-zuordnungen und master zusammenführen
			for (Iterator it_tg = gruppen.iterator();it_tg.hasNext();) {
				Teilnehmergruppe tg = (Teilnehmergruppe) it_tg.next();
				List<GruppeInternteilnehmer> guiZuordnungen = detailsPage.getGruppeZuTeilnehmerMap().get(tg);
				// A group with no entry in the details map keeps its current participants.
				if(guiZuordnungen != null) {
					tg.getTeilnehmer().clear();
					tg.getTeilnehmer().addAll(guiZuordnungen);
					//beschreibungen liste ermitteln
					List<StringBuffer> descriptions = detailsPage.getGruppeZuTlnBeschreibungMap().get(tg);
					int idx = 0;
					//über teilnehmer gehen und beschreibungen setzen
					for (Iterator iterator = tg.getTeilnehmer().iterator(); iterator.hasNext();) {
						GruppeInternteilnehmer itln = (GruppeInternteilnehmer) iterator.next();
						// Descriptions are matched to participants by index, so buffer i goes to
						// participant i of the list just copied in.
						itln.setBeschreibung(descriptions.get(idx).toString());
						idx++;
					}
				}
			}

			setDirty(false);
		}
	}

	private int getHighestNewGroupSuffix() {
		// Starts at 1 and goes up by one only when a name's number equals the current value, so
		// the result depends on list order. For example, label_1 followed by label_2 gives 3.
		// Names that do not split into exactly two parts at underscores, use a different first
		// part or have a non-numeric second part are skipped.
		int highest = 1;
		
		for (Iterator iterator = gruppen.iterator(); iterator.hasNext();) {
			Teilnehmergruppe gruppe = (Teilnehmergruppe) iterator.next();
			StringTokenizer tokenizer = new StringTokenizer(gruppe.getName(), "_");
			if(tokenizer.countTokens() != 2) {
				continue;
			} else {
				String prefix = tokenizer.nextToken();
				String suffix = tokenizer.nextToken();
				if(!prefix.equals(newGroupLabel)) {
					continue;
				} else {
					int iSuffix = 0;
					try {
						iSuffix = Integer.parseInt(suffix);
					} catch (NumberFormatException e) {
						continue;
					}
					if(iSuffix == highest) {
						highest++;
					}
				}
			}
		}
		return highest;
	}
	
	@Override
	public void model2UI() {
		// Reloads the working list from the configuration, then rebuilds the details maps and
		// clears the dirty state, dropping any unsaved group edits.
		gruppen.clear();
		for (Teilnehmergruppe tg : getTeilnehmergruppen()) {
			gruppen.add(tg);
		}
		viewer.refresh();
		detailsPage.initZuordnungMaps();
		setDirty(false);
	}

	@Override
	public boolean isDirty() {
		// Counts as dirty when either this part or the details page has unsaved changes.
		if(!dirty && !detailsPage.isDirty()) {
			return false;
		}
		return true;
	}
	
	private void setDirty(boolean dirty) {
		if (this.dirty == dirty) {
			return;
		}
		this.dirty = dirty;
		managedForm.dirtyStateChanged();
	}
	
	@Override
	protected Layout getLayout() {
		// Two columns: the table on the left and the button column on the right.
		return PartLayoutFactory.createGridLayout(2);
	}
	
	private Konfiguration getKonfiguration() {
		return ((HausstationUebergeordnetEditorInput) getManagedForm().getInput()).getKonfiguration();
	}

	private EList<Teilnehmergruppe> getTeilnehmergruppen() {
		return getKonfiguration().getTeilnehmergruppen();
	}

	public void setDetailsPage(GeraetegruppierungDetailsPage detailsPage) {
		// Links this part to the details page that holds the per-group working lists.
		this.detailsPage = detailsPage;
	}

}
