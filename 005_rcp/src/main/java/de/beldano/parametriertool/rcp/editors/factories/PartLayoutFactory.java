package de.beldano.parametriertool.rcp.editors.factories;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Layout;

/**
 * factory that creates layouts for parts inside of the editorcontent 
 *
 */
public class PartLayoutFactory {

  /**
   * horizontal margin around the edges.
   */
  public static final int MARGIN_WIDTH = 5;
  /**
   * vertical margin around the edges.
   */
  public static final int MARGIN_HEIGHT = 5;

  /**
   * creates a simple fill layout with the marginwidth and marginheight from PartLayoutFactory.
   * @return the created FillLayout.
   */
  public static Layout createFillLayout() {
    // Part margins are five pixels on every side, half the page width margin.
    FillLayout fillLayout = new FillLayout();
    fillLayout.marginWidth = PartLayoutFactory.MARGIN_WIDTH;
    fillLayout.marginHeight = PartLayoutFactory.MARGIN_HEIGHT;
    return fillLayout;
  }
  
  /**
   * creates a gridlayout with the margin width & height from PartLayoutFactory.
   * @param numCols numbers of cols to be displayed in the grid.
   * @return the created GridLayout
   */
  public static Layout createGridLayout(int numCols) {
    GridLayout layout = new GridLayout();
    // Unlike the page variant, no spacing overloads exist here, so GridLayout default spacing
    // applies.
    layout.numColumns = numCols;
    layout.marginWidth = PartLayoutFactory.MARGIN_WIDTH;
    layout.marginHeight = PartLayoutFactory.MARGIN_HEIGHT;
    return layout;
  }
}
