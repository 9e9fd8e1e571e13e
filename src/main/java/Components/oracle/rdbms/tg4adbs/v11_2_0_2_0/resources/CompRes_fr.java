/*
 * Supplies the French texts for the keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for any locale with language fr, such as fr_FR or fr_CA. Keys absent here
 * resolve through the parent base bundle. Each row keeps the key from the base table and replaces
 * only the displayed text; the digit string and the port range are unchanged.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the locale's language code, fr, to the base name.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Rows pair keys spelled exactly as in CompRes with French text; a key with different spelling
   * is never reached and the English text appears instead.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway pour ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Fournissez les détails d'installation suivants."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Liaison avec les exécutables dg4adbs"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "Le numéro de port doit être un entier compris entre 0 et 65535."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "Valeurs entrées par l'utilisateur pour le nom d'hôte et le numéro de port."
    },
    
    {"cs_hostname_ALL",
     "Nom d'hôte Oracle Connect :"
    },
    
    {"cs_portnumber_ALL",
    "Numéro de port Oracle Connect :"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Entrez un nom d'hôte."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Entrez un numéro de port."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Permet l'intégration d'Adabas."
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
      "Personnalisée"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Obligatoire"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // Passed to ListResourceBundle, which turns these rows into its lookup map the first time any
    // key is requested.
    return contents;
  }
}
