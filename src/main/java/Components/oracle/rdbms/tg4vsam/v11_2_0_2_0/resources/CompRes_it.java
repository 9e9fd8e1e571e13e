/*
 * Holds Italian text for the installer keys defined in the root CompRes bundle.
 * ResourceBundle.getBundle picks this class by its _it suffix for Italian locales. Keys absent
 * here resolve to CompRes through the parent chain.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Italian language Strings used by this
 * installer.
 */
public class CompRes_it extends ListResourceBundle
{

/**
 * Same keys as the root table; the two-part invalid-port message becomes one constant string, and
 * the digit set stays ASCII.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "Abilita l'integrazione con VSAM."},
   {"cs_dialogDescription_ALL", "Fornire i seguenti dettagli di installazione."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway per VSAM"},
   {"Custom_ALL",       "Personalizzata"},
   {"Required_ALL",     "Obbligatorio"},
   {"Typical_ALL",      "Tipico"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "Valori immessi dall'utente per nome host e numero porta."},
   {"cs_hostname_ALL",    "Nome host di Oracle Connect:"},
   {"cs_portnumber_ALL",  "Numero porta di Oracle Connect:"},
   {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
   {"cs_errMsg_portnumber_empty_ALL", "Fornire un valore per il numero di porta."},
   {"cs_errMsg_portnumber_invalid_ALL", "Il numero della porta deve essere un numero "
                           + "intero compreso tra 0 e 65535."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Collegamento agli eseguibili dg4vsam"},


  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_it
