/*
 * Supplies the Italian texts for the keys of the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for a locale with language it, such as it_IT. A key not present here is
 * resolved by the parent base bundle. Keys are copied unchanged from the base table; only the
 * second entry of each row is translated, and the digits and the 0 to 65535 range are kept as they
 * are.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix links this class to Italian locales in getBundle's candidate search; another name
 * would not be found.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Every key here must equal one in CompRes character for character, or its Italian text goes
   * unused and the English text is shown.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway per ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Fornire i seguenti dettagli di installazione."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Collegamento agli eseguibili dg4adbs"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "Valori immessi dall'utente per nome host e numero porta."
    },
    
    {"cs_hostname_ALL",
     "Nome host di Oracle Connect:"
    },
    
    {"cs_portnumber_ALL",
    "Numero porta di Oracle Connect:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Fornire un valore per il nome host."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Fornire un valore per il numero di porta."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Abilita l'integrazione con Adabas."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "Tipico"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "Personalizzata"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Obbligatorio"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle loads these rows lazily into its key map on the first lookup.
    return contents;
  }
}
