/*
 * Holds German text for the same keys as the root CompRes bundle. ResourceBundle.getBundle picks
 * this class by its _de suffix for German locales. Any key missing here is resolved from CompRes
 * through the parent chain, so a typo in a key silently falls back to English.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing German language Strings used by this
 * installer.
 */
public class CompRes_de extends ListResourceBundle
{

/**
 * Keeps the root table's key set; cs_numericChars_ALL stays the ten ASCII digits and
 * cs_dialogTitle_ALL keeps the English product name.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit VSAM."},
   {"cs_dialogDescription_ALL", "Geben Sie folgende Installationsdetails an."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "Benutzerdefiniert"},
   {"Required_ALL",     "Obligatorisch"},
   {"Typical_ALL",      "Standard"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "Die Benutzereingabewerte für Host-Name und Port-Nummer:"},
   {"cs_hostname_ALL",    "Oracle Connect Host-Name:"},
   {"cs_portnumber_ALL",  "Oracle Connect Port-Nummer:"},
   {"cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert für den Host-Namen an."},
   {"cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert für die Port-Nummer an."},
   {"cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl "
                                      + "zwischen 0 und 65535 sein."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Ausführbare Dateien für dg4vsam werden verknüpft"},

  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_de
