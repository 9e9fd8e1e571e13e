/*
 * Holds German text for the same eighteen keys as the base CompRes bundle. ResourceBundle picks
 * this class for German locales before the base, and it consults CompRes only for a key not found
 * here.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
        
   /**
    * Keys must match the base spelling exactly, or lookup falls through to the English text.
    * cs_dialogTitle_ALL and cs_numericChars_ALL keep the base values.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Geben Sie die folgenden Installationsdetails für die Microsoft SQL Server-Datenbank an."},
      {"cs_errMsg_portnumber_empty_ALL","Geben Sie einen Wert für die Port-Nummer an."},
      {"cs_hostname_ALL", "Host-Name von SQL-Server-Datenbank-Server:"},
      {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
      {"cs_instancename_ALL","SQL-Server-Instance-Name:"},
      {"cs_dbname_ALL", "SQL-Server-Datenbankname:"},
      {"sl_returnVal_DESC_ALL","Die Benutzereingabewerte für Host-Name, Port-Nummer und DB-Name."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Ausführbare Dateien für dg4msql werden verknüpft"},
      {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit einer SQL-Server-Datenbank."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway for Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"Port-Nummer von SQL-Server-Datenbank-Server:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obligatorisch"},
      {"cs_errMsg_portnumber_invalid_ALL","Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Benutzerdefiniert"}
   };

   /**
    * Hands back the static array directly; ListResourceBundle reads it once when the first key is
    * requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
