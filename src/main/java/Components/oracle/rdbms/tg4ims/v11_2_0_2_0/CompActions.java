/*
 * Runs the link-phase install state. The first call takes the component context from the install
 * and caches it. Each call then builds a new CompLinkPhase with that context and this object, and
 * runs its state-change actions.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component; the link-phase state change is handed to CompLinkPhase.
 */
public class CompActions extends OiisCompActions{

 private OiisCompContext m_oCompContext;
 
 public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   
    // Lazily fetch the component context from the install
    if (m_oCompContext == null)
	m_oCompContext = m_myCompInstall.getContext();
   
    // A new phase object is built on every call, so nothing it holds carries into the next link
    // run.
    CompLinkPhase lp = new CompLinkPhase(m_oCompContext,this);
    lp.stateChangeActions();
    
  }
 
  // Public so that the link phase can run actions through this component
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
          throws OiifbCancelException, OiilActionException
  {
      // Exceptions from the superclass reach the caller unchanged.
      super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
  }
  
}
