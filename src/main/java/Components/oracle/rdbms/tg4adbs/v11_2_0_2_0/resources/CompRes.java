/*
 * Supplies the default installer texts for this component as key/text pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle loads this class when no
 * locale-suffixed class matches the requested locale. The suffixed classes, such as CompRes_de,
 * use it as their parent, so any key missing from them is answered from this table.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle of the family; a key found neither in a localized table nor here ends the search
 * with MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each row holds the key first and the text second; ListResourceBundle throws
   * NullPointerException on a null in either slot. The 65535 in the port message is the largest
   * unsigned 16-bit value, 2^16 − 1.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Please provide the following installation details."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Linking dg4adbs Executables"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "The port number must be an integer between 0 and 65535."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "The user input values for host name and port number."
    },
    
    {"cs_hostname_ALL",
     "Oracle Connect Host Name:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connect Port Number:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Please provide a value for the host name."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Please provide a value for the port number."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Enables integration with Adabas."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "Typical"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "Custom"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Required"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle calls this lazily on the first lookup and copies the rows into a map, so
    // a repeated key keeps only its last row's text.
    return contents;
  }
}
