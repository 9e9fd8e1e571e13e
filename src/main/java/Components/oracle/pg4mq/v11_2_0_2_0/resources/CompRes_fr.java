/*
 * Supplies the French texts for the same keys as the base bundle. ListResourceBundle reads them
 * through getContents when the French locale is requested, and keys not listed fall back to
 * CompRes. Technical labels such as Queue Manager, MQ_MANAGER and the platform names stay
 * unchanged from the base bundle.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is how ResourceBundle.getBundle ties this class to French locales.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle one for one. Embedded \n sequences inside the values break lines
     * in the displayed text, so they sit where the French phrasing needs a break.
     */
    static final Object[][] contents =
    {
    {"LOCAL_ALL", 		                    "Locale"},
    {"REMOTE_ALL", 		                "Distant"},
    {"CHANNEL_ALL", 		                "Canal"},
    {"varRemote_DESC_ALL",			"varRemote"},
    {"COMPONENT_PROMPT_ALL", 		    "Sélectionnez Local si MQM fonctionne sur le même ordinateur que la passerelle.\nSélectionnez Distant s'il fonctionne sur un autre ordinateur.\n"},
    {"COMPONENT_LOCAL_ALL", 		    "Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local"},
    {"COMPONENT_NAME2_ALL", 		    "Oracle Database Gateway pour WebSphere MQ"},
    {"QUEUE_MANAGER_ALL",               "Queue Manager"},
    {"COMPONENT_DESC_ALL", 		        "Permet l'intégration de WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL", 		    "\nOù le gestionnaire de files d'attente WebSphere MQ est-il installé ?\n"},
    {"cs_linkDg4mqGateway_ALL",         "Liaison avec la passerelle DG4MQ"},

    {"COMPONENT_VERSION_ALL",		    "version 11.2.0.2.0"},

    {"COMPONENT_REMOTE_ALL",			 "Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants"},
    {"group1_ALL",				   "Obligatoire"},
    {"Custom_DESC_ALL",	 		   "Personnalisée"},
    {"MQ_MANAGER_DESC_ALL",	 		"MQ_MANAGER"},
    {"varMQM_DESC_ALL",	 		      	"valeur renvoyée dialogLocation"},


    {"COMPONENT_PLATFORM_197",		    ""},
    {"COMPONENT_PLATFORM_208",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_912",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_610",		    "\n IBM AIX "},
    {"COMPONENT_PLATFORM_453",		    "\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2",		    "\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233",			"\n MS Windows "},
    {"COMPONENT_PLATFORM_46",			"\n Linux "},
    {"Custom_ALL",	 		        "Personnalisée"},
   };


    /**
     * This method returns a table of contents
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// No copy is made; the static array is returned as is.
	return contents;
    }

}
