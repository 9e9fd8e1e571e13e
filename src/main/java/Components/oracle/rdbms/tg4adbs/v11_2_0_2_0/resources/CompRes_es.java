/*
 * Supplies the Spanish texts for the keys defined in the base CompRes bundle.
 * ResourceBundle.getBundle selects this class for a locale whose language is es, such as es or
 * es_MX. Any key missing here falls back to the parent base bundle. Each row pairs an unchanged
 * key with its Spanish text, and the digit string and the 0 to 65535 port range stay as in the
 * base bundle.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix of the class name is the part getBundle compares with the locale, so this name
 * must keep that form.
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the base table exactly; an unmatched key here is never looked up, and the
   * English text from CompRes is used in its place.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Gateway de la Base de Datos Oracle para ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Proporcione los siguientes detalles de instalación."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Enlazando ejecutables de dg4adbs"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "El número de puerto debe ser un entero entre 0 y 65535."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "Valores de entrada de usuario para nombre de host y número de puerto."
    },
    
    {"cs_hostname_ALL",
     "Nombre del Host de Oracle Connect:"
    },
    
    {"cs_portnumber_ALL",
    "Número de Puerto de Oracle Connect:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Proporcione un valor para el nombre del host."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Proporcione un valor para el número de puerto."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Permite la integración con Adabas."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "Típica"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "Personalizado"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Necesario"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle reads these rows once, on first lookup, into a key map; a key listed
    // twice keeps the later row.
    return contents;
  }
}
