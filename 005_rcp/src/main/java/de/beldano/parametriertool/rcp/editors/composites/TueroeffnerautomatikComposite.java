package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.DesignModelPackage;
import DesignModel.Hausstation;
import DesignModel.Tueroeffnerautomatik;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.IPGeraetCompositeInput;
import de.beldano.parametriertool.rcp.editors.mediators.GenericAttributeMediator;
import de.beldano.parametriertool.rcp.editors.mediators.IModelUIMediator;
import de.beldano.parametriertool.rcp.editors.mediators.ZeitwertMediator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * Dieser Composite dient der Parametrierung der Türöffnerautomatik als Teil der Hausstationsbearbeitung.
 */
public class TueroeffnerautomatikComposite extends BaseIPGeraetComposite
{

	/** zeigt die Berechtigung zum Betreiben der Automatik an */
	private Button berechtigung;
	/** Liefert die Verzögerung, nach welcher die Automatik den Türöffner aktiviert */
	private Text verzoegerung;
	/** Liefert die Zeiteinheit der Verzögerung */
	private Combo zeitEinheitCombo;
	
	/**
	 * Konstruktor
	 * 
	 * @param parent das UI-Objekt, in das dieser Composite eingebunden wird
	 * @param form die Form, in welche dieses Composite eingebaut wird
	 * @param input ein konkreter Datenraum für den Composite und seine Inhalte
	 */
	public TueroeffnerautomatikComposite(Composite parent, IManagedForm form, 
											IPGeraetCompositeInput input)
	{
		super(parent, form, input);
	}//Konstruktor
	
	/**
	 * Erzeuge die UI-Elemente
	 */
	@Override
	protected void initUI()
	{
		// The widgets below fill this five-column grid strictly in creation order, so every row
		// needs exactly five cells. Adding or removing a label shifts all following widgets into
		// other columns.
		GridLayout layout = new GridLayout();
		layout.numColumns = 5;
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		layout.horizontalSpacing = 10;
		this.setLayout(layout);
		//-------------
		//Berechtigung
		getWidgetFactory().createInfoLabel(this, Messages.TueroeffnerautomatikComposite_lbl_berechtigung);
		// The empty text is intentional: the caption comes from the info label in the cell before.
		berechtigung = getToolkit().createButton(this, "", SWT.CHECK); //$NON-NLS-1$
		//Platzhalter
		getWidgetFactory().createEmptyLabel(this);
		// These three empty cells close the first row after the label and checkbox (2 + 3 = 5
		// cells).
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createEmptyLabel(this);
		//Verzögerung
		getWidgetFactory().createInfoLabel(this, Messages.TueroeffnerautomatikComposite_lbl_delay);
		// The argument 2 is passed through to the widget factory. The delay value is written to
		// the model only through the ZeitwertMediator created in createModelUIMediators.
		verzoegerung = getWidgetFactory().createDigitText(this, 2);
		getWidgetFactory().createInfoLabel(this, Messages.TueroeffnerautomatikComposite_lbl_sekunden0);
		//Fillerzeile
		getWidgetFactory().createEmptyLabel(this);
		// Together with the label, text and unit label above, these empty cells complete the delay
		// row. The remaining ones start the filler row.
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 4);
		getWidgetFactory().createEmptyLabel(this);
		//Platzhalter
		Label filler2 = getWidgetFactory().createEmptyLabel(this);
		// Only the last two cells grab extra horizontal space, so the label, checkbox and text
		// columns keep their natural width when the form is widened.
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		filler2.setLayoutData(gd);
		Label filler3 = getWidgetFactory().createEmptyLabel(this);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		filler3.setLayoutData(gd);
	}//initUI
	
	/**
	 * Hole alle Mediatoren
	 * 
	 * @return Liste der Mediatoren
	 */
	@Override
	protected List<IModelUIMediator> createModelUIMediators()
	{
		ArrayList<IModelUIMediator> mediators = new ArrayList<IModelUIMediator>();
		// Both mediators bind to the Tueroeffnerautomatik of the current Hausstation. The widgets
		// must already exist, so initUI has to run before this method.
		mediators.add(new GenericAttributeMediator(getTueroeffnerautomatik(), 
										DesignModelPackage.eINSTANCE.getTueroeffnerautomatik_Berechtigung(),
										berechtigung));
		// The last argument 1 is passed to ZeitwertMediator as given. The
		// ZeitfunktionKanalComposite passes 2 for its duration.
		mediators.add(new ZeitwertMediator(getTueroeffnerautomatik(),
										DesignModelPackage.eINSTANCE.getTueroeffnerautomatik_Verzoegerung(),
										verzoegerung, zeitEinheitCombo, 
										ZeitwertMediator.SEKUNDEN));
		return mediators;
	}//createModelUIMediators
	
	/**
	 * Hole die UI-Controls, deren Änderungen zur Aktivierung des speichern-Buttons führen sollen
	 * 
	 * @return Liste der Controls
	 */
	@Override
	protected List<Control> getDirtyObservableControls()
	{
		// Only these two controls mark the editor dirty. A control missing from this list would
		// not enable the save button when changed.
		ArrayList<Control> result = new ArrayList<Control>();
		result.add(berechtigung);
		result.add(verzoegerung);
		return result;
	}//getDirtyObservableControls
	
	/**
	 * UI-Listener so initialisieren, dass sie auf Veränderungen der UI reagieren können
	 */
	@Override
	protected void initStateListeners()
	{
		//nichts tun
	}//initStateListeners
	
	/**
	 * Überprüfe den Zustand des Composite.
	 * In diesem Fall reagiert er nicht auf Zustandsänderungen der UI.
	 */
	@Override
	protected void checkState()
	{
		//keine Reaktion erforderlich
	}//checkState
	
	/**
	 * Tätigkeiten für die Umschaltung vom Anzeige-Modus in den Bearbeitungsmodus und umgekehrt
	 */
	@Override
	protected void toggleDisplayMode() { /*keine Tätigkeiten erforderlich*/ }//toggleDisplayMode

	/**
	 * Hole die {@link Hausstation}
	 * 
	 * @return {@link Hausstation}
	 */
	private Hausstation getHausstation()
	{
		// This cast assumes the input's IPGeraet is a Hausstation. Any other device type throws a
		// ClassCastException here.
		return(Hausstation)((IPGeraetCompositeInput)getInput()).getIPGeraet();
	}//getHausstation

	/**
	 * Hole die {@link Tueroeffnerautomatik}
	 * 
	 * @return {@link Tueroeffnerautomatik}
	 */
	private Tueroeffnerautomatik getTueroeffnerautomatik()
	{
		// The result can be null if the Hausstation has no Tueroeffnerautomatik. The mediators
		// would then be given a null model object.
		return getHausstation().getTueroeffnerautomatik();
	}//getTueroeffnerautomatik

}//TueroeffnerautomatikComposite
