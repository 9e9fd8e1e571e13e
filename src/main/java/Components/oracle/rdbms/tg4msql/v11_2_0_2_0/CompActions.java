/*
 * Runs an Oracle installer component's first install phase, its link phase and its second install
 * phase, giving each phase's work to its own phase class. Each phase method first takes the
 * component context from m_myCompInstall if none is cached yet. It then builds a new phase object
 * with that context and this action object, and calls its stateChangeActions. All three methods
 * share the cached context, so whichever phase runs first fills it.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first phase method runs; after that it is reused, not fetched again.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions()
  {
  }
  
  public void stateChangeActions ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      if (m_oCompContext == null) 
      {
        m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase1 obj1 = new CompInstallPhase1( m_oCompContext, this );
      obj1.stateChangeActions();
  }

  /***********************************************************************************
  Runs the link phase actions of this component.
  ***********************************************************************************/
  public void stateChangePhaseLinkActions ( )throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (m_oCompContext == null) 
      {
        m_oCompContext = m_myCompInstall.getContext();
      }
      CompLinkPhase lLinkPhase = new CompLinkPhase( m_oCompContext, this );
      lLinkPhase.stateChangeActions();

  }  

  public void stateChangePhase2Actions ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {

	      if (m_oCompContext == null) 

	      {

	        m_oCompContext = m_myCompInstall.getContext();

	      }


	      CompInstallPhase2 obj2 = new CompInstallPhase2( m_oCompContext, this );

	      obj2.stateChangeActions();

	   }  
  

  public void doAction(OiiiLibraryID a_libID,String a_id,Vector a_args,OiilExceptionHandler[] a_exceptions,boolean a_cancelOk,boolean a_writeLog,boolean a_tokenise) throws OiifbCancelException, OiilActionException {
    // Adds no behaviour of its own; every argument passes unchanged to the parent implementation.
    super.doAction(a_libID, a_id, a_args, a_exceptions, a_cancelOk, a_writeLog, a_tokenise);
  }
  

}
