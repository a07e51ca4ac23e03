package de.beldano.parametriertool.rcp.editors.composites;

import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.editors.composites.input.ICompositeInput;
import de.beldano.parametriertool.rcp.editors.dirtyhandling.DirtyNotifier;
import de.beldano.parametriertool.rcp.editors.dirtyhandling.IDirtyListener;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Enthält nützliche Funktionen für die Editor Seiten bzw. die dort für die
 * einzelnen Elemente entwickelten Composites
 * 
 * 
 */
public abstract class StructuredComposite extends Composite implements IDirtyListener, IPropertyChangeListener {
	
	/** Dieser Composite kann weitere sogenannte <code>StructuredComposite</code>'s
	 * enthalten. Es kann aber mehr Composites der Eltern-Composite Klasse als
	 * direkte Kinder geben. */
	private List<StructuredComposite> nestedComposites = new ArrayList<StructuredComposite>();

	/** Die Form auf die dieses Composite platziert wurde und deren ToolKit wir
	 * nutzen. Sinnvoller Weise sollte das für ein Element auf der Editorseite
	 * auchnur eine Form sein. */
	private IManagedForm managedForm;

	private WidgetFactory widgetFactory;

	/** Die Inputdaten, mit denen dieses Composite initialisiert wurde und die es
	 * anzeigen soll bzw. bearbeiten. */
	private ICompositeInput input;

	/** Flag, ob der Composite bereits verändert wurde. */
	private boolean dirty;
	
	/** Dieses Objekt informiert über Änderungen auf dem Composite und setzt
	 * den Editor in einen Dirty-Status. */
	private DirtyNotifier dirtyNotifier;

	private List<IModelUIMediator> mediators;

	/** Konstruktor für StructuredComposite. 
	 * @param parent - Parent Composite
	 * @param managedForm - zugehörige Form
	 * @param input - der Input für den Composite */
	public StructuredComposite(Composite parent, IManagedForm managedForm, ICompositeInput input) {
		this(parent, managedForm, input, SWT.NONE);
	}
	
	/** Konstruktor für StructuredComposite. 
	 * @param parent - Parent Composite
	 * @param managedForm - zugehörige Form
	 * @param input - der Input für den Composite
	 * @param style */
	public StructuredComposite(Composite parent, IManagedForm managedForm, ICompositeInput input, int style) {
		// Registration with the parent happens before any field is set, so the parent already
		// includes this child in its dirty, transfer, enable and dispose passes even if the rest
		// of construction fails.
		super(parent, style);
		if (parent instanceof StructuredComposite) {
			((StructuredComposite) parent).addFormComposite(this);
		}
		this.managedForm = managedForm;
		this.widgetFactory = new WidgetFactory(managedForm.getToolkit());
		this.input = input;
		// init() calls the abstract hooks, so subclass fields are not yet assigned by their own
		// initializers when initUI runs; subclasses must create widgets inside initUI, not rely on
		// field initializers.
		init();
	}

	private void init() {
		// The order matters: widgets must exist before listeners attach, the DirtyNotifier needs
		// the observable controls, and model2UI needs the mediators that wrap those controls.
		getToolkit().adapt(this);
		initUI();
		initStateListeners();
		dirtyNotifier = new DirtyNotifier(getDirtyObservableControls(), this);
		model2UI();
		checkState();
		// Every instance registers with the application-wide action; dispose() removes it, so an
		// undisposed composite stays referenced by the action.
		Application.INSTANCE.getAnzeigetextAendernAction().addPropertyChangeListener(this);
	}
	
	/** Erzeugt dir Widgets und Layouts. */
	protected abstract void initUI();
	
	/** Dient dazu, die Listener für die UI Elemente zu hängen, d.h. eine Aktion
	 * für eine Controleingabe zu definieren. */
	protected abstract void initStateListeners();
	
	/** Dient dazu, die Liste der Controls zu liefern, die den Input-Focus
	 * benötigen, um auf den Status 'dirty' gesetzt zu werden.
	 * 
	 * @return Liste von Widgets die den 'dirty' Status setzen sollen */
	protected abstract List<Control> getDirtyObservableControls();
	
	/** Diese Funktion, soll alle MediatorInstanzen zurückliefern, die
	 * das Model dieses StructuredComposites mit dem UI verbinden. Diese
	 * Liste wird unter Verwendung von <code>createModelUIMediators()</code>
	 * beim erstmaligen Aufruf von getModelUIMediators erstellt. Der nicht
	 * erstmalige Aufruf bezieht die Mediatoren aus einem privaten Attribut.
	 * 
	 * @return Liste der Mediatoren */
	protected abstract List<IModelUIMediator> createModelUIMediators();
	
