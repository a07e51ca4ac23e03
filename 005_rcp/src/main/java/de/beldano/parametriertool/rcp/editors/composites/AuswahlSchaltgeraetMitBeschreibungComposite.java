/*
 * Extends the switching device selection with an editable description row below the channel row.
 * The description is kept in a field and copied into the text by checkState. Selecting a device
 * fills it from the device's Beschreibung, and deleting clears it.
 */
package de.beldano.parametriertool.rcp.editors.composites;

import DesignModel.Schaltgeraet;

import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.composites.input.AuswahlSchaltgeraetCompositeInput;

import java.util.List;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;

/**
 * 
 * Composite zur Auswahl eines Schaltgeraets im Editor. Es wird nur das Geraet ausgewaehlt, Anpassung
 * der Parameter muss im aufrufenden Editor erfolgen.
 * 
 */
public class AuswahlSchaltgeraetMitBeschreibungComposite extends AuswahlSchaltgeraetComposite {

	/**
	 * Callers read the edited text through getTxtBeschreibung; nothing here copies the text back
	 * into beschreibung.
	 */
	private Text txt_beschreibung;
	private String beschreibung;

	public AuswahlSchaltgeraetMitBeschreibungComposite (final Composite parent, final IManagedForm managedForm,
			final AuswahlSchaltgeraetCompositeInput input) {
		super(parent, managedForm, input);
	}

	@Override
	protected void initUI() {
		super.initUI();
		
		// Beschreibung
		getWidgetFactory().createInfoLabel(this, 
				Messages.AuswahlSchaltgeraetMitBeschreibungComposite_lbl_description);
		txt_beschreibung = getWidgetFactory().createText(this, 25);
        GridData gd = new GridData(GridData.FILL_HORIZONTAL);
        txt_beschreibung.setLayoutData(gd);
        
        // restliche Spalten mit leeren Labels auffuellen
        if (getNumColumns() == 3) {
			// Empty labels pad the description row and the row after it according to
			// getNumColumns.
			getWidgetFactory().createEmptyLabel(this);
		}
		if (getNumColumns() == 4) {
			getWidgetFactory().createEmptyLabel(this);
		}
		getWidgetFactory().createEmptyLabel(this);
		getWidgetFactory().createFillerLabel(this, 40);
		if (getNumColumns() == 3) {
			getWidgetFactory().createEmptyLabel(this);
		}
		if (getNumColumns() == 4) {
			getWidgetFactory().createEmptyLabel(this);
		}
	}

	@Override
	protected List<Control> getDirtyObservableControls() {
		List<Control> result = super.getDirtyObservableControls();
		result.add(txt_beschreibung);

		return result;
	}

	@Override
	protected void checkState() {
		super.checkState();
		
		// Null shows as an empty field.
		if (beschreibung == null) {
			txt_beschreibung.setText("");
		} else {
			txt_beschreibung.setText(beschreibung);
		}
	}

	public void setBeschreibung(final String beschreibung) {
		// Does not refresh the text; the new value shows at the next checkState, for example
		// through setKanal or toggleDisplayMode.
		this.beschreibung = beschreibung;
	}
	
	public Text getTxtBeschreibung() {
		return txt_beschreibung;
	}

	@Override
	protected void selectButtonPressed(Schaltgeraet sg) {
		// The description must be set before super.selectButtonPressed, whose setKanal call runs
		// checkState and writes it into the text. In reverse order the text would show the
		// previous description.
		setBeschreibung(sg.getBeschreibung());
		super.selectButtonPressed(sg);
	}

	@Override
	protected void deleteButtonPressed() {
		// Cleared first so that the checkState run by setKanal(null) empties the text.
		setBeschreibung(null);
		super.deleteButtonPressed();
	}

	@Override
	protected void toggleDisplayMode() {
		super.toggleDisplayMode();
	}

}
