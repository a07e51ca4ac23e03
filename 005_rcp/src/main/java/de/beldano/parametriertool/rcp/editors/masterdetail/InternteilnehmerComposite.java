/*
 * Displays one internal participant of a device grouping in a details page: a hyperlink that opens
 * an editor for the participant's device, a label with the device's DHCP name, and a text field
 * for its description. The description lives in a StringBuffer handed in by the caller, which
 * typing rewrites in place. Callers set the participant and the buffer, then call checkState to
 * fill and show the composite. Changes of the display-text action trigger the same refresh until
 * dispose unregisters it.
 */
package de.beldano.parametriertool.rcp.editors.masterdetail;

import DesignModel.GruppeInternteilnehmer;

import de.beldano.parametriertool.rcp.Application;
import de.beldano.parametriertool.rcp.Messages;
import de.beldano.parametriertool.rcp.editors.EditorChooser;
import de.beldano.parametriertool.rcp.editors.factories.WidgetFactory;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class InternteilnehmerComposite extends Composite implements
		IPropertyChangeListener {

	private FormToolkit toolkit;

	private WidgetFactory widgetFactory;

	private Hyperlink linkInternteilnehmer;
	private Label lblInternteilnehmer;

	private Label lblBeschreibung;
	private Text txtBeschreibung;
	private GruppeInternteilnehmer intenteilnehmer;

	/**
	 * Buffer owned by the caller and edited in place, so the caller sees every change typed into
	 * the text field.
	 */
	private StringBuffer tlnBeschreibung;

	private GeraetegruppierungDetailsPage detailsPage;

	public InternteilnehmerComposite(Composite parent,
			GeraetegruppierungDetailsPage detailsPage) {
		super(parent, SWT.NONE);
		this.detailsPage = detailsPage;
		// Removed again in dispose, so refreshes only reach this composite while it exists.
		Application.INSTANCE.getAnzeigetextAendernAction()
				.addPropertyChangeListener(this);
		toolkit = new FormToolkit(getDisplay());
		widgetFactory = new WidgetFactory(toolkit);

		toolkit.adapt(this);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		setLayout(layout);

		linkInternteilnehmer = toolkit
				.createHyperlink(
						this,
						Messages.InternteilnehmerComposite_Members,
						SWT.WRAP);
		linkInternteilnehmer.addHyperlinkListener(new HyperlinkAdapter() {

			public void linkActivated(HyperlinkEvent e) {
				linkToTeilnehmer();
			}
		});

		lblInternteilnehmer = widgetFactory.createDisplayLabel(this);

		lblBeschreibung = widgetFactory.createInfoLabel(this,
				Messages.InternteilnehmerComposite_Description);

		txtBeschreibung = widgetFactory.createText(this, 25);

		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		txtBeschreibung.setLayoutData(gd);

		// The anonymous listener below can only capture a final local, hence this copy.
		final GeraetegruppierungDetailsPage detPage = detailsPage;

		txtBeschreibung.addKeyListener(new KeyAdapter() {

			@Override
			public void keyReleased(KeyEvent e) {

				// On key release the text already holds the typed character, so the buffer is
				// cleared and refilled with the whole text.
				tlnBeschreibung.delete(0, tlnBeschreibung.length());
				tlnBeschreibung.append(txtBeschreibung.getText());
			}

			@Override
			public void keyPressed(KeyEvent e) {

				// Any key press marks the page dirty, even one that changes no text.
				detPage.setDirty(true);
			}
		});

		// No participant is set yet, so this blanks both widgets and hides the composite.
		checkState();
	}

	/**
	 * With a participant set, the buffer must already be set too, since it is read without a
	 * check.
	 */
	public void checkState() {
		if (intenteilnehmer != null) {

			lblInternteilnehmer.setText(intenteilnehmer.getGeraet()
					.getDhcpName());

			txtBeschreibung.setText(tlnBeschreibung.toString());

		} else {
			lblInternteilnehmer.setText(""); //$NON-NLS-1$
			txtBeschreibung.setText(""); //$NON-NLS-1$
		}

		setVisible(intenteilnehmer != null);
		layout();
	}

	private void toggleDisplayMode() {
		checkState();
	}

	/**
	 * Does nothing while no participant is shown.
	 */
	private void linkToTeilnehmer() {
		if (intenteilnehmer != null) {
			EditorChooser.getInstance().openEditor(
					intenteilnehmer.getGeraet());
		}
	}

	public GruppeInternteilnehmer getIntenteilnehmer() {
		return intenteilnehmer;
	}

	/**
	 * Only stores the value; call checkState afterwards to refresh the widgets.
	 */
	public void setIntenteilnehmer(GruppeInternteilnehmer intenteilnehmer) {
		this.intenteilnehmer = intenteilnehmer;
	}

	public void setItlnBeschreibung(StringBuffer beschreibung) {
		tlnBeschreibung = beschreibung;
	}

	@Override
	public void dispose() {
		Application.INSTANCE.getAnzeigetextAendernAction()
				.removePropertyChangeListener(this);

		super.dispose();
	}

	/**
	 * Any property change, whatever its name, re-runs checkState.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		toggleDisplayMode();
	}

}
