/*
 * Installer action hook for this component. On each state-change callback it caches the component
 * context from the inherited install object the first time, builds a new phase object from that
 * context and this instance, and runs the phase's actions. Those actions call back into doAction
 * here. The link-phase callback drives CompLinkPhase and the phase-2 callback drives
 * CompInstallPhase2.
 */
package Components.oracle.tg4drda.v11_2_0_2_0;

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

    public CompActions()
    {
        m_oCompContext = null;
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The context is fetched on first use rather than in the constructor; once set, both
        // callbacks share it.
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        


        CompLinkPhase phase = new CompLinkPhase(m_oCompContext, this);
        phase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        CompInstallPhase2 phase = new CompInstallPhase2(m_oCompContext, this);
        phase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libid, String actionPrototype, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean ignoreExceptions, 
            boolean getActionInstance, boolean executeAction)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged; the phase classes send all of their library
        // actions through this override.
        super.doAction(libid, actionPrototype, actionInputs, exceptionHandlers, ignoreExceptions, getActionInstance, executeAction);
    }

    /**
     * Null until the first state-change callback runs.
     */
    private OiisCompContext m_oCompContext;
}
