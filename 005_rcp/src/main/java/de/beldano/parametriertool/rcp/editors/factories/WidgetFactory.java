package de.beldano.parametriertool.rcp.editors.factories;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Factory for creating default swt widgets to be displayed in a editorcontent.
 *
 */
public class WidgetFactory {
  
  /**
   * the given toolkit by the MasterDetailsPage.
   */
  private FormToolkit toolkit;

  /**
   * Constructor to create the widgets. Used by the pages.
   * 
   * @param toolkit
   *            the FormToolkit of the MasterDetailsBlock
   */
  public WidgetFactory(FormToolkit toolkit) {
    this.toolkit = toolkit;
  }

  /**
   * Creates an info label, which is non updatable
   * 
   * @param parent
   *            Composite where the information should be presented
   * @param infoText
   *            String with information text
   * @return the created label
   */
  public Label createInfoLabel(Composite parent, String infoText) {
    Label lbl = toolkit.createLabel(parent, infoText);
    return lbl;
  }

  /**
   * Creates a display label
   * 
   * @param parent
   *            Composite where the information should be presented
   * @return the created label
   */
  public Label createDisplayLabel(Composite parent) {
    Label lbl = toolkit.createLabel(parent, "");
    // Reads the label's current font and sets it back, so the font stays as the toolkit created
    // it.
    Font normalFont = lbl.getFont();
    lbl.setFont(normalFont);
    return lbl;
  }

  /**
   * Creates a text field without fixed length
   * 
   * @param parent
   *            Composite where the text field should be presented
   * @return the created Text field
   */
  public Text createText(Composite parent) {
    Text text = toolkit.createText(parent, "", SWT.BORDER);
    // FILL_HORIZONTAL assumes the parent uses a GridLayout; with another layout this layout data
    // does not apply.
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);

    text.setLayoutData(gd);
    return text;
  }

  /**
   * Creates a text field with a maximum length.
   * 
   * @param parent
   *            Composite where the text field should be presented
   * @param textLimit
   *            maximum text length
   * @return the created text field
   */
  public Text createText(Composite parent, int textLimit) {
    Text text = toolkit.createText(parent, "", SWT.BORDER);
    // The limit caps typed characters; a value of zero or less is rejected by SWT.
    text.setTextLimit(textLimit);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);

    text.setLayoutData(gd);
    return text;
  }

  /**
   * Creates a password field without fixed length
   * 
   * @param parent
   *            Composite where the text field should be presented
   * @return the created Text field
   */
  public Text createPassword(Composite parent) {
    Text text = toolkit.createText(parent, "", SWT.PASSWORD | SWT.BORDER);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);

    text.setLayoutData(gd);
    return text;
  }

  /**
   * Creates a number field (Digits 0-9 are only accepted characters)
   * 
   * @param parent
   *            Composite where the fixed text field should be presented
   * @param maxDigits
   *            maximum number of digits to be presented
   * @return the Text widget created
   */
  public Text createDigitText(Composite parent, final int maxDigits) {
    Text text = createText(parent, maxDigits);
    // Verify runs before the text changes, so setting doit to false drops the whole insertion, for
    // example a paste of "12a" inserts nothing at all.
    text.addListener(SWT.Verify, new Listener() {

      public void handleEvent(Event e) {
        // Deletions arrive with empty text, skip the loop and stay allowed, so the field can
        // always be cleared.
        String string = e.text;
        char[] chars = new char[string.length()];
        string.getChars(0, chars.length, chars, 0);
        for (int i = 0; i < chars.length; i++) {
          // Only ASCII digits pass; signs, spaces and decimal points are rejected, so negative or
          // fractional numbers cannot be typed.
          if (!('0' <= chars[i] && chars[i] <= '9')) {
            e.doit = false;
            return;
          }
        }

      }
    });

    return text;
  }

  /**
   * Label used as filler
   * 
   * @param parent
   *            Composite where the fixed text field should be presented
   * @param textLimit
   *            length of the intended label
   * @return the created label
   */
  public Label createFillerLabel(Composite parent, int textLimit) {
    // Erzeugung eines Labels mit fester Laenge
    StringBuffer init_string = new StringBuffer();
    // The label is filled with textLimit copies of "m", a wide character, so its hidden width
    // reserves space for about that many characters; a limit of 0 gives an empty label.
    for (int i = 0; i < textLimit; i++) {
      init_string.append("m");
    }
    Label lbl = toolkit.createLabel(parent, init_string.toString());
    // Hidden but still laid out, so it keeps its width in the grid without showing text.
    lbl.setVisible(false);
    return lbl;

  }

  /**
   * Empty label used as filler
   * 
   * @param parent
   *            Composite where the fixed text field should be presented
   * @return the created label
   */
  public Label createEmptyLabel(Composite parent) {
    Label lbl = toolkit.createLabel(parent, "");
    lbl.setText("");
    lbl.setVisible(false);
    return lbl;

  }

  /**
   * Creates a horizontal separator, one pixel high
   * 
   * @param parent
   *            Composite where the composite separator should be presented
   * @param height
   *            requested height of the separator (not applied)
   * @return the created widget
   */
  public Composite createCompositeSeparator(Composite parent, int height) {
    // Create a separator composite
    Composite separator = toolkit.createCompositeSeparator(parent);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    // The height argument is ignored; the separator is always one pixel high.
    gd.heightHint = 1;
    separator.setLayoutData(gd);
    return separator;
  }

  /**
   * Creates a Button (Link) with the specified label.
   * 
   * @param parent
   *            Composite where the button should be presented
   * @param label
   *            Text to be displayed
   * @return the created button
   */
  public Button createButton(Composite parent, String label) {

    // Create a button
    Button button = toolkit.createButton(parent, label, SWT.NO_FOCUS);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    button.setLayoutData(gd);
    return button;
  }

  /**
   * Creates a checkbox with specified text
   * 
   * @param parent
   *            Composite where the checkbox should be presented
   * @param text
   *            text to be displayed
   * @return the created button
   */
  public Button createCheckbox(Composite parent, String text) {

    // Create a button
    Button button = toolkit.createButton(parent, text, SWT.CHECK);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    button.setLayoutData(gd);
    return button;
  }

  /**
   * Creates a radio button with specified text
   * 
   * @param parent
   *            Composite where the radio button should be presented
   * @param text
   *            text to be displayed
   * @return the created button
   */
  public Button createRadioButton(Composite parent, String text) {

    // Create a radio button
    Button button = toolkit.createButton(parent, text, SWT.RADIO);
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    button.setLayoutData(gd);
    return button;
  }
}
