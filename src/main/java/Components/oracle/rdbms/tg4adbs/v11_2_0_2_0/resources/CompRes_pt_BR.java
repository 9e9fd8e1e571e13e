/*
 * Supplies the Brazilian Portuguese texts for the keys of the base CompRes bundle.
 * ResourceBundle.getBundle selects this class only when both the language pt and the country BR
 * are requested. A locale of plain pt produces candidate names without the _BR part and does not
 * match this class. Keys missing here are answered by the base bundle.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix encodes language and country together, so getBundle reaches this class only
 * for the pt_BR locale.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys mirror the base table exactly; a mismatched key is never found, and the base English text
   * appears instead.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "Forneça os detalhes da instalação a seguir."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "Vinculando Executáveis dg4adbs "
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "O número da porta deve ser um inteiro entre 0 e 65535."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "Os valores inseridos pelo usuário para nome do host e número da porta."
    },
    
    {"cs_hostname_ALL",
     "Nome do Host do Oracle Connect:"
    },
    
    {"cs_portnumber_ALL",
    "Número da Porta do Oracle Connect:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "Forneça um valor para o nome do host."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "Forneça um valor para o número da porta."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Permite integração com Adabas."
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
      "Personalizar"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "Obrigatório"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // Given to ListResourceBundle, which builds its lookup map from these rows on the first key
    // request.
    return contents;
  }
}
