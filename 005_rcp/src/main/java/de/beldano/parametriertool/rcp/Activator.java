package de.beldano.parametriertool.rcp;

import DesignModel.IPGeraet;
import DesignModel.Konfiguration;

import de.beldano.parametriertool.network.NetworkException;
import de.beldano.parametriertool.rcp.actions.AnzeigetextAendernAction;
import de.beldano.parametriertool.rcp.editors.BaseFormEditor;
import de.beldano.parametriertool.rcp.editors.input.HausstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.IPGeraetEditorInput;
import de.beldano.parametriertool.rcp.editors.input.TuerstationUebergeordnetEditorInput;
import de.beldano.parametriertool.rcp.network.operations.BaseNetworkOperation;
import de.beldano.parametriertool.rcp.views.GeraeteExplorer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Bundle-Aktivator des Plug-ins; stellt statische Zugriffe auf Workbench, Geraeteexplorer,
 * Editoren und Bilder bereit.
 */
public class Activator extends AbstractUIPlugin {

	/**
	 * Plug-in-Id, wie sie auch die Fehlerdialoge an Status uebergeben.
	 */
	public static final String PLUGIN_ID = "de.beldano.parametriertool.rcp"; //$NON-NLS-1$

	/**
	 * In dieser Sitzung eingegebene PIN; Integer.MIN_VALUE heisst "noch nicht eingegeben", dann
	 * fragen die Operationen sie mit dem PinAbfrageDialog ab.
	 */
	public static int PIN = Integer.MIN_VALUE;

	/**
	 * Set in start and cleared in stop; getImage and the other static accessors need a started
	 * bundle.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Assigned after super.start, so getDefault returns only an initialized plug-in.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so no caller gets a plug-in that is shutting down.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/**
	 * Liefert den ImageDescriptor zu einem Pfad im Plug-in, z.B. "icons/new.gif".
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}

	/**
	 * Liefert das gemeinsam genutzte Bild aus der Image-Registry des Plug-ins; die Registry gibt
	 * es frei, Aufrufer duerfen es nicht disposen.
	 */
	public static Image getImage(String path) {
		ImageRegistry registry = getDefault().getImageRegistry();
		Image image = registry.get(path);
		// Registered only for unknown paths, because ImageRegistry.put rejects a key that is
		// already in use.
		if (image == null) {
			registry.put(path, getImageDescriptor(path));
			image = registry.get(path);
		}
		return image;
	}

	/**
	 * Liefert das aktive Workbench-Fenster; ist gerade ein Dialog aktiv (dann meldet die Workbench
	 * kein aktives Fenster), das erste Fenster der Workbench.
	 */
	public static IWorkbenchWindow getActiveWorkbenchWindow() {
		// Before the workbench starts or after it shuts down, every caller gets null and must
		// handle it.
		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		IWorkbench workbench = PlatformUI.getWorkbench();
		IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
		// Without any window the result stays null.
		if (window == null && workbench.getWorkbenchWindowCount() > 0) {
			window = workbench.getWorkbenchWindows()[0];
		}
		return window;
	}

	public static IWorkbenchPage getActiveWorkbenchPage() {
		IWorkbenchWindow window = getActiveWorkbenchWindow();
		return window == null ? null : window.getActivePage();
	}

	/**
	 * @return der Geraeteexplorer oder null, solange es keine Seite oder keinen Explorer gibt
	 */
	public static GeraeteExplorer getGeraeteExplorer() {
		IWorkbenchPage page = getActiveWorkbenchPage();
		if (page == null) {
			return null;
		}
		IViewReference reference = page.findViewReference(GeraeteExplorer.ID);
		// getView(false) does not create or restore the view; a view not yet instantiated counts
		// as missing.
		IViewPart view = reference == null ? null : reference.getView(false);
		return view instanceof GeraeteExplorer ? (GeraeteExplorer) view : null;
	}

	/**
	 * @return die geoeffnete Konfiguration oder null ohne Explorer oder ohne geoeffnetes Projekt
	 */
	public static Konfiguration getOpenKonfiguration() {
		GeraeteExplorer explorer = getGeraeteExplorer();
		return explorer == null ? null : explorer.getOpenKonfiguration();
	}

	/**
	 * Anzeigetext eines Geraets je nach Anzeigemodus der AnzeigetextAendernAction: DHCP-Name oder
	 * Beschreibung; ohne Beschreibung der DHCP-Name, nie null.
	 */
	public static String getAnzeigeText(IPGeraet geraet) {
		String text = geraet.getDhcpName();
		// An empty description counts as missing, so the DHCP name is shown.
		if (!AnzeigetextAendernAction.isDhcpNameAnzeigen() && geraet.getBeschreibung() != null
				&& geraet.getBeschreibung().length() > 0) {
			text = geraet.getBeschreibung();
		}
		// Never null, even for a device without a DHCP name; callers can use the text directly as
		// a label.
		return text == null ? "" : text; //$NON-NLS-1$
	}

