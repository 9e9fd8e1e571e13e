/*
 * Supplies German text for the same twenty keys as CompRes, and ResourceBundle picks this class
 * for German locales. Any key missing here would be answered from CompRes instead.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Returns the static array directly; ListResourceBundle turns it into a lookup map on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Non-ASCII letters are written as octal escapes so the source stays ASCII whatever encoding
     * compiles it. Keys must match CompRes exactly, suffix included, or lookups fall through to
     * the English value. The digit string stays untranslated because it is a character set, not
     * display text.
     */
    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "Geben Sie die folgenden Installationsdetails f\374r die DB2 UDB-Datenbank an."
        }, {
            "cs_dbtype_ALL", "DB2 UDB-Zieltyp:"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "Geben Sie einen Wert f\374r die Port-Nummer an."
        }, {
            "cs_hostname_ALL", "DB2 UDB-Serverhostname oder IP-Adresse:"
        }, {
            "cs_errMsg_hostname_empty_ALL", "Geben Sie einen Wert f\374r den Host-Namen an."
        }, {
            "cs_linkDg4db2Execs_ALL", "Ausf\374hrbare dg4db2-Dateien werden verkn\374pft"
        }, {
            "cs_dbname_ALL", "DB2 UDB-Datenbankname:"
        }, {
            "sl_returnVal_DESC_ALL", "Die Benutzereingabewerte f\374r Hostname, Port-Nummer, DB-Name und DB-Typ."
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "Geben Sie einen Wert f\374r den DB2 UDB-Datenbanknamen an."
        }, {
            "COMPONENT_DESC_ALL", "Aktiviert Integration mit DB2 UDB-Datenbank."
        }, {
            "cs_dialogTitle_ALL", "Oracle Database Gateway f\374r DRDA"
        }, {
            "cs_portnumber_ALL", "DB2 UDB DRDA-Server Listener Port-Nummer:"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "Geben Sie einen Wert f\374r den DB2 UDB-Zieltyp an."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };

}
