/*
 * Supplies the Spanish texts for the same keys as the base bundle. ListResourceBundle loads them
 * through getContents when the Spanish locale is requested, and any key absent here falls back to
 * CompRes. The platform labels and the MQ_MANAGER and varRemote descriptions are kept as in the
 * base bundle.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Every key repeats a base-bundle key; a key found only here would have no English fallback
     * for other locales. Platform 197 keeps an empty label, as in the other bundles.
     */
    static final Object[][] contents =
    {
    {"LOCAL_ALL", 		                    "Local"},
    {"REMOTE_ALL", 		                "Remota"},
    {"CHANNEL_ALL", 		                "Canal"},
    {"varRemote_DESC_ALL",			"varRemote"},
    {"COMPONENT_PROMPT_ALL", 		    "Seleccione Local si MQM se ejecuta en la misma máquina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una máquina diferente a la del gateway.\n"},
    {"COMPONENT_LOCAL_ALL", 		    "Introduzca el nombre del gestor de colas \n de Websphere MQ local"},
    {"COMPONENT_NAME2_ALL", 		    "Gateway de la Base de Datos Oracle para WebSphere MQ"},
    {"QUEUE_MANAGER_ALL",               "Gestor de Colas"},
    {"COMPONENT_DESC_ALL", 		        "Permite la integración con WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL", 		    "\n¿Dónde está instalado el gestor de colas de WebSphere MQ?\n"},
    {"cs_linkDg4mqGateway_ALL",         "Enlazando gateway de DG4MQ"},

    {"COMPONENT_VERSION_ALL",		    "versión 11.2.0.2.0"},

    {"COMPONENT_REMOTE_ALL",			 "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"},
    {"group1_ALL",				   "Necesario"},
    {"Custom_DESC_ALL",	 		   "Personalizado"},
    {"MQ_MANAGER_DESC_ALL",	 		"MQ_MANAGER"},
    {"varMQM_DESC_ALL",	 		      	"valor de retorno dialogLocation"},

    {"COMPONENT_PLATFORM_197",		    ""},
    {"COMPONENT_PLATFORM_208",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_912",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_610",		    "\n IBM AIX "},
    {"COMPONENT_PLATFORM_453",		    "\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2",		    "\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233",			"\n MS Windows "},
    {"COMPONENT_PLATFORM_46",			"\n Linux "},
    {"Custom_ALL",	 		   "Personalizado"},
   };


    /**
     * This method returns a table of contents
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// Returns the static array directly, so callers share one instance.
	return contents;
    }

}
