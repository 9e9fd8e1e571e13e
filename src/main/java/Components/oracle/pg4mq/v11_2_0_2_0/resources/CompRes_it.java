/*
 * Supplies the Italian texts for the same keys as the base bundle. ListResourceBundle loads them
 * through getContents when the Italian locale is requested, and keys not present fall back to
 * CompRes. Unlike the other bundles, the Windows platform entries read "Microsoft Windows" rather
 * than "MS Windows".
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle choose this class for Italian locales.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys match the base bundle. Platform keys 208, 912 and 233 share the same Windows label, and
     * 197 stays empty, as in every bundle.
     */
    static final Object[][] contents =
    {
    {"LOCAL_ALL", 		                    "Locale"},
    {"REMOTE_ALL", 		                "Remoto"},
    {"CHANNEL_ALL", 		                "Canale"},
    {"varRemote_DESC_ALL",			"varRemote"},
    {"COMPONENT_PROMPT_ALL", 		    "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n"},
    {"COMPONENT_LOCAL_ALL", 		    "Immettere il nome del WebSphere \nMQ Queue Manager locale"},
    {"COMPONENT_NAME2_ALL", 		    "Oracle Database Gateway per WebSphere MQ"},
    {"QUEUE_MANAGER_ALL",               "Queue Manager"},
    {"COMPONENT_DESC_ALL", 		        "Abilita l'integrazione con WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL", 		    "\nDove è installato WebSphere MQ Queue Manager?\n"},
    {"cs_linkDg4mqGateway_ALL",         "Collegamento a DG4MQ Gateway"},

    {"COMPONENT_VERSION_ALL",		    "release 11.2.0.2.0"},

    {"COMPONENT_REMOTE_ALL",			 "Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto"},
    {"group1_ALL",				   "Obbligatorio"},
    {"Custom_DESC_ALL",	 		       "Personalizzata"},
    {"MQ_MANAGER_DESC_ALL",	 		"MQ_MANAGER"},
    {"varMQM_DESC_ALL",	 		      	"valore restituito di dialogLocation"},


    {"COMPONENT_PLATFORM_197",		    ""},
    {"COMPONENT_PLATFORM_208",              "\n Microsoft Windows "},
    {"COMPONENT_PLATFORM_912",              "\n Microsoft Windows "},
    {"COMPONENT_PLATFORM_610",		    "\n IBM AIX "},
    {"COMPONENT_PLATFORM_453",		    "\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2",		    "\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233",			"\n Microsoft Windows "},
    {"COMPONENT_PLATFORM_46",			"\n Linux "},
    {"Custom_ALL",	 		        "Personalizzata"},
   };


    /**
     * This method returns a table of contents
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// The shared static array is returned directly to ListResourceBundle.
	return contents;
    }

}
