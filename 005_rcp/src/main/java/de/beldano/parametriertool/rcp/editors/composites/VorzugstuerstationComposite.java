package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Hausstation;
import DesignModel.Tuerstation;

import de.beldano.parametriertool.rcp.Activator;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.dialogs.AuswahlDialog;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Dieser Composite dient dem Zuweisen und dem Löschen der bevorzugten Türstation.
 * 
 */
public class VorzugstuerstationComposite extends BaseIPGeraetComposite
{

	/** Schaltfläche für die Auswahl der bevorzugten Türstation */
	private Button tsAuswahl;
	/** Schaltfläche für das Entfernen der bevorzugten Türstation */
	private Button tsLoeschen;
	/** Display der bevorzugten Türstation */
	private Text tsDisplay;
	
	/** bevorzugte Türstation */
	private Tuerstation vorzugsTuerstation;

	/**
	 * Konstruktor
	 * 
	 * @param parent das UI-Objekt, in das dieser Composite eingebunden wird
	 * @param managedForm die managed Form, in welche dieser Composite eingebettet wird
	 * @param input ein konkreter Datenraum für den Composite und seine Inhalte
	 */
	public VorzugstuerstationComposite(Composite parent, IManagedForm managedForm, 
										IPGeraetCompositeInput input)
	{
		super(parent, managedForm, input);
	}//Konstruktor
	
