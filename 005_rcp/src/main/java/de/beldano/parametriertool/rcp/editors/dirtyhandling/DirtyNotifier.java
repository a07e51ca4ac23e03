package de.beldano.parametriertool.rcp.editors.dirtyhandling;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;

/**
 * Class to notify the parts about changes and notify them. 
 * 
 *
 */
public class DirtyNotifier {

  /**
   * interface to let the parts react to changes inside of the widgets.
   */
  private IDirtyListener listener;

  /**
   * constructor parameterizes the dirty listener for every widget of the given
   * list.
   * 
   * @param allWidgets
   *            list of all widgets (controls) to observe the changes
   * @param listener
   *            IDirtyListener to propagate the changes to.
   */
  public DirtyNotifier(List<Control> allWidgets, IDirtyListener listener) {
    // The listener is stored before any widget is wired, since every handler reads this field when
    // it fires; a null listener fails only on the first user edit, not here.
    this.listener = listener;
    // An empty list wires nothing. Widgets of other types are skipped silently, and each call adds
    // new listeners, so passing a widget twice marks it dirty through two handlers.
    for (Control widget : allWidgets) {
      if (widget instanceof Combo) {
        handleComboWidget((Combo) widget);
      }
      if (widget instanceof Text) {
        handleTextWidget((Text) widget);
      }
      if (widget instanceof Button) {
        handleButtonWidget((Button) widget);
      }
    }
  }

  /**
   * handles the Button widget by adding a selectionlistener.
   * @param button
   */
  private void handleButtonWidget(Button button) {
    // Any selection, including toggling a checkbox back to its old state, marks the part dirty;
    // nothing ever resets it to false here.
    button.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        listener.setDirty(true);
      }});
  }

  /**
   * handles the Text widget by adding a modifylistener.
   * @param text
   */
  private void handleTextWidget(Text text) {
    // Only changes of the content made while the field has focus or its context menu is open
    // count: text set by code while the field is not focused does not mark the part dirty, and
    // navigation keys do not either. The open menu holds the focus until the field gets it back.
    final boolean[] kontextmenueOffen = new boolean[1];
    Listener kontextmenue = new Listener() {
      @Override
      public void handleEvent(Event ev) {
        kontextmenueOffen[0] = ev.type == SWT.MenuDetect;
      }
    };
    text.addListener(SWT.MenuDetect, kontextmenue);
    text.addListener(SWT.FocusIn, kontextmenue);
    text.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(ModifyEvent ev) {
        if (((Text) ev.widget).isFocusControl() || kontextmenueOffen[0]) {
          listener.setDirty(true);
        }
      }
    });
  }

  /**
   * handles the Combo widget by adding a selectionlistener.
   * @param combo
   */
  private void handleComboWidget(Combo combo) {
    // Fires for choosing an item from the list; typing into an editable combo does not trigger a
    // selection event.
    combo.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        listener.setDirty(true);
      }
    });
  }
}
