/*
 * Shows the devices of one loaded configuration model in a single-selection tree and keeps the
 * file-backed EMF resource that holds that model. Loading, creating and closing all go through
 * setResource, which sets the tree input to the root Konfiguration found in the resource (or null)
 * and refreshes the tree. The tree selection feeds a set of application-wide actions. A selection
 * listener attaches one of five prebuilt context menus, chosen by the type of the selected device.
 * Double-clicking opens an editor for the selected element, after offering to commit and save an
 * editor with unsaved changes, and changes to the display-text action's displayMode property
 * redraw the labels.
 */
package de.beldano.parametriertool.rcp.views;

import DesignModel.Concierge;
import DesignModel.DesignModelFactory;
import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Konfiguration;
import DesignModel.BeldanoPC;
import DesignModel.Schaltgeraet;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.dialogs.SaveChangesDialog;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.editors.EditorChooser;
import de.beldano.parametriertool.rcp.model.ModelIOErrorDialog;
import de.beldano.parametriertool.rcp.providers.GeraeteExplorerContentProvider;
import de.beldano.parametriertool.rcp.providers.ModelElementLabelProvider;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.part.ViewPart;

/**
 * Acts as its own double-click listener for the tree and its own property listener for the
 * display-text action; dispose removes both registrations.
 */
