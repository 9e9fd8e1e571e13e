/*
 * Runs one setup phase for a component: it binds to named variables held by a component context,
 * copies ten file groups, derives two library paths and creates one directory. The constructor
 * stores the context and the actions wrapper, then fetches the variable handles once, and
 * stateChangeActions later reads and writes values through those handles. Each doAction method
 * builds a library version list, a vector of named inputs and an array of exception handlers with
 * retry and continue enabled, then passes them to CompActions.doAction. The two doCode blocks
 * choose paths from the platform flags, and one branch of each issues an exists query through the
 * context. Every library call overwrites the shared libID field, so it holds the ID of the call
 * that ran last.
 */
package Components.oracle.rdbms.tg4tera.v11_2_0_2_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class represents component code for the state 'Phase1'.
 */
public class CompInstallPhase1  {

   /*
    *  The following statement holds the reference to the actions
    *  wrapper class.
    */
   private CompActions m_oCompActions;

   /*
    *  The following statement holds the reference to the component
    *  context class.  Through this, the code can interface with
    *  components, library-objects, and the framework.
    */
   private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

   /*
    *  This constructor holds initialisations for the actions-wrapper
    *  and component-context reference variables, as well as
    *  initialisations for constants and variables.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

      // The context must be stored before initVariables runs, because that method looks up every
      // variable through m_oCompContext; if it were assigned later, each lookup would dereference
      // a null field and throw NullPointerException. The logger is likewise assigned before both
      // init methods, since each of them calls logger.entering on its first step.
      m_oCompContext = oCompContext;
      // The actions wrapper is not used during construction; the doAction methods read it when
      // stateChangeActions runs, so it must be set before that method is called.
      m_oCompActions = oCompActions;

      /* Fill the logger instance variable with an instance of a Logger
       * object
       */
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      /* Call the method to initialise the component variables */     
      initVariables();
      
