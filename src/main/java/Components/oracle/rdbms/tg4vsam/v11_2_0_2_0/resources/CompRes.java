/*
 * Supplies the default text for the VSAM gateway installer component as a ListResourceBundle.
 * ResourceBundle lookup uses it when no locale-specific CompRes_xx class matches. It also acts as
 * the parent that supplies any key a locale bundle lacks.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

/**
 * Each row pairs a key with its value, and lookups match keys exactly, so every locale bundle must
 * spell its keys the same way.
 */
static final Object[][] contents = 
        {      
   {"COMPONENT_DESC_ALL", "Enables integration with VSAM."},
   {"cs_dialogDescription_ALL", "Please provide the following installation details."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "Custom"},
   {"Required_ALL",     "Required"},
   {"Typical_ALL",      "Typical"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "The user input values for host name and port number."},
   {"cs_hostname_ALL",    "Oracle Connect Host Name:"},
   {"cs_portnumber_ALL",  "Oracle Connect Port Number:"},
   {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
   {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
   {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer "
   		                              + "between 0 and 65535."},
   {"cs_numericChars_ALL",  "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Linking dg4vsam Executables"},
   
}; // contents

/**
 * Returns the static table itself, from which ListResourceBundle builds its key lookup.
 */
public Object[][] getContents()
  { return contents; }



} // class CompRes
