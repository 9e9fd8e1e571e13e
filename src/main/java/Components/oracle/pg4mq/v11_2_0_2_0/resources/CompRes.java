/*
 * Supplies the default English texts for the component's installer screens as key/value pairs:
 * labels for local and remote choices, prompts, descriptions, a version string, a link progress
 * message and per-platform labels. ListResourceBundle reads these pairs through getContents and
 * uses them when no locale-specific bundle supplies a key.
 */
package Components.oracle.pg4mq.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family: lookups for a locale without its own subclass, or for a key that
 * subclass lacks, fall back here.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Keys end in _ALL or carry a COMPONENT_PLATFORM_ number suffix. Keys 208, 912 and 233 share
     * one label, and 197 maps to an empty string.
     */
    static final Object[][] contents =
    {
    {"LOCAL_ALL", 		                    "Local"},
    {"REMOTE_ALL", 		                "Remote"},
    {"CHANNEL_ALL", 		                "Channel"},
    {"varRemote_DESC_ALL",			"varRemote"},
    {"COMPONENT_PROMPT_ALL", 		    "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n"},
    {"COMPONENT_LOCAL_ALL", 		    "Please enter the name of the local WebSphere \nMQ Queue Manager"},
    {"COMPONENT_NAME2_ALL", 		    "Oracle Database Gateway for WebSphere MQ"},
    {"QUEUE_MANAGER_ALL",               "Queue Manager"},
    {"COMPONENT_DESC_ALL", 		        "Enables integration with WebSphere MQ."},
    {"COMPONENT_SUBTITLE_ALL", 		    "\nWhere is the WebSphere MQ Queue Manager installed ?\n"},
    {"cs_linkDg4mqGateway_ALL",         "Linking DG4MQ Gateway"},

    {"COMPONENT_VERSION_ALL",		    "release 11.2.0.2.0"},

    {"COMPONENT_REMOTE_ALL",			 "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"},
    {"group1_ALL",				   "Required"},
    {"Custom_DESC_ALL",	 		    "Custom"},
    {"MQ_MANAGER_DESC_ALL",	 		"MQ_MANAGER"},
    {"varMQM_DESC_ALL",	 		      	"dialogLocation return value"},

    {"COMPONENT_PLATFORM_197",		    ""},
    {"COMPONENT_PLATFORM_208",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_912",              "\n MS Windows "},
    {"COMPONENT_PLATFORM_610",		    "\n IBM AIX "},
    {"COMPONENT_PLATFORM_453",		    "\n Sun Solaris "},
    {"COMPONENT_PLATFORM_2",		    "\n HP HP-UX "},
    {"COMPONENT_PLATFORM_233",			"\n MS Windows "},
    {"COMPONENT_PLATFORM_46",			"\n Linux "},
    {"Custom_ALL",	 		   "Custom"},
   };


    /**
     * This method returns a table of contents
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
	// Returns the static array itself rather than a copy, so changing an element changes the
	// bundle for every caller.
	return contents;
    }

}