public class GeraeteExplorer extends ViewPart implements
		IDoubleClickListener, IPropertyChangeListener {
	public static final String ID = "views.GeraeteExplorer";

	/**
	 * Created in createPartControl; nearly every other method dereferences it, so none of them may
	 * run before the part control exists.
	 */
	private TreeViewer treeViewer;

	/**
	 * Holds the open configuration, or null when none is open; in that case getOpenKonfiguration
	 * returns null and the tree has no input.
	 */
	private Resource resource = null;
	
	/**
	 * Built once in createContextMenu; the selection listener attaches one of them, or none, to
	 * the tree control.
	 */
	private Menu sg_Menu, hs_Menu, ts_Menu, pc_Menu, conc_Menu; 
	
	@Override
	public void createPartControl(Composite parent) {

		// SWT.SINGLE allows at most one selected element, and both the menu switch and doubleClick
		// read only the first element.
		treeViewer = new TreeViewer(parent, SWT.SINGLE | SWT.V_SCROLL
				| SWT.BORDER);

		treeViewer.setLabelProvider(new ModelElementLabelProvider(ModelElementLabelProvider.SHOW_STATE_ICON));

		treeViewer.setContentProvider(new GeraeteExplorerContentProvider());
		createActions();
		createContextMenu();
		// Publishing the viewer as the site's selection provider lets other workbench parts see
		// the selected device.
		getSite().setSelectionProvider(treeViewer);
		treeViewer.addDoubleClickListener(this);
		// dispose removes this listener by looking the action up by id rather than through this
		// getter.
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
		
		setPartName(Messages.GeraeteExplorer_Devices);
		
	}

	private void createActions() {
		// Each action is added as a selection listener so it receives every tree selection change;
		// the same instances are then placed in the context menus.
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetProgrammierenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetAuslesenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetZuruecksetzenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetLoeschenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetErsetzenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getOpenStatusAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getOpenFunktionsTestAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getTuerstationTesttonAusgebenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getOpenPINGeraetDialogAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPKonfigurationFuerGeraetSchreibenAction());
		treeViewer.addSelectionChangedListener(Application.INSTANCE
				.getIPGeraetNeustartenAction());
		
	}

	private void createContextMenu() {
		// All five managers use the same id text, yet each builds a separate menu on the same tree
		// control, and only one is attached at a time.
		MenuManager ts_contextMenu = new MenuManager("ServerConnectionPopup");
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetProgrammierenAction());
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetAuslesenAction());
		ts_contextMenu.add(new Separator());
		ts_contextMenu.add(Application.INSTANCE.getIPKonfigurationFuerGeraetSchreibenAction());
		ts_contextMenu.add(new Separator());
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetZuruecksetzenAction());
		ts_contextMenu.add(new Separator());
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetLoeschenAction());
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetErsetzenAction());
		ts_contextMenu.add(new Separator());
		// The test-tone entry appears only in the Tuerstation menu.
		ts_contextMenu.add(Application.INSTANCE.getTuerstationTesttonAusgebenAction());
		ts_contextMenu.add(new Separator());
		ts_contextMenu.add(Application.INSTANCE.getIPGeraetNeustartenAction());
		ts_Menu = ts_contextMenu.createContextMenu(treeViewer.getControl());
		
		MenuManager hs_contextMenu = new MenuManager("ServerConnectionPopup");
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetProgrammierenAction());
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetAuslesenAction());
		hs_contextMenu.add(new Separator());
		hs_contextMenu.add(Application.INSTANCE.getIPKonfigurationFuerGeraetSchreibenAction());
		hs_contextMenu.add(new Separator());
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetZuruecksetzenAction());
		hs_contextMenu.add(new Separator());
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetLoeschenAction());
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetErsetzenAction());
		hs_contextMenu.add(new Separator());
		hs_contextMenu.add(Application.INSTANCE.getIPGeraetNeustartenAction());
		hs_Menu = hs_contextMenu.createContextMenu(treeViewer.getControl());
		
		MenuManager sg_contextMenu = new MenuManager("ServerConnectionPopup");
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetProgrammierenAction());
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetAuslesenAction());
		sg_contextMenu.add(new Separator());
		sg_contextMenu.add(Application.INSTANCE.getIPKonfigurationFuerGeraetSchreibenAction());
		sg_contextMenu.add(new Separator());
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetZuruecksetzenAction());
		sg_contextMenu.add(new Separator());
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetLoeschenAction());
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetErsetzenAction());
		sg_contextMenu.add(new Separator());
		// Only the Schaltgeraet menu offers function test and status; the BeldanoPC and Concierge
		// menus below contain only delete and replace.
		sg_contextMenu.add(Application.INSTANCE.getOpenFunktionsTestAction());
		sg_contextMenu.add(Application.INSTANCE.getOpenStatusAction());
		sg_contextMenu.add(new Separator());
		sg_contextMenu.add(Application.INSTANCE.getIPGeraetNeustartenAction());
		sg_Menu = sg_contextMenu.createContextMenu(treeViewer.getControl());

		MenuManager pc_contextMenu = new MenuManager("ServerConnectionPopup");
		pc_contextMenu.add(Application.INSTANCE.getIPGeraetLoeschenAction());
		pc_contextMenu.add(Application.INSTANCE.getIPGeraetErsetzenAction());
		pc_Menu = pc_contextMenu.createContextMenu(treeViewer.getControl());
		
		MenuManager conc_contextMenu = new MenuManager("ServerConnectionPopup");
		conc_contextMenu.add(Application.INSTANCE.getIPGeraetLoeschenAction());
		conc_contextMenu.add(Application.INSTANCE.getIPGeraetErsetzenAction());
		conc_Menu = conc_contextMenu.createContextMenu(treeViewer.getControl());
		
		// Chooses a menu from the selected element's type. For example, selecting a Tuerstation
		// attaches ts_Menu, while an empty selection or an element of any other type reaches
		// setMenu(null), so a right-click then shows no menu.
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				if (event.getSelection() instanceof IStructuredSelection){
					IStructuredSelection sel = (IStructuredSelection)event.getSelection();
					if (sel.size() == 1){
						// The checks run in this order and the first match wins, which matters
						// only for a model class that is an instance of more than one of these
						// types.
						if (sel.getFirstElement() instanceof Schaltgeraet){
							treeViewer.getControl().setMenu(sg_Menu);
							return;
						} else if (sel.getFirstElement() instanceof Tuerstation){
							treeViewer.getControl().setMenu(ts_Menu);
							return;
						} else if (sel.getFirstElement() instanceof Hausstation){
							treeViewer.getControl().setMenu(hs_Menu);
							return;
						} else if (sel.getFirstElement() instanceof BeldanoPC){
							treeViewer.getControl().setMenu(pc_Menu);
							return;
						} else if (sel.getFirstElement() instanceof Concierge){
							treeViewer.getControl().setMenu(conc_Menu);
							return;
						}
					}
				}
				treeViewer.getControl().setMenu(null);
			}
		});
		
		
	}

	

	@Override
	public void setFocus() {
		treeViewer.getControl().setFocus();

	}

	@Override
	public void dispose() {
		treeViewer.removeDoubleClickListener(this);
		// Unregisters via the action bar advisor by id, which must resolve to the same action
		// registered through getAnzeigetextAendernAction in createPartControl, or the listener
		// stays attached. Beim Beenden hat der Advisor seine Aktionen schon freigegeben (null).
		IAction anzeigetextAction = Application.INSTANCE.getActionBarAdvisor()
				.getActionById("actions.AnzeigetextAendern");
		if (anzeigetextAction != null)
			anzeigetextAction.removePropertyChangeListener(this);
		super.dispose();
	}

	public void doubleClick(DoubleClickEvent event) {
		if (event.getSelection() instanceof IStructuredSelection) {
			// When any editor is dirty, only the first one in the list is offered. Answering Yes
			// (button index 0) commits it and saves the whole configuration. Any other return
			// value leaves it dirty, and the editor for the selection opens either way.
			if (Activator.getDirtyEditorParts().size() > 0) {
				BaseFormEditor dirtyEditor = Activator
						.getDirtyEditorParts().get(0);

				SaveChangesDialog dlg = new SaveChangesDialog(dirtyEditor,
						new String[] { IDialogConstants.YES_LABEL,
								IDialogConstants.NO_LABEL });
				int dlgReturn = dlg.open();
				if (dlgReturn == 0) {
					dirtyEditor.commit();
					// Saves through the explorer instance held by the Activator, not through this,
					// so the save writes whatever resource that instance holds.
					Activator.getGeraeteExplorer().saveKonfiguration();
				}
			}
			IStructuredSelection structSelection = (IStructuredSelection) event
					.getSelection();
			// On an empty selection getFirstElement returns null and that is passed on; which
			// editor opens, if any, is up to EditorChooser.
			EditorChooser.getInstance().openEditor(
					structSelection.getFirstElement());
		}
	}

	/**
	 * Speichert die angezeigte Konfiguration
	 * 
	 */
	public void saveKonfiguration() {
		// Does nothing when no Konfiguration is open. A failed save shows an error dialog, but the
		// action toggling and refresh below still run.
		if (getOpenKonfiguration() != null) {
			try {
				resource.save(null);
			} catch (IOException e) {
				ModelIOErrorDialog.openSpeichernFehler(e);
			}
			Application.INSTANCE.getAnzeigetextAendernAction().run(); // aus-
																// und
																// einschalten
																// um Änderung
																// zu
																// übernehmen
			Application.INSTANCE.getAnzeigetextAendernAction().run();
			// Besides redrawing the tree, refresh fires part property 512 to this part's
			// listeners.
			refresh();
		}
	}

	/**
	 * Erstellt neue Resource
	 * 
	 * @param uri
	 */
	public void createKonfiguration(URI uri) {
		// Each new resource gets its own fresh ResourceSet from createEMFResource. Nothing is
		// written to disk here; that happens only once saveKonfiguration runs.
		Resource r = createEMFResource(uri);
		r.getContents().add(DesignModelFactory.eINSTANCE.createKonfiguration());
		setResource(r);
	}

	/**
	 * Verschiebt die Ressource auf andere uri
	 * 
	 * @param uri
	 */
	public void shiftResourceToNewURI(URI uri) {
		// Requires an open resource; only the target of the next save changes, while the tree
		// input and the loaded content stay as they are.
		this.resource.setURI(uri);
	}

	public boolean alreadyExists(URI uri) {
		boolean res = false;
		try {
			// Loads into a throwaway resource set just to inspect the file, and the loaded copy is
			// not kept. Any exception, including a missing file, yields false; the result is true
			// only when the first root object is a Konfiguration.
			Resource r = createEMFResource(uri);
			r.load(null);
			if (r != null && !r.getContents().isEmpty()
					&& r.getContents().get(0) instanceof Konfiguration) {
				res = true;
			}
			return res;
		} catch (Exception e) {
			return false;
		}

	}

	/**
	 * Laedt die Konfiguration aus der Übergebenen URI
	 * 
	 * @param uri
	 */
	public void konfigurationLaden(URI uri) {
		Resource r = createEMFResource(uri);

		try {
			// After a load error the dialog is shown and the method goes on. An empty resource
			// then yields no Konfiguration, skips the save below, and still becomes the open
			// resource, which leaves the tree empty.
			r.load(null);
		} catch (IOException e) {
			ModelIOErrorDialog.openLadeFehler(e);
		}
		
		Konfiguration konf = getKonfigurationFromResource(r);
		if (konf != null){
			for (IPGeraet geraet: konf.getGeraete()){
				if (geraet.getIpAdresseProjekt() == null)
					geraet.setIpAdresseProjekt(geraet.getIpAdresse());
				if (geraet.getSubnetMaskProjekt() == null)
					geraet.setSubnetMaskProjekt(geraet.getSubnetMask());					
			}
			try {
				// Writes the filled-in values straight back to the same file. A failure here is
				// only printed to the stack trace, unlike the dialog shown by saveKonfiguration.
				r.save(null);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		setResource(r);
	}

	/**
	 * Liefert geladene Konfiguration
	 * 
	 * @return gibt gelandene Konfiguration zurück oder null wenn keine geladene
	 *         Konfiguration existiert
	 */
	public Konfiguration getOpenKonfiguration() {
		return getKonfigurationFromResource(resource);
		
	}

	/**
	 * loescht die übergebene Geraet aus der geladenen Konfiguration
	 * 
	 * @param geraet
	 */
	public void removeIPGeraet(IPGeraet geraet) {
		if (getOpenKonfiguration() != null) {
			// A device that is not in the list leaves the list unchanged, but the tree is
			// refreshed anyway.
			getOpenKonfiguration().getGeraete().remove(geraet);
			refresh();
		}
	}

	/**
	 * Schliesst die geoeffnete Konfiguration und setzt die PIN zurueck
	 */
	public void removeOpenKonfiguration() {
		setResource(null);
		Activator.PIN = Integer.MIN_VALUE;

	}

	private void setResource(Resource r) {
		this.resource = r;
		// The input is the root Konfiguration, or null for a missing or non-matching resource, in
		// which case the tree shows nothing.
		treeViewer.setInput(getOpenKonfiguration());
		refresh();
	}

	public Resource getResource() {
		return resource;
	}

	public void collapseTree() {
		treeViewer.collapseAll();

	}

	private Resource createEMFResource(URI uri) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registers the XMI factory for the "xmi" extension and the model package under its
		// namespace URI, so loading can create DesignModel objects from the file.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
		(
			"xmi", 
			new XMIResourceFactoryImpl()
		);
		
		EPackage datamodelPackage = DesignModelPackage.eINSTANCE;
		resourceSet.getPackageRegistry().put(
				datamodelPackage.getNsURI(), datamodelPackage);
		return resourceSet.createResource(uri);
	}

	public void propertyChange(PropertyChangeEvent event) {
		// Only displayMode changes redraw the tree; every other property of the action is ignored.
		if (event.getProperty().equals("displayMode"))
			treeViewer.refresh();

	}

	private void refresh() {
		treeViewer.refresh();
		// Every model change made through this class ends with this notification, so listeners on
		// the part hear about each load, save, close and removal.
		firePropertyChange(512);
	}
	
	private Konfiguration getKonfigurationFromResource(Resource r){
		// Only the first root object is checked; if that object is not a Konfiguration, the result
		// is null even when a later root is one.
		if (r != null && !r.getContents().isEmpty()
				&& r.getContents().get(0) instanceof Konfiguration) {
			return (Konfiguration) r.getContents().get(0);
		} else {
			return null;
		}
	}
}
