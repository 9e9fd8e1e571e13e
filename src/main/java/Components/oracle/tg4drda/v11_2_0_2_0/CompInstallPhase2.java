/*
 * Creates two directories under the product home during the installer's second install phase. The
 * constructor resolves the PROD_HOME variable from the component context, and stateChangeActions
 * then runs the log-directory action before the trace-directory action. Each action builds an
 * input vector, six error dialogs that offer retry or continue, and a fileActions library ID, then
 * submits a createDir request through the shared CompActions instance. Every action reassigns the
 * libID field, so it holds only the most recent request.
 */
package Components.oracle.tg4drda.v11_2_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	/**
	 * Each doAction method overwrites this just before use; it stays null until the first one
	 * runs.
	 */
	private OiiiLibraryID libID;
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private Logger logger;
	/**
	 * Holds a variable handle, not a path; its value is read again each time a directory
	 * destination is built.
	 */
	private OiisVariable PROD_HOME;

	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		libID = null;
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables must run before stateChangeActions, because both createDir methods
		// dereference PROD_HOME.
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; this phase reads no component constants.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The log directory comes first, then trace; if the first call throws, the second
		// directory is never requested.
		doActionP3createDir1();
		doActionP3createDir2();
	}

	void doActionP3createDir1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element platform list that is passed to the library ID below.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector actionInputs = new Vector(5);
		// selectedNodes, permissions, owner and group are all passed with null values.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Pairs the resolved path with its %PROD_HOME% template; with PROD_HOME set to /u01/gw,
		// the destination becomes /u01/gw/log.
		actionInputs.addElement(new OiilActionInputElement("destination", (String)PROD_HOME.getValue() + "/log", false, "%PROD_HOME%/log"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// Six handlers, one for each named exception; every dialog is set to offer both retry and
		// continue.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		// Targets the fileActions library at 11.2.0.2.0 for the platform list above, with 0.0 as
		// the second version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Following the parameter order of CompActions.doAction, the three true flags ignore
		// exceptions, request the action instance and execute it.
		m_oCompActions.doAction(libID, "createDir", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Identical to doActionP3createDir1 except that the destination ends in /trace.
	 */
	void doActionP3createDir2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// For example, PROD_HOME set to /u01/gw gives /u01/gw/trace.
		actionInputs.addElement(new OiilActionInputElement("destination", (String)PROD_HOME.getValue() + "/trace", false, "%PROD_HOME%/trace"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", actionInputs, exceptionHandlers, true, true, true);
	}
}
