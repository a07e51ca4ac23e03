/*
 * Sets up the main window: it creates and keeps the action bar advisor, chooses the visible bars
 * and sets the title. The title shows the program name, followed by the project file while the
 * explorer has a resource and an open configuration.
 */
package de.beldano.parametriertool.rcp;

import de.beldano.parametriertool.rcp.views.GeraeteExplorer;

import org.eclipse.emf.common.util.URI;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * Configures the workbench window: action bars, bars shown and the window title.
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

   /**
    * Set in createActionBarAdvisor; null until the workbench calls it.
    */
   private ApplicationActionBarAdvisor actionBarAdvisor;

   public ApplicationWorkbenchWindowAdvisor( IWorkbenchWindowConfigurer configurer ) {
      super( configurer );
   }

   @Override
   public ActionBarAdvisor createActionBarAdvisor( IActionBarConfigurer configurer ) {
      actionBarAdvisor = new ApplicationActionBarAdvisor( configurer );
      return actionBarAdvisor;
   }

   public ApplicationActionBarAdvisor getActionBarAdvisor() {
      return actionBarAdvisor;
   }

   /**
    * Statuszeile aus, Perspektivenleiste und Coolbar (von fillCoolBar gefuellt) an.
    */
   @Override
   public void preWindowOpen() {
      IWorkbenchWindowConfigurer configurer = getWindowConfigurer();
      configurer.setShowStatusLine( false );
      configurer.setShowPerspectiveBar( true );
      configurer.setShowCoolBar( true );
      configurer.setTitle( Messages.Workbench_ProgramTitle );
   }

   /**
    * Titel: Programmname und Datei des geoeffneten Projekts; ohne Projekt nur der Programmname.
    */
   public void updateWorkbenchTitle() {
      GeraeteExplorer explorer = Activator.getGeraeteExplorer();
      // Any missing piece falls back to the plain title instead of risking a null access.
      if( explorer == null || explorer.getResource() == null || explorer.getOpenKonfiguration() == null ) {
         resetWorkbenchTitle();
         return;
      }
      URI uri = explorer.getResource().getURI();
      // A file URI gives a local path, any other URI is shown as it stands.
      String datei = uri.isFile() ? uri.toFileString() : uri.toString();
      getWindowConfigurer().setTitle( Messages.Workbench_ProgramTitle + " - " + datei ); //$NON-NLS-1$
   }

   public void resetWorkbenchTitle() {
      getWindowConfigurer().setTitle( Messages.Workbench_ProgramTitle );
   }
}
