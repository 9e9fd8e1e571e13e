/*
 * Installer component hook: on a state change it hands the install context and itself to a
 * CompInstallPhase1, which does the work. Generic actions pass straight to the inherited
 * implementation. The context comes from the inherited install object on first use and is reused
 * after that.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0;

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
     * Null until the first stateChangeActions call fills it from m_myCompInstall.
     */
    private OiisCompContext m_oCompContext; // Context object
	
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on each call, but it always gets the cached context, and any
        // exception it throws propagates to the caller.
        CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
     */
    public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector vActionInputs,
                         OiilExceptionHandler[] aExceptionHandlerList,
                         boolean bNoBreak, boolean bSuppressErrorMsg,
                         boolean bNoTimestampFlag) throws OiifbCancelException,
            OiilActionException
    {
        // Passes every argument unchanged, so behavior is the base class's.
        super.doAction(oLibraryID, sActionName, vActionInputs, aExceptionHandlerList,
                bNoBreak, bSuppressErrorMsg, bNoTimestampFlag);
    }
}
