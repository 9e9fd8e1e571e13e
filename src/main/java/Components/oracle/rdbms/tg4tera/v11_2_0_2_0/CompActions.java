/*
 * Runs this component's phase 1 state. The first call caches the component context from the
 * install. Each call builds a CompInstallPhase1 with that context and this object, and runs it.
 * Requests built by the phase object come back through doAction, which forwards every argument to
 * the superclass.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. Phase 1 work is handed to CompInstallPhase1, which calls
 * back into doAction here.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChangeActions call, then reused.
   */
  private OiisCompContext  m_oCompContext ;
  /**
   * Runs the phase 1 install actions of this component.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException 
  {

    // The context is fetched on the first call only and reused on later calls.
    if (m_oCompContext == null)
    {
       m_oCompContext = m_myCompInstall.getContext();
    } // end if


    // A new phase object on each call, so nothing it holds carries into the next run.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1 (m_oCompContext, this);
    // Exceptions from the phase steps leave this method unhandled.
    oCompInstallPhase1.stateChangeActions();
  
  }  // stateChangeActions

  public void doAction (OiiiLibraryID libID, 
                        String actionName,
                        Vector inputs,
                        OiilExceptionHandler[] exceptionHandlers,
                        boolean synHandle,
                        boolean synAction,
                        boolean synRollback) throws OiifbCancelException,
                                                    OiilActionException
  {
    // Passes every argument unchanged to the superclass.
    super.doAction(libID, actionName, inputs, exceptionHandlers, synHandle, synAction,
                   synRollback);
  }

}
