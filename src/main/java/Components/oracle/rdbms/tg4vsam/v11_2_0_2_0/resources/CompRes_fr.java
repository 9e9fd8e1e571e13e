/*
 * Holds French text for the installer keys defined in the root CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _fr suffix for French locales. Missing keys
 * resolve to CompRes through the parent chain.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing French language Strings used by this
 * installer.
 */
public class CompRes_fr extends ListResourceBundle
{

/**
 * Labels put a space before the colon, following French typography; cs_numericChars_ALL keeps the
 * ASCII digits so digit checks match the root bundle.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "Permet l'intégration de VSAM."},
   {"cs_dialogDescription_ALL", "Fournissez les détails d'installation suivants."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway pour VSAM"},
   {"Custom_ALL",       "Personnalisée"},
   {"Required_ALL",     "Obligatoire"},
   {"Typical_ALL",      "Standard"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "Valeurs entrées par l'utilisateur pour le nom d'hôte et le numéro de port."},
   {"cs_hostname_ALL",    "Nom d'hôte Oracle Connect :"},
   {"cs_portnumber_ALL",  "Numéro de port Oracle Connect :"},
   {"cs_errMsg_hostname_empty_ALL", "Entrez un nom d'hôte."},
   {"cs_errMsg_portnumber_empty_ALL", "Entrez un numéro de port."},
   {"cs_errMsg_portnumber_invalid_ALL", "Le numéro de port doit être un entier "
                                 + "compris entre 0 et 65535."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Liaison avec les exécutables dg4vsam"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_fr
