/*
 * Supplies the German texts for the same keys as the base bundle. ListResourceBundle loads them
 * through getContents when the German locale is requested, and any key missing here falls back to
 * the base bundle CompRes. Some values stay in English, such as the component name and the
 * platform labels.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against the German locale.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The keys must match the base bundle exactly; a misspelled key would not override anything
     * and the English text would show. The cs_linkDg4mqGateway_ALL stem matches the constant
     * CompLinkPhase passes as progMsg.
     */
    static final Object[][] contents =
    {
    {"LOCAL_ALL", 		                    "Lokal"},
    {"REMOTE_ALL", 		                "Entfernt"},
    {"CHANNEL_ALL", 		                "Channel"},
    {"varRemote_DESC_ALL",			"varRemote"},
    {"COMPONENT_PROMPT_ALL", 		    "Wählen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgeführt wird. \nWählen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgeführt wird.\n"},
    {"COMPONENT_LOCAL_ALL", 		    "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"},
    {"COMPONENT_NAME2_ALL", 		    "Oracle Database Gateway for WebSphere MQ"},
    {"QUEUE_MANAGER_ALL",               "Queue Manager"},
    {"COMPONENT_DESC_ALL", 		        "Ermöglicht Integration mit WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL", 		    "\nWo ist WebSphere MQ Queue Manager installiert?\n"},
    {"cs_linkDg4mqGateway_ALL",         "DG4MQ-Gateway wird verknüpft"},

    {"COMPONENT_VERSION_ALL",		    "Release 11.2.0.2.0"},

    {"COMPONENT_REMOTE_ALL",			 "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"},
    {"group1_ALL",				   "Obligatorisch"},
    {"Custom_DESC_ALL",	 		    "Benutzerdefiniert"},
    {"MQ_MANAGER_DESC_ALL",	 		"MQ_MANAGER"},
    {"varMQM_DESC_ALL",	 		      	"Rückgabewert dialogLocation"},

    {"COMPONENT_PLATFORM_197",		    ""},
    {"COMPONENT_PLATFORM_208",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_912",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_610",		    "\n IBM AIX "},
    {"COMPONENT_PLATFORM_453",		    "\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2",		    "\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233",			"\n MS Windows "},
    {"COMPONENT_PLATFORM_46",			"\n Linux "},
    {"Custom_ALL",	 		   "Benutzerdefiniert"},
   };


    /**
     * This method returns a table of contents
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// Hands out the shared static array, not a copy.
	return contents;
    }

}
