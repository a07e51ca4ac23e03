/*
 * Lays out the perspective: the explorer is placed left of the editor area and cannot be closed,
 * and the IP configuration view sits below it.
 */
package de.beldano.parametriertool.rcp;

import de.beldano.parametriertool.rcp.views.GeraeteExplorer;
import de.beldano.parametriertool.rcp.views.IPKonfigurationView;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Perspektive "Beldano.perspective": Geraeteexplorer links (nicht schliessbar), darunter die
 * IP-Konfiguration, rechts der Editorbereich.
 */
public class Perspective implements IPerspectiveFactory {

   @Override
   public void createInitialLayout( IPageLayout layout ) {
      String editorArea = layout.getEditorArea();
      layout.setEditorAreaVisible( true );
      // The explorer takes the left 30 percent of the editor area's space.
      layout.addView( GeraeteExplorer.ID, IPageLayout.LEFT, 0.3f, editorArea );
      layout.getViewLayout( GeraeteExplorer.ID ).setCloseable( false );
      // The split falls at 65 percent of the explorer's height.
      layout.addView( IPKonfigurationView.ID, IPageLayout.BOTTOM, 0.65f, GeraeteExplorer.ID );
   }
}
