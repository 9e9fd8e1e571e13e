/* Stand-in for the installer framework that loads these components (stubs/, see README). */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** Base of every component's CompActions; a component overrides the states it acts in. */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  /** State Phase1. */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /** Hands the action to the install, which records it; nothing is copied, created or linked. */
  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
                       OiilExceptionHandler[] exceptionHandlers, boolean synHandle,
                       boolean synAction, boolean synRollback)
    throws OiifbCancelException, OiilActionException
  {
    m_myCompInstall.record(libID, actionName, inputs);
  }
}
