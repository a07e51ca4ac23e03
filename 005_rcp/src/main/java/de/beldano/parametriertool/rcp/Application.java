/*
 * Starts and stops the RCP application and gives other code a single access point to the workbench
 * advisors and to the actions registered at startup. `start` creates the display, runs the
 * workbench with an `ApplicationWorkbenchAdvisor` until it closes, and disposes the display
 * afterwards. The action getters follow the chain from workbench advisor to window advisor to
 * action bar advisor and look each action up by its id. They only work after `start` has run and
 * the window advisor has built its actions.
 */
package de.beldano.parametriertool.rcp;

import de.beldano.parametriertool.rcp.actions.AnzeigetextAendernAction;
import de.beldano.parametriertool.rcp.actions.BaseIPGeraetAction;
import de.beldano.parametriertool.rcp.actions.BasePropertyListeningAction;
import de.beldano.parametriertool.rcp.actions.SaveAsAction;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;

/**
 * This class controls all aspects of the application's execution
 */
public class Application implements IApplication {

   /**
    * Assigned only in `start`. It stays null until then, so every getter below would throw a
    * `NullPointerException` if it were called earlier.
    */
   private ApplicationWorkbenchAdvisor workbenchAdvisor;
   private Display display;

   /**
    * Static handle set at the beginning of `start`, so other code can reach the advisors and
    * actions with `Application.INSTANCE`. It is null before the platform calls `start`.
    */
   public static Application INSTANCE;

   /**
    * App-Start
    */
   @Override
   public Object start( IApplicationContext context ) {
      INSTANCE = this;
      // The display must exist before the workbench is created, because `createAndRunWorkbench`
      // takes it as its first argument.
      display = PlatformUI.createDisplay();
      try {
         workbenchAdvisor = new ApplicationWorkbenchAdvisor();
         // Blocks and runs the UI event loop until the workbench closes. The platform return code
         // is then turned into the matching application exit code.
         int returnCode = PlatformUI.createAndRunWorkbench( display, workbenchAdvisor );
         if( returnCode == PlatformUI.RETURN_RESTART ) {
            return IApplication.EXIT_RESTART;
         }
         else {
            return IApplication.EXIT_OK;
         }
      }
      finally {
         // Runs on a normal return and on an exception alike, so the display is released in every
         // case once the workbench has ended.
         display.dispose();
      }
   }

   /**
    * Stops the App
    */
   @Override
   public void stop() {
      // Called by the platform to stop the application from outside. If no workbench is running
      // there is nothing to close.
      final IWorkbench workbench = PlatformUI.getWorkbench();
      if( workbench == null ) {
         return;
      }
      final Display display = workbench.getDisplay();
      // `syncExec` runs the close on the UI thread and waits for it. The disposed check avoids
      // touching a display that has already been torn down.
      display.syncExec( new Runnable() {

         @Override
         public void run() {
            if( !display.isDisposed() ) {
               workbench.close();
            }
         }
      } );
   }

   //Aus der App aufgerufene Action's

   public ApplicationWorkbenchAdvisor getWorkbenchAdvisor() {
      return workbenchAdvisor;
   }

   public ApplicationWorkbenchWindowAdvisor getWorkbenchWindowAdvisor() {
      // Returns null if the workbench has not yet asked for a window advisor.
      return getWorkbenchAdvisor().getWorkbenchWindowAdvisor();
   }

   public ApplicationActionBarAdvisor getActionBarAdvisor() {
      return getWorkbenchWindowAdvisor().getActionBarAdvisor();
   }

   public AnzeigetextAendernAction getAnzeigetextAendernAction() {
      // The cast fails if a different action type is registered under this id. The result is null
      // if nothing is registered under it.
      return (AnzeigetextAendernAction)getActionBarAdvisor().getActionById( "actions.AnzeigetextAendern" ); //$NON-NLS-1$
   }

   public IWorkbenchAction getSaveAction() {
      // The platform Save action is registered under the id from `ActionFactory.SAVE`, so the same
      // id is used here to find it.
      return (IWorkbenchAction)getActionBarAdvisor().getActionById( ActionFactory.SAVE.getId() );
   }

   public SaveAsAction getSaveAsAction() {
      return (SaveAsAction)getActionBarAdvisor().getActionById( "actions.SaveAsAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetProgrammierenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetProgrammieren" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetNeustartenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetNeustarten" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetAuslesenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetAuslesenAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetZuruecksetzenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetZuruecksetzenAction" ); //$NON-NLS-1$
   }

   public BasePropertyListeningAction getAlleIPGeraeteAuslesenAction() {
      return (BasePropertyListeningAction)getActionBarAdvisor().getActionById( "actions.AlleIPGeraeteAuslesenAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetLoeschenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetLoeschenAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPGeraetErsetzenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPGeraetErsetzenAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getOpenStatusAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.OpenStatusDialogAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getOpenFunktionsTestAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.OpenFunktionstestDialogAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getTuerstationTesttonAusgebenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.TuerstationTesttonAusgebenAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getOpenPINGeraetDialogAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.OpenPINGeraetDialogAction" ); //$NON-NLS-1$
   }

   public BaseIPGeraetAction getIPKonfigurationFuerGeraetSchreibenAction() {
      return (BaseIPGeraetAction)getActionBarAdvisor().getActionById( "actions.IPKonfigurationFuerGeraetSchreibenAction" ); //$NON-NLS-1$
   }

   /**
    * The display is disposed once `start` returns, so callers should check `isDisposed()` after
    * shutdown.
    */
   public Display getDisplay() {
      return display;
   }
}