	/**
	 * @return alle geoeffneten Editoren des Tools
	 */
	public static List<BaseFormEditor> getEditorParts() {
		List<BaseFormEditor> editors = new ArrayList<BaseFormEditor>();
		IWorkbenchPage page = getActiveWorkbenchPage();
		if (page != null) {
			for (IEditorReference reference : page.getEditorReferences()) {
				// getEditor(false) does not restore editors, so editors not yet restored are not
				// listed.
				IEditorPart editor = reference.getEditor(false);
				if (editor instanceof BaseFormEditor) {
					editors.add((BaseFormEditor) editor);
				}
			}
		}
		return editors;
	}

	/**
	 * @return alle geoeffneten Editoren mit ungespeicherten Aenderungen
	 */
	public static List<BaseFormEditor> getDirtyEditorParts() {
		List<BaseFormEditor> dirty = new ArrayList<BaseFormEditor>();
		for (BaseFormEditor editor : getEditorParts()) {
			if (editor.isDirty()) {
				dirty.add(editor);
			}
		}
		return dirty;
	}

	/**
	 * @return der Editor des Geraets oder null, wenn keiner geoeffnet ist
	 */
	public static BaseFormEditor getEditorForGeraet(IPGeraet geraet) {
		for (BaseFormEditor editor : getEditorParts()) {
			if (editor.getEditorInput() instanceof IPGeraetEditorInput
					&& ((IPGeraetEditorInput) editor.getEditorInput()).getIPGeraet() == geraet) {
				return editor;
			}
		}
		return null;
	}

	public static boolean isEditorForGeraetDirty(IPGeraet geraet) {
		BaseFormEditor editor = getEditorForGeraet(geraet);
		return editor != null && editor.isDirty();
	}

	/**
	 * @return der Editor der uebergeordneten Tuerstationseinstellungen oder null
	 */
	public static BaseFormEditor getTSUebergeordnetEditor() {
		for (BaseFormEditor editor : getEditorParts()) {
			if (editor.getEditorInput() instanceof TuerstationUebergeordnetEditorInput) {
				return editor;
			}
		}
		return null;
	}

	/**
	 * @return der Editor der uebergeordneten Hausstationseinstellungen oder null
	 */
	public static BaseFormEditor getHSUebergeordnetEditor() {
		for (BaseFormEditor editor : getEditorParts()) {
			if (editor.getEditorInput() instanceof HausstationUebergeordnetEditorInput) {
				return editor;
			}
		}
		return null;
	}

	/**
	 * Schliesst oder aktualisiert alle Geraeteeditoren wie die Netzwerkoperationen.
	 */
	public static void closeOrRefreshAllGeraeteEditors(boolean updateOnlyWhenNotDirty) {
		new EditorAktualisierung().allEditors(updateOnlyWhenNotDirty);
	}

	/**
	 * Schliesst oder aktualisiert den Editor des Geraets wie die Netzwerkoperationen.
	 */
	public static void closeOrRefreshEditorForGeraet(IPGeraet geraet) {
		new EditorAktualisierung().editorForGeraet(geraet);
	}

	/**
	 * Schliesst den Editor des Geraets ohne zu speichern.
	 */
	public static void closeEditor(IPGeraet geraet) {
		BaseFormEditor editor = getEditorForGeraet(geraet);
		if (editor != null) {
			// A found editor implies an active page, so the page is not checked for null again
			// here.
			getActiveWorkbenchPage().closeEditor(editor, false);
		}
	}

	/**
	 * Schliesst alle Editoren ohne zu speichern.
	 */
	public static void closeAllEditors() {
		IWorkbenchPage page = getActiveWorkbenchPage();
		if (page != null) {
			// false closes without asking to save, so unsaved changes are lost.
			page.closeAllEditors(false);
		}
	}

	/**
	 * Nutzt die Editor-Logik von BaseNetworkOperation, ohne eine Operation auszufuehren.
	 */
	private static class EditorAktualisierung extends BaseNetworkOperation {

		void allEditors(boolean updateOnlyWhenNotDirty) {
			closeOrRefreshAllGeraeteEditors(updateOnlyWhenNotDirty);
		}

		void editorForGeraet(IPGeraet geraet) {
			closeOrRefreshEditorForGeraet(geraet);
		}

		@Override
		protected boolean prePerform() {
			return false;
		}

		@Override
		protected void perform(IProgressMonitor monitor) throws NetworkException {
		}

		@Override
		protected void postPerform() {
		}
	}
}