      /* Similarly to the variables, components may have their own
       * constants that are to be used by this component.
       */
      initConstants();
   }

   /*
    *  Library ID of the library used by the most recent action or query.
    */
   private OiiiLibraryID libID = null;

   /**
    * Assigned in the constructor before any method that logs is called; initConstants,
    * initVariables and the two doCode blocks use it for paired entering and exiting trace records
    * keyed by the runtime class name.
    */
   private Logger logger;

   /**
    *  Initialize component specific constants.
    */
   public void initConstants () {

      // Held in a local so that the entering and exiting records carry the same label.
      String sMethodName = "initConstants";

      // getClass() is used instead of a literal class name, so a subclass instance would be logged
      // under the subclass's own name.
      logger.entering(getClass().getName(), sMethodName);

      // No constants are defined between the entry and exit records, so calling this method has no
      // effect beyond those two log lines; any component constant would go between them.
      logger.exiting(getClass().getName(), sMethodName);
   }

   /*
    * Component specific variables.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Base path for the directory that stateChangeActions creates at the end: the /trace or /log
    * subdirectory is appended to its value.
    */
   private OiisVariable PROD_HOME;
   /**
    * Read as a Boolean by both code blocks; a null value would make the booleanValue call throw
    * NullPointerException, because the cast of null succeeds but the unboxing call does not.
    */
   private OiisVariable b_isAix;
   /**
    * Apart from the shared platform test, doCodeP1Block18 reads this flag a second time to switch
    * the trace library from the .so name to the .sl name.
    */
   private OiisVariable b_isHP;
   /**
    * Third flag in the platform test; because the test joins the negated flags with &&, it is read
    * only when the Solaris and HP flags are both false.
    */
   private OiisVariable b_isSolaris;
   /**
    * Only written by this class, never read: doCodeP1Block17 stores the install directory plus
    * /lib/ plus the driver name here on every path through that method.
    */
   private OiisVariable s_odbcDriverPath;
   /**
    * Read by doCodeP1Block17 as the directory prefix of the driver path and of the file whose
    * existence is queried.
    */
   private OiisVariable s_odbcInstallDir;
   /**
    * Only written here, by doCodeP1Block18, which sets it to a libhgotrace11 library under
    * ORACLE_HOME/lib.
    */
   private OiisVariable s_odbcTraceDLL;
   /**
    * Compared in stateChangeActions against five names, ignoring case, to choose between the /log
    * and /trace directory.
    */
   private OiisVariable s_operatingSystem;
   /**
    * File name appended after /lib/ in both the queried path and the stored driver path.
    */
   private OiisVariable s_specificDriver;

   /**
    *  Initialize component specific variables.
    */
   public void initVariables() {

      // Kept in a local so the entering and exiting records match.
      String sMethodName = "initVariables";

      // Entry record is written before any lookup, so a failing lookup leaves an entering record
      // with no matching exit record.
      logger.entering(getClass().getName(), sMethodName);

      	// The OiisVariable objects themselves are kept, and later methods call getValue and
      	// setValue on them, so the values are read when each step runs rather than here.
      	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
      	// PROD_HOME is looked up by the same string as the field name; a different spelling here
      	// would bind the field to another context variable.
      	PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 
      	// The three platform flags are fetched in turn; both code blocks need all three, since
      	// their tests read them in Solaris, HP, AIX order.
      	b_isAix = m_oCompContext.getVariable("b_isAix"); 
      	b_isHP = m_oCompContext.getVariable("b_isHP"); 
      	b_isSolaris = m_oCompContext.getVariable("b_isSolaris"); 
      	// s_odbcDriverPath is fetched here even though this class only writes to it;
      	// doCodeP1Block17 calls setValue on this handle.
      	s_odbcDriverPath = m_oCompContext.getVariable("s_odbcDriverPath"); 
      	s_odbcInstallDir = m_oCompContext.getVariable("s_odbcInstallDir"); 
      	// s_odbcTraceDLL is the handle doCodeP1Block18 writes through.
      	s_odbcTraceDLL = m_oCompContext.getVariable("s_odbcTraceDLL"); 
      	// The operating system name is read only once, in stateChangeActions, after all copies and
      	// both code blocks have finished.
      	s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem"); 
      	s_specificDriver = m_oCompContext.getVariable("s_specificDriver"); 

      // Reached only if every lookup above completes without throwing.
      logger.exiting(getClass().getName(), sMethodName);
   }

   /**
    *  Performs the actions of this state: copies the file groups, sets the
    *  ODBC driver and trace library paths and creates the log or trace
    *  directory depending on the operating system.
    */
   public void stateChangeActions()
            throws OiifbCancelException,
                   OiilActionException,
                   OiisVarSettingException
           
   {

      // The steps run strictly in sequence; nothing here catches the declared exceptions, so an
      // exception thrown by any step stops every later step, including both code blocks and the
      // directory creation.
      doActionP1copyGroup7( ) ;
            
      // Copies filegroup9, the first of two groups in this phase that pass 0755 as their
      // permissions input.
      doActionP1copyGroup8( ) ;
            
      // Copies filegroup8; the group numbers fall by one with each step, from filegroup10 first
      // down to filegroup1 last.
      doActionP1copyGroup9( ) ;
            
      // Copies filegroup7, with no permissions value.
      doActionP1copyGroup10( ) ;
            
      // Copies filegroup6.
      doActionP1copyGroup11( ) ;
            
      // Copies filegroup5.
      doActionP1copyGroup12( ) ;
            
      // Copies filegroup4, the second group that passes 0755 as its permissions input.
      doActionP1copyGroup13( ) ;
            
      // Copies filegroup3.
      doActionP1copyGroup14( ) ;
            
      // Copies filegroup2.
      doActionP1copyGroup15( ) ;
            
      // Copies filegroup1, the last group copied in this phase.
      doActionP1copyGroup16( ) ;
     
      // Runs only after all ten copies succeed or are continued past; it sets s_odbcDriverPath
      // and, in one branch, queries whether the driver file exists.
      doCodeP1Block17() ;
      
      // Writes s_odbcTraceDLL from ORACLE_HOME and the flags; it reads nothing that
      // doCodeP1Block17 writes, so these two blocks do not feed each other.
      doCodeP1Block18() ;
      
      // non-Windows systems get a log directory, Windows systems a trace directory
      if ( !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_X86")&&!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_AMD64")&&!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"NT_IA64")&&!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W95")&&!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"W98") ){
      
	  // Reached when the operating system name matches none of the five names; each test is
	  // case-insensitive and the && chain stops at the first match, so a value of nt_amd64 fails
	  // the second test and goes to the else branch.
	  doActionP1createDirRecurse22( ) ;
      
      }
      else 
      {
	  // Chosen for NT_X86, NT_AMD64, NT_IA64, W95 or W98 in any letter case.
	  doActionP1createDirRecurse20( ) ;
      
      }
       }   

   
   /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup7()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Inputs built from only a name and null carry no value; here that applies to
		// selectedNodes, permissions, owner, group and copyAsText.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// The value names the file group to copy, filegroup10, which is the first group
		// stateChangeActions copies.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup10" ,false, null));
		// No permissions value is given for this group, unlike filegroup9 and filegroup4, which
		// pass 0755.
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		// Six inputs fill the vector exactly, matching the initial capacity of six.
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Every handler in this array has both retry and continue set to true; eight handlers at
		// indices 0 to 7 fill the array exactly, so no slot is left null.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		// The handler names are strings matched by the action library; those names are the only
		// link between a failure and its handler.
		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		// A FileNotFoundException handler, set to allow both retry and continue like the others.
		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		// The permission and ownership handlers apply even though this group passes null for
		// permissions, owner and group.
		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Last slot of the eight; growing this list means raising the array size above to match.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup8()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Same input layout as the other copy methods; only the copyGroup and permissions values
		// differ.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup9.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup9" ,false, null));
		// 0755 is passed both as the value and as the last constructor argument, in the same
		// four-argument form used for the copyGroup input.
		actionInputs.addElement( new OiilActionInputElement("permissions","0755",false,"0755"));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		// copyAsText stays null for this group as for all ten groups.
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Handlers mirror those of doActionP1copyGroup7 one for one, in the same order.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		// Of the eight handlers, the SetFilePermissionException one is the most closely tied to
		// this group, because this group is the one that passes a permissions value.
		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Eighth handler, filling the array.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup9()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Input layout identical to doActionP1copyGroup7 apart from the group name.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup8.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup8" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Handler set is the same eight names with retry and continue enabled.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Fills the last of the eight handler slots.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup10()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Inputs follow the common six-element layout.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup7.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup7" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Same eight handlers as the other copy methods.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Last handler slot.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup11()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Six inputs, only the group name differing from the neighbouring copy methods.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup6.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup6" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Handlers match the other copy methods.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Final handler slot filled.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup12()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Common six-input layout.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup5.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup5" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Same eight handler names, all allowing retry and continue.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Eighth handler.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup13()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Same layout as doActionP1copyGroup8, including a permissions value.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup4.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup4" ,false, null));
		// Passes 0755 in the same form as doActionP1copyGroup8, so filegroup4 and filegroup9 are
		// the two groups here with an explicit permissions value.
		actionInputs.addElement( new OiilActionInputElement("permissions","0755",false,"0755"));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Handlers match the other copy methods.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Eighth handler.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup14()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Common six-input layout.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup3.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup3" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Same handler set.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Final handler slot.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup15()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Common six-input layout.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup2.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup2" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Same handler set.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Final handler slot.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "copyGroup" action from the "fileActions" library.
     */
    void doActionP1copyGroup16()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(6);
		// Common six-input layout.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup1, the last copy that stateChangeActions performs.
		actionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup1" ,false, null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
		actionInputs.addElement( new OiilActionInputElement("copyAsText",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[8];
		
                //excp list

		eg[0]=new OiilExceptionDlg("FileDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Same handler set.
		eg[1]=new OiilExceptionDlg("IOException2",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("IOException3",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		eg[5]=new OiilExceptionDlg("ChangeOwnerGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		eg[6]=new OiilExceptionDlg("ChangeOwnerException",null);
                ((OiilExceptionDlg)eg[6]).setRetry(true);
                ((OiilExceptionDlg)eg[6]).setContinue(true);

		// Final handler slot.
		eg[7]=new OiilExceptionDlg("ChangeGroupException",null);
                ((OiilExceptionDlg)eg[7]).setRetry(true);
                ((OiilExceptionDlg)eg[7]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "copyGroup",actionInputs,eg,true,true,true);
	}//action copy
    
    
    /**
     * Executes the "createDirRecurse" action from the "fileActions" library.
     */
    void doActionP1createDirRecurse20()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(5);
		// The destination is the value of PROD_HOME followed by /trace, passed through pathify; a
		// PROD_HOME value of C:\app\tg gives pathify of C:\app\tg/trace. If the value were null,
		// Java string concatenation would give null/trace.
		actionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/trace"),false, null));
		// The remaining four inputs have no value, so only the destination is given for this
		// action.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[6];
		
                //excp list

		eg[0]=new OiilExceptionDlg("DirDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// The directory action has six handlers, indices 0 to 5, a different set from the copy
		// methods' eight.
		eg[1]=new OiilExceptionDlg("IOException5",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		// Handled although no permissions value is passed.
		eg[2]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("ChangeDirOwnerException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		// Sixth and last handler, filling the array.
		eg[5]=new OiilExceptionDlg("ChangeDirGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,eg,true,true,true);
	}
    
    
    /**
     * Executes the "createDirRecurse" action from the "fileActions" library.
     */
    void doActionP1createDirRecurse22()throws OiifbCancelException,OiilActionException,
			  OiisVarSettingException {
              // Initializing parameters arrays for the library version specification 
		Vector libVersionsSpec =new Vector(1); 
             //hardcoded 1 parameter addition
			libVersionsSpec.addElement(new Integer(46));
//                         Initializing action input elements -- vector for input elements 
		Vector actionInputs = new Vector(5);
		// Same as doActionP1createDirRecurse20 except for the suffix: PROD_HOME's value plus /log,
		// so a value of /opt/tg gives pathify of /opt/tg/log.
		actionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/log"),false, null));
		// Only the destination carries a value.
		actionInputs.addElement( new OiilActionInputElement("selectedNodes",null));
		actionInputs.addElement( new OiilActionInputElement("permissions",null));
		actionInputs.addElement( new OiilActionInputElement("owner",null));
		actionInputs.addElement( new OiilActionInputElement("group",null));
                //Initializing action specific exception handlers 
		OiilExceptionHandler eg[] = new OiilExceptionHandler[6];
		
                //excp list

		eg[0]=new OiilExceptionDlg("DirDeleteException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Handlers match those of the trace-directory method one for one.
		eg[1]=new OiilExceptionDlg("IOException5",null);
                ((OiilExceptionDlg)eg[1]).setRetry(true);
                ((OiilExceptionDlg)eg[1]).setContinue(true);

		eg[2]=new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)eg[2]).setRetry(true);
                ((OiilExceptionDlg)eg[2]).setContinue(true);

		eg[3]=new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
                ((OiilExceptionDlg)eg[3]).setRetry(true);
                ((OiilExceptionDlg)eg[3]).setContinue(true);

		eg[4]=new OiilExceptionDlg("ChangeDirOwnerException",null);
                ((OiilExceptionDlg)eg[4]).setRetry(true);
                ((OiilExceptionDlg)eg[4]).setContinue(true);

		// Sixth handler, filling the array.
		eg[5]=new OiilExceptionDlg("ChangeDirGroupException",null);
                ((OiilExceptionDlg)eg[5]).setRetry(true);
                ((OiilExceptionDlg)eg[5]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),libVersionsSpec,new OiiiVersion("0.0"));
                
                // issue the library action and let happen whatever may happen:
		
		m_oCompActions.doAction(libID, "createDirRecurse",actionInputs,eg,true,true,true);
	}
    
    
/**
 * Sets the ODBC driver path from the ODBC install directory and the
 * specific driver name.
 */
void doCodeP1Block17() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      // Kept in a local so the entering and exiting records match.
      String sMethodName = "doCodeP1Block17";

      // Entry record; an exception from the query below leaves it without a matching exit record.
      logger.entering(getClass().getName(), sMethodName);

      // The trace text records the condition as written in the source expression; the if that
      // follows tests the negation of each flag instead.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isSolaris || b_isHP || b_isAix ){", OiiolTextLogger.LOG_TRACE);
      
      // The query branch runs only when all three flags are false; with Solaris false and HP true,
      // the second test is false, && stops there without reading the AIX flag, and control goes to
      // the else branch.
      if (!((Boolean)b_isSolaris.getValue()).booleanValue()&&!((Boolean)b_isHP.getValue()).booleanValue()&&!((Boolean)b_isAix.getValue()).booleanValue()){
      	
	// Trace record of the query expression about to be evaluated.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( fileQueries.exists(false,    pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      	
		// The 36 integers are passed unchanged as the version specification of the fileQueries
		// library ID; doCodeP1Block18 builds the identical list.
		Vector libVersionsSpec =new Vector(36 ); 
             //hardcoded 36 parameter addition
			libVersionsSpec.addElement(new Integer(912));
			libVersionsSpec.addElement(new Integer(208));
			libVersionsSpec.addElement(new Integer(233));
			libVersionsSpec.addElement(new Integer(615));
			libVersionsSpec.addElement(new Integer(50));
			libVersionsSpec.addElement(new Integer(453));
			libVersionsSpec.addElement(new Integer(23));
			libVersionsSpec.addElement(new Integer(601));
			libVersionsSpec.addElement(new Integer(173));
			libVersionsSpec.addElement(new Integer(467));
			libVersionsSpec.addElement(new Integer(295));
			libVersionsSpec.addElement(new Integer(87));
			libVersionsSpec.addElement(new Integer(610));
			libVersionsSpec.addElement(new Integer(212));
			libVersionsSpec.addElement(new Integer(198));
			libVersionsSpec.addElement(new Integer(918));
			libVersionsSpec.addElement(new Integer(913));
			libVersionsSpec.addElement(new Integer(162));
			libVersionsSpec.addElement(new Integer(2));
			libVersionsSpec.addElement(new Integer(59));
			libVersionsSpec.addElement(new Integer(46));
			libVersionsSpec.addElement(new Integer(226));
			libVersionsSpec.addElement(new Integer(211));
			libVersionsSpec.addElement(new Integer(227));
			libVersionsSpec.addElement(new Integer(249));
			libVersionsSpec.addElement(new Integer(197));
			libVersionsSpec.addElement(new Integer(421));
			libVersionsSpec.addElement(new Integer(110));
			libVersionsSpec.addElement(new Integer(214));
			libVersionsSpec.addElement(new Integer(30));
			libVersionsSpec.addElement(new Integer(21));
			libVersionsSpec.addElement(new Integer(10021));
			libVersionsSpec.addElement(new Integer(111));
			libVersionsSpec.addElement(new Integer(90));
			libVersionsSpec.addElement(new Integer(168));
			libVersionsSpec.addElement(new Integer(888));
              // The query takes one input, the file name to test.
              Vector actionInputs = new Vector( 1 ); 
		// The path is the install directory, /lib/ and the driver name, passed through pathify;
		// with /opt/odbc and libdrv.so the string before pathify is /opt/odbc/lib/libdrv.so. The
		// false argument uses the three-argument form of the input constructor.
		actionInputs.addElement( new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/lib/"+(String)s_specificDriver.getValue()),false));
                //exceptions
               OiilExceptionHandler eg[] = new OiilExceptionHandler[1]; 
              // InvalidInputException is the only handled failure for this query, with retry and
              // continue enabled.
              eg[0]=new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"), libVersionsSpec,new OiiiVersion("0.0"));

                // issue the library query:
               if (((Boolean)m_oCompContext.doQuery(libID,"exists", actionInputs,new Boolean(false),eg,true)).booleanValue()){
		
			// The query returned true.
			OiiolTextLogger.appendText("Expression:         s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
			// Both outcomes of the exists query assign this same path, so s_odbcDriverPath gets
			// the same value whether the file is found or not.
			s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/lib/"+(String)s_specificDriver.getValue())); 
              }else{
		
	// The query returned false; the trace text matches the true branch.
	OiiolTextLogger.appendText("Expression:         s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
			// Same assignment as the true branch.
			s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/lib/"+(String)s_specificDriver.getValue()));
			
	}
      
      } else {
      	
	 			// At least one flag is true: no query is made, libID is left as it was, and the
	 			// same path is assigned directly.
	 			OiiolTextLogger.appendText("Expression:       s_odbcDriverPath = pathify(s_odbcInstallDir + \"/lib/\" + s_specificDriver);", OiiolTextLogger.LOG_TRACE);
			// On this branch the value depends only on the two variables.
			s_odbcDriverPath.setValue(OiixFunctionOps.pathify((String)s_odbcInstallDir.getValue()+"/lib/"+(String)s_specificDriver.getValue()));
      }

   // Reached on every branch once the path has been set.
   logger.exiting(getClass().getName(), sMethodName);
   }
   

/**
 * Sets the ODBC trace library path; HP systems use the .sl library.
 */
void doCodeP1Block18() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      // Kept in a local so the entering and exiting records match.
      String sMethodName = "doCodeP1Block18";

      // Entry record for this block.
      logger.entering(getClass().getName(), sMethodName);

      // The trace text records the condition as written in the source expression; the if below
      // tests the negated flags.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isSolaris || b_isHP || b_isAix ){", OiiolTextLogger.LOG_TRACE);
      
      // Same three-flag test as doCodeP1Block17: the query branch runs only when no flag is true,
      // and && stops at the first true flag.
      if (!((Boolean)b_isSolaris.getValue()).booleanValue()&&!((Boolean)b_isHP.getValue()).booleanValue()&&!((Boolean)b_isAix.getValue()).booleanValue()){
      	
	// Trace record of the exists query on the .so trace library.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( fileQueries.exists(false,    pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      	
		// Same 36-entry version list as in doCodeP1Block17, passed unchanged to the library ID.
		Vector libVersionsSpec =new Vector(36 ); 
             //hardcoded 36 parameter addition
			libVersionsSpec.addElement(new Integer(912));
			libVersionsSpec.addElement(new Integer(208));
			libVersionsSpec.addElement(new Integer(233));
			libVersionsSpec.addElement(new Integer(615));
			libVersionsSpec.addElement(new Integer(50));
			libVersionsSpec.addElement(new Integer(453));
			libVersionsSpec.addElement(new Integer(23));
			libVersionsSpec.addElement(new Integer(601));
			libVersionsSpec.addElement(new Integer(173));
			libVersionsSpec.addElement(new Integer(467));
			libVersionsSpec.addElement(new Integer(295));
			libVersionsSpec.addElement(new Integer(87));
			libVersionsSpec.addElement(new Integer(610));
			libVersionsSpec.addElement(new Integer(212));
			libVersionsSpec.addElement(new Integer(198));
			libVersionsSpec.addElement(new Integer(918));
			libVersionsSpec.addElement(new Integer(913));
			libVersionsSpec.addElement(new Integer(162));
			libVersionsSpec.addElement(new Integer(2));
			libVersionsSpec.addElement(new Integer(59));
			libVersionsSpec.addElement(new Integer(46));
			libVersionsSpec.addElement(new Integer(226));
			libVersionsSpec.addElement(new Integer(211));
			libVersionsSpec.addElement(new Integer(227));
			libVersionsSpec.addElement(new Integer(249));
			libVersionsSpec.addElement(new Integer(197));
			libVersionsSpec.addElement(new Integer(421));
			libVersionsSpec.addElement(new Integer(110));
			libVersionsSpec.addElement(new Integer(214));
			libVersionsSpec.addElement(new Integer(30));
			libVersionsSpec.addElement(new Integer(21));
			libVersionsSpec.addElement(new Integer(10021));
			libVersionsSpec.addElement(new Integer(111));
			libVersionsSpec.addElement(new Integer(90));
			libVersionsSpec.addElement(new Integer(168));
			libVersionsSpec.addElement(new Integer(888));
              // One input, the file to test.
              Vector actionInputs = new Vector( 1 ); 
		// The path is ORACLE_HOME's value plus /lib/libhgotrace11.so through pathify; a value of
		// /u01/home gives pathify of /u01/home/lib/libhgotrace11.so.
		actionInputs.addElement( new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libhgotrace11.so"),false));
                //exceptions
               OiilExceptionHandler eg[] = new OiilExceptionHandler[1]; 
              // Only InvalidInputException is handled for this query.
              eg[0]=new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)eg[0]).setRetry(true);
                ((OiilExceptionDlg)eg[0]).setContinue(true);

		// Creating a 'distinctive' library ID
                libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"), libVersionsSpec,new OiiiVersion("0.0"));

                // issue the library query:
               if (((Boolean)m_oCompContext.doQuery(libID,"exists", actionInputs,new Boolean(false),eg,true)).booleanValue()){
		
			// The query returned true.
			OiiolTextLogger.appendText("Expression:            s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
			// Both query outcomes store the .so path, so the result of exists does not change
			// s_odbcTraceDLL.
			s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libhgotrace11.so")); 
              }else{
		
	// The query returned false; the assignment is the same as in the true branch.
	OiiolTextLogger.appendText("Expression:           s_odbcTraceDLL= pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
			// Same .so path as the true branch.
			s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libhgotrace11.so"));
			
	}
      
      } else {
      	
	 			// At least one platform flag is true; no query is made on this branch.
	 			OiiolTextLogger.appendText("Expression:       s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace11.so\");", OiiolTextLogger.LOG_TRACE);
			// The .so path is set first, so it stays in place for Solaris and AIX, and HP replaces
			// it below.
			s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libhgotrace11.so"));
			
					      // HP is tested on its own here; reaching this branch does not imply HP,
					      // since Solaris or AIX alone also lead here.
					      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
			// With HP true, the .so value just stored is overwritten, so HP ends with the .sl
			// name; with HP false, the .so value remains.
			if (((Boolean)b_isHP.getValue()).booleanValue()){
			      	
				// Trace record of the HP-specific assignment.
				OiiolTextLogger.appendText("Expression: \t  s_odbcTraceDLL = pathify(ORACLE_HOME + \"/lib/libhgotrace11.sl\");", OiiolTextLogger.LOG_TRACE);
				
				// Same ORACLE_HOME/lib prefix, with the .sl file name in place of .so.
				s_odbcTraceDLL.setValue(OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/lib/libhgotrace11.sl"));
	    
			}
      }

   // Reached on every branch once s_odbcTraceDLL has been set.
   logger.exiting(getClass().getName(), sMethodName);
   }

}
