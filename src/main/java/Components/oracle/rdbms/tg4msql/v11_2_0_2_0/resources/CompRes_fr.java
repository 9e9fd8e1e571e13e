/*
 * Holds French text for the eighteen keys of the base CompRes bundle, covering the gateway dialog,
 * its host and port messages and the install-type labels. ResourceBundle picks this class for
 * French locales and falls back to CompRes for any key not present.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Each key copies the base spelling with its _ALL suffix. The port-range message keeps the 0 to
    * 65535 bounds of the other bundles, and cs_numericChars_ALL stays the same ten digits.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Fournissez les détails d'installation suivants pour la base de données Microsoft SQL Server."},
      {"cs_errMsg_portnumber_empty_ALL","Entrez un numéro de port."},
      {"cs_hostname_ALL", "Nom d'hôte du serveur de la base de données SQL Server :"},
      {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
      {"cs_instancename_ALL","Nom de l'instance SQL Server :"},
      {"cs_dbname_ALL", "Nom de la base de données SQL Server :"},
      {"sl_returnVal_DESC_ALL","Valeurs entrées par l'utilisateur pour le nom d'hôte, le numéro de port et le nom de base de données."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Liaison avec les exécutables dg4msql"},
      {"COMPONENT_DESC_ALL", "Permet l'intégration d'une base de données SQL Server."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway pour Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"Numéro de port du serveur de la base de données SQL Server :"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Obligatoire"},
      {"cs_errMsg_portnumber_invalid_ALL","Le numéro de port doit être un entier compris entre 0 et 65535."},
      {"Typical_ALL","Standard"},
      {"Custom_ALL","Personnalisée"}
      
   };

   /**
    * Returns the static array without copying; ListResourceBundle loads it into its map on the
    * first getObject call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