	/** Überprüft und setzt, welche Widgets Enabled/Disabled werden. Hier
	 * sollten alle Macken von jedem Widget ihre Niederschlag finden. */
	protected abstract void checkState();
	
	/**
	 * The mediators are created lazily on first use and cached, so createModelUIMediators runs at
	 * most once per instance and must only be called after initUI has built the widgets.
	 */
	protected List<IModelUIMediator> getModelUIMediators() {
		if (mediators == null) {
			mediators = createModelUIMediators();
		}
		return mediators;
	}
	
	/** @return Gibt den Toolkit der Form zurück */
	protected final FormToolkit getToolkit() {
		return getManagedForm().getToolkit();
	}
	
	/** @return liefert den Input dieses Composites */
	protected final ICompositeInput getInput() {
		return input;
	}
	
	/** Nimmt einen weiteren Composite unter diesem Composite auf. */
	protected final void addFormComposite(StructuredComposite formComposite) {
		nestedComposites.add(formComposite);
	}
	
	/** {@inheritDoc} */
	public final void setDirty(boolean dirty) {
		// Only a real change notifies the form, so repeated setDirty calls with the same value
		// cause no extra dirtyStateChanged events.
		if (this.dirty == dirty) {
			return;
		}
		this.dirty = dirty;
		managedForm.dirtyStateChanged();
	}
	
	/** @return Liefert den Wert des Dirty Flags zurück */
	public final boolean isDirty() {
		// Dirty is true if this composite or any nested composite at any depth is dirty; the own
		// flag alone does not cover children.
		if (dirty) {
			return true;
		}
		for (StructuredComposite c : nestedComposites) {
			if (c.isDirty()) {
				return true;
			}
		}
		return false;
	}
	
	/** Überträgt die Daten aus dem Model Objekt auf die UI Elemente. */
	public void model2UI() {
		for (IModelUIMediator mediator : getModelUIMediators()) {
			mediator.model2UI();
		}
		for (StructuredComposite c : nestedComposites) {
			c.model2UI();
		}
		// Loading the model resets the dirty flag, so filling widgets does not leave the editor
		// dirty.
		setDirty(false);
		layout();
	}
	
	/** Überträgt die Daten aus den UI Elemente auf das Model Objekt, wenn eine
	 * Änderung der Daten vorliegt. */
	public void UI2Model() {
		// Inside a StackedComposite only the top page writes back; hidden pages keep their UI
		// values without touching the model.
		if (getParent() instanceof StackedComposite) {
			if (((StackedComposite) getParent()).getTopComposite() != this) {
				return;
			}
		}
		if (!isDirty()) {
			return;
		}
		// The own mediators run only when this composite itself is dirty; a clean parent with a
		// dirty child skips straight to the children.
		if (dirty) {
			for (IModelUIMediator mediator : getModelUIMediators()) {
				mediator.UI2Model();
			}
		}
		for (StructuredComposite c : nestedComposites) {
			c.UI2Model();
		}
		setDirty(false);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Observable controls are switched explicitly in addition to the composite itself, and the
		// call recurses into nested composites.
		for (Control ctrl : getDirtyObservableControls()) {
			ctrl.setEnabled(enabled);
		}
		for (StructuredComposite c : nestedComposites) {
			c.setEnabled(enabled);
		}
	}
	
	/** @return Liefert die WidgetFactory dieses Composites zurück */
	protected final WidgetFactory getWidgetFactory() {
		return widgetFactory;
	}
	
	protected IManagedForm getManagedForm() {
		return managedForm;
	}
	
	/** Sorgt dafür, dass im Komposit je nach Wert im Application Objekt,
	 * die Anzeige im Nutzerinterface entweder geändert wird/ bzw. bleibt */
	protected abstract void toggleDisplayMode();
	
	/** {@inheritDoc} */
	public void propertyChange(PropertyChangeEvent event) {
		// Only the "displayMode" property triggers a refresh; other events from the action are
		// ignored.
		if (event.getProperty().equals("displayMode")) {
			this.toggleDisplayMode();
		}
	}
	
	@Override
	public void dispose() {
		// Deregistering first keeps a disposed composite from receiving a displayMode event while
		// its widgets are torn down.
		Application.INSTANCE.getAnzeigetextAendernAction().removePropertyChangeListener(this);
		for (StructuredComposite c : nestedComposites) {
			c.dispose();
		}
		super.dispose();
	}

	/** @return Gibt die Liste der gehaltenen StructuredComposite zurück */
	protected List<StructuredComposite> getNestedComposites() {
		return this.nestedComposites;
	}
}