	/**
	 * Erzeuge die UI-Elemente
	 */
	@Override
	protected void initUI()
	{
		GridLayout layout = new GridLayout();
		// Same five-column grid as the other composites: label, display, two buttons and one empty
		// cell make the first row.
		layout.numColumns = 5;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		this.setLayout(layout);
		//-------------------
		//bevorzugte Türstation
		getWidgetFactory().createInfoLabel(this, Messages.VorzugstuerstationComposite_lbl_preferredDoorStation);
		tsDisplay = getWidgetFactory().createText(this, 25);
		// The display is read-only. The preferred door station can be changed only through the two
		// buttons, so the field always mirrors vorzugsTuerstation.
		tsDisplay.setEditable(false);
		tsAuswahl = getToolkit().createButton(this, Messages.VorzugstuerstationComposite_btn_choose, 
				SWT.PUSH);
		tsLoeschen = getToolkit().createButton(this, Messages.VorzugstuerstationComposite_btn_delete, 
				SWT.PUSH);
		//Fillerzeile
		getWidgetFactory().createEmptyLabel(this);
		// Second row: empty, filler, empty, empty and a stretching label fill its five cells.
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 25);
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createEmptyLabel(this);
		Label filler = getWidgetFactory().createEmptyLabel(this);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		// The last cell takes up spare width, so the buttons stay next to the display field.
		filler.setLayoutData(gd);
	}//initUI
	
	/**
	 * Hole alle Mediatoren
	 * 
	 * @return Liste der Mediatoren
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators()
	{
		// No mediator is used here. The door station is transferred by hand in model2UI and
		// UI2Model, because it is an object reference, not a simple attribute.
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		return mediators;
	}//createModelUIMediators
	
	/**
	 * Hole die UI-Controls, deren Änderungen zur Aktivierung des Speichern-Buttons führen sollen
	 * 
	 * @return Liste der Controls
	 */
	@Override
	protected List<Control> getDirtyObservableControls()
	{
		List<Control> result = new ArrayList<Control>();
		// The buttons count as dirty sources because clicking them is the only way the selection
		// can change.
		result.add(tsAuswahl);
		result.add(tsLoeschen);
		return result;
	}//getDirtyObservableControls
	
	/**
	 * Übernahme der Daten aus der Anwendung in die UI
	 */
	@Override
	public void model2UI()
	{
		// The base class transfer runs first, then the reference is loaded into the field.
		// checkState follows so the display and buttons match the loaded value.
		super.model2UI();
		setVorzugsTuerstation(getHausstation().getVorzugsTuerstation());
		checkState();
	}//model2UI
	
	
	/**
	 * Übernahme der Daten aus der UI in das Anwendungsmodell
	 */
	@Override 
	public void UI2Model()
	{
		super.UI2Model();
		// The field is written back as is. A null field clears the preferred door station in the
		// model.
		getHausstation().setVorzugsTuerstation(getVorzugsTuerstation());
	}//UI2Model
	
	/**
	 * Lege die Listener für Veränderungen der Zustandsdaten der UI fest
	 */
	@Override
	protected void initStateListeners()
	{
		tsAuswahl.addSelectionListener(new SelectionAdapter()
		{
			/**
			 * Es wurde auf den Auswahl-Button geklickt
			 * 
			 * @param e Event
			 */
			@Override
			public void widgetSelected(SelectionEvent e)
			{
				// The dialog offers every door station of the configuration. Only the first
				// selected entry is used.
				AuswahlDialog dlg = new AuswahlDialog(getKonfiguration().getTuerstationen().toArray(), 
						Messages.VorzugstuerstationComposite_dlg_choosePreferredDoorStations,
						Messages.VorzugstuerstationComposite_dlg_availableDoorStations);
				int okCancel = dlg.open();
				// Cancelling the dialog leaves the current selection untouched.
				if(okCancel == Window.OK)
				{
					Tuerstation tuerstation = (Tuerstation)dlg.getFirstResult();
					setVorzugsTuerstation(tuerstation);
				}//if
				
			}//widgetSelected
			
		});//AuswahlListener
		
		tsLoeschen.addSelectionListener(new SelectionAdapter()
		{
			/**
			 * Es wurde auf den Löschen-Button geklickt
			 * 
			 * @param e Event
			 */
			@Override
			public void widgetSelected(SelectionEvent e)
			{
				// Clearing goes through the setter so the display and the button states are
				// refreshed.
				setVorzugsTuerstation(null);
			}//widgetSelected
			
		});//LoeschListener
	}//initStateListeners
	
	/**
	 * Setze die festzulegende bevorzugte Türstation, zeige sie an und setze den Zustand abhängig von der Auswahl
	 * 
	 * @param tuerstation die gewählte Türstation
	 */
	private void setVorzugsTuerstation(Tuerstation tuerstation)
	{
		// Every change to the field passes through here, so checkState always sees the new value.
		vorzugsTuerstation = tuerstation;
		checkState();
	}//setVorzugsTuerstation
	
	/**
	 * Hole die aktuelle bevorzugte Türstation
	 * 
	 * @return die bevorzugte Türstation
	 */
	private Tuerstation getVorzugsTuerstation() { return vorzugsTuerstation; }//getVorzugsTuerstation
	
	/**
	 * Überprüfe den Zustand des Composite, zeige ihn an und setze ihn entsprechend um.
	 * Es werden der Auswahl-Button und der Lösch-Button in Abhängigkeit von der Zuweisung einer bevorzugten 
	 * TS aktiviert bzw. deaktiviert.
	 */
	@Override
	protected void checkState()
	{
		// With no station set, the display is emptied rather than given text for null.
		if(vorzugsTuerstation == null)
		{
			tsDisplay.setText(""); //$NON-NLS-1$
		}//if
		else
		{
			tsDisplay.setText(Activator.getAnzeigeText(vorzugsTuerstation));
		}//else
		// Only one action is available at a time: choose when nothing is set, delete when a
		// station is set. Choosing another station therefore requires deleting first.
		tsAuswahl.setEnabled(vorzugsTuerstation == null);
		tsLoeschen.setEnabled(vorzugsTuerstation != null);
		// Relayout because the display text length may have changed.
		this.layout();
	}//checkState
	
	/**
	 * Tätigkeiten für die Umschaltung vom Anzeige-Modus in den Bearbeitungsmodus und umgekehrt
	 */
	@Override
	protected void toggleDisplayMode() 
	{ 
		// Re-applies the button states after a mode change, which the base class may have altered.
		checkState();
	}//toggleDisplayMode
	
	/**
	 * Hole die {@link Hausstation}
	 * 
	 * @return {@link Hausstation}
	 */
	private Hausstation getHausstation() { return (Hausstation)getIPGeraet(); }//getHausstation
	
}//VorzugstuerstationComposite
