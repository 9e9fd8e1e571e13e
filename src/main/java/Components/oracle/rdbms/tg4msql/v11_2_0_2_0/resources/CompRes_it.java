/*
 * Holds Italian text for the eighteen keys defined by the base CompRes bundle, used for the
 * gateway dialog, its validation messages and the install-type labels. ResourceBundle selects this
 * class for Italian locales, and any key missing here resolves from CompRes.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys match the base set one for one. cs_numericChars_ALL and the 0 to 65535 port bounds are
    * the same in every language.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Fornire i seguenti dettagli relativi all'installazione per il database Microsoft SQL Server."},
      {"cs_errMsg_portnumber_empty_ALL","Fornire un valore per il numero di porta."},
      {"cs_hostname_ALL", "Nome host database server SQL Server:"},
      {"cs_errMsg_hostname_empty_ALL", "Fornire un valore per il nome host."},
      {"cs_instancename_ALL","Nome istanza SQL Server:"},
      {"cs_dbname_ALL", "Nome database SQL Server:"},
      {"sl_returnVal_DESC_ALL","I valori immessi dall'utente per nome host, numero di porta e nome del database."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Collegamento agli eseguibili dg4msql"},
      {"COMPONENT_DESC_ALL", "Abilita l'integrazione con un database SQL Server."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway per Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"Numero di porta del database server SQL Server:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obbligatorio"},
      {"cs_errMsg_portnumber_invalid_ALL","Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
      {"Typical_ALL","Tipico"},
      {"Custom_ALL","Personalizzata"}
      
   };

   /**
    * Returns the static array itself; the superclass reads it once into its lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
