package de.beldano.parametriertool.rcp.editors.factories;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Layout;

/**
 * Creates Layouts of the Pages.
 */
public class PageLayoutFactory {

  /**
   * space around the edges.
   */
  public static final int MARGIN_WIDTH = 10;
  /**
   * space around the edges.
   */
  public static final int MARGIN_HEIGHT = 15;

  /**
   * Creates a FillLayout with adjust margins.
   * 
   * @return the created Fillayout.
   */
  public static Layout createFillLayout() {
    // Page margins are larger than part margins (10 by 15 versus 5 by 5), so page content sits
    // further in from its edges.
    FillLayout layout = new FillLayout();
    layout.marginWidth = PageLayoutFactory.MARGIN_WIDTH;
    layout.marginHeight = PageLayoutFactory.MARGIN_HEIGHT;
    return layout;
  }

  /**
   * Creates a GridLayout with the given numCols as column number and with adjusted margins.
   * 
   * @param numCols
   *            number of columns
   * @return the created GridLayout.
   */
  public static Layout createGridLayout(int numCols) {
    GridLayout layout = new GridLayout();
    // The column count is passed through unchecked; a GridLayout with zero columns lays out
    // nothing.
    layout.numColumns = numCols;
    layout.marginWidth = PageLayoutFactory.MARGIN_WIDTH;
    layout.marginHeight = PageLayoutFactory.MARGIN_HEIGHT;
    return layout;
  }
  
  /**
   * Creates a GridLayout with the given numCols as column number and with adjusted margins.
   * 
   * @param numCols
   *            number of columns
   * @param horizontalSpacing
   *            the horizontal spacing            
   * @param verticalSpacing
   *            the vertical spacing
   * @return the created GridLayout.
   */
  public static Layout createGridLayout(int numCols, int horizontalSpacing, int verticalSpacing) {
    // Same margins as the single-argument version, and the spacing values replace the GridLayout
    // defaults between cells.
    GridLayout layout = new GridLayout();
    layout.numColumns = numCols;
    layout.marginWidth = PageLayoutFactory.MARGIN_WIDTH;
    layout.marginHeight = PageLayoutFactory.MARGIN_HEIGHT;
    layout.horizontalSpacing = horizontalSpacing;
    layout.verticalSpacing = verticalSpacing;
    return layout;
  }
  
  /**
   * Creates a GridLayout with the given numCols as column number and with adjusted margins.
   * 
   * @param numCols
   *            number of columns
   * @param horizontalSpacing
   *            the horizontal spacing            
   * @param verticalSpacing
   *            the vertical spacing
   * @param makeColumnsEqualWidth
   *            if true, all columns will have the same (calculated) width
   *            (optional)
   * @return the created GridLayout.
   */
  public static Layout createGridLayout(int numCols, int horizontalSpacing, int verticalSpacing, boolean makeColumnsEqualWidth) {
    // This constructor sets numColumns and makeColumnsEqualWidth together; only the margins and
    // spacings need setting afterwards.
    GridLayout layout = new GridLayout(numCols, makeColumnsEqualWidth);
    layout.marginWidth = PageLayoutFactory.MARGIN_WIDTH;
    layout.marginHeight = PageLayoutFactory.MARGIN_HEIGHT;
    layout.horizontalSpacing = horizontalSpacing;
    layout.verticalSpacing = verticalSpacing;
    return layout;
  }
}
