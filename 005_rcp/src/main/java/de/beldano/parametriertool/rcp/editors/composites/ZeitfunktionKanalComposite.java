package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Kanal;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.KanalCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.ZeitwertMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Dieser Composite dient der Parametrierung der Zeitfunktion eines Kanals.
 */
public class ZeitfunktionKanalComposite extends BaseIPGeraetComposite
{

	/** liefert die Dauer, nach welcher der Kanal ausschaltet */
	private Text dauer;
	/** liefert die Zeiteinheit der Dauer */
	private Combo dauerEinheit;
	/** legt fest, ob die Ausschaltwarnung eingeschaltet ist */
	private Button ausschaltvorwarnung;
	/** legt fest, ob der Kanal retriggerbar sein soll */
	private Button nachtriggerbar;
	
	/**
	 * Konstruktor
	 * 
	 * @param parent das UI-Objekt, in das dieser Composite eingebettet wird
	 * @param managedForm die managed Form, in welche dieser Composite eingebettet wird
	 * @param input ein konkreter Datenraum für den Composite und seine Inhalte
	 */
	public ZeitfunktionKanalComposite(Composite parent, IManagedForm managedForm, 
									KanalCompositeInput input)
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
		// Three columns: label, value widget and one more cell. The rows below must each fill all
		// three in creation order.
		layout.numColumns = 3;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		this.setLayout(layout);
		//---------------------------------
		//Dauer
		getWidgetFactory().createInfoLabel(this, Messages.ZeitfunktionKanalComposite_lbl_duration);
		dauer = getWidgetFactory().createDigitText(this, 4);
		dauerEinheit = new Combo(this, SWT.DROP_DOWN | SWT.READ_ONLY);
		// The item order defines the indices. Index 0 is seconds and index 1 is minutes, and the
		// ZeitwertMediator works with these positions.
		dauerEinheit.add(Messages.ZeitfunktionKanalComposite_combo_seconds); //Sekunden >> index 0
		dauerEinheit.add(Messages.ZeitfunktionKanalComposite_combo_minutes); //Minuten >> index 1
		// Seconds is preselected and the combo is disabled, so the user cannot change the unit.
		// The mediator may still set the index.
		dauerEinheit.select(0);
		dauerEinheit.setEnabled(false);
		//-----------------------------------
		//Ausschaltvorwarnung
		getWidgetFactory().createInfoLabel(this, Messages.ZeitfunktionKanalComposite_lbl_turnOffWarning);
		ausschaltvorwarnung = getToolkit().createButton(this, "", SWT.CHECK); //$NON-NLS-1$
		//Platzhalter
		getWidgetFactory().createEmptyLabel(this);
		//--------------------------------------
		//Nachtriggerbar
		getWidgetFactory().createInfoLabel(this, Messages.ZeitfunktionKanalComposite_lbl_trigger);
		nachtriggerbar = getToolkit().createButton(this, "", SWT.CHECK); //$NON-NLS-1$
		//Fillerzeilen
		getWidgetFactory().createEmptyLabel(this);
		// The first empty label closes the retrigger row. The remaining cells form a spacer row.
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 6);
		getWidgetFactory().createEmptyLabel(this);
	}//initUI
	
	/**
	 * Hole alle Mediatoren
	 * 
	 * @return Liste der Mediatoren
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators()
	{
		List<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// The cast assumes the input is a KanalCompositeInput. The constructor only accepts that
		// type.
		Kanal kanal = ((KanalCompositeInput)getInput()).getKanal();
		// The unit combo is passed to the mediator but is not in the dirty list. Only changes to
		// the number itself mark the editor dirty.
		mediators.add(new ZeitwertMediator(kanal, DesignModelPackage.eINSTANCE.getKanal_Dauer(), dauer, 
										dauerEinheit, ZeitwertMediator.ZEHNTELSEKUNDEN));
		mediators.add(new GenericAttributeMediator(kanal, 
										DesignModelPackage.eINSTANCE.getKanal_AusschaltVorwarnung(), 
										ausschaltvorwarnung));
		mediators.add(new GenericAttributeMediator(kanal, 
										DesignModelPackage.eINSTANCE.getKanal_Nachtriggerbar(), 
										nachtriggerbar));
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
		result.add(dauer);
		result.add(ausschaltvorwarnung);
		result.add(nachtriggerbar);
		return result;
	}//getDirtyObservableControls
	
	/**
	 * Lege die Listener für Veränderungen der Zustandsdaten der UI fest
	 */
	@Override
	protected void initStateListeners()
	{
		// Toggling retrigger immediately re-evaluates whether the turn-off warning may be edited.
		nachtriggerbar.addSelectionListener(new SelectionAdapter()
		{
			/**
			 * Die Schaltfläche wurde betätigt
			 * 
			 * @param e Event
			 */
			@Override
			public void widgetSelected(SelectionEvent e)
			{
				checkState();
			}//widgetSelected
			
		});//NachtriggerbarListener
	}//initStateListeners
	
	/**
	 * Überprüfe den Zustand des Composite und setze ihn entsprechend der Zustandsdaten um.
	 * Schalte dazu "Ausschaltvorwarnung" entsprechend der Nachtriggerbarkeit frei.
	 */
	@Override
	protected void checkState()
	{
		//Keine Ausschaltvorwarnung, wenn keine Nachtriggerbarkeit gewählt wurde.
		ausschaltvorwarnung.setEnabled(nachtriggerbar.getSelection());
	}//checkState
	
	/**
	 * Tätigkeiten für die Umschaltung vom Anzeige-Modus in den Bearbeitungsmodus und umgekehrt
	 */
	@Override
	protected void toggleDisplayMode() { /*keine Tätigkeiten erforderlich*/ }//toggleDisplayMode
	
}//ZeitfunktionKanalComposite
