/*
 * Supplies the German texts for the same keys as the base CompRes bundle. ResourceBundle.getBundle
 * selects this class for a German locale such as de or de_DE, and a key not listed here is
 * answered by the base bundle. Only the second entry of each row is translated; the keys stay
 * identical across languages.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what getBundle matches against the requested locale's language, so renaming
 * the class stops German lookups from reaching it.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * A key spelled differently from CompRes leaves its German text unreachable, and the base
   * English text is shown instead.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Geben Sie folgende Installationsdetails an."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Ausführbare Dateien für dg4adbs werden verknüpft"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "Die Benutzereingabewerte für Host-Name und Port-Nummer:"
    },
    
    {"cs_hostname_ALL",
     "Oracle Connect Host-Name:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connect Port-Nummer:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Geben Sie einen Wert für den Host-Namen an."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Geben Sie einen Wert für die Port-Nummer an."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Ermöglicht Integration mit Adabas."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "Standard"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "Benutzerdefiniert"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Obligatorisch"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // Handed to ListResourceBundle, which builds its lookup map from these rows on the first
    // request for a key.
    return contents;
  }
}
