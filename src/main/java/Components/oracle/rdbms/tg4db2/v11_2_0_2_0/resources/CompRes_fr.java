/*
 * Supplies French text for the twenty keys of CompRes, and ResourceBundle uses this class for
 * French locales. Keys absent here would fall back to the CompRes values.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    /**
     * Returns the static array unchanged; ListResourceBundle converts it to a map on the first
     * lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented characters are octal escapes so the file compiles identically under any source
     * encoding. cs_dialogTitle_ALL keeps the same value as CompRes rather than a translation. Keys
     * must equal the CompRes keys character for character, or French users see the English
     * fallback. The digit set is copied unchanged.
     */
    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "Fournissez les informations d'installation suivantes pour la base de donn\351es DB2 UDB."
        }, {
            "cs_dbtype_ALL", "Type de cible DB2 UDB :"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "Entrez un num\351ro de port."
        }, {
            "cs_hostname_ALL", "Nom d'h\364te ou adresse IP du serveur DB2 UDB :"
        }, {
            "cs_errMsg_hostname_empty_ALL", "Entrez un nom d'h\364te."
        }, {
            "cs_linkDg4db2Execs_ALL", "Liaison des ex\351cutables dg4db2"
        }, {
            "cs_dbname_ALL", "Nom de la base de donn\351es DB2 UDB :"
        }, {
            "sl_returnVal_DESC_ALL", "Valeurs d'entr\351e utilisateur pour le nom d'h\364te, le num\351ro de port, le nom de base de donn\351es et le type de base de donn\351es."
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "Indiquez une valeur pour le nom de base de donn\351es DB2 UDB."
        }, {
            "COMPONENT_DESC_ALL", "Active l'int\351gration avec la base de donn\351es DB2 UDB."
        }, {
            "cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"
        }, {
            "cs_portnumber_ALL", "Num\351ro de port du processus d'\351coute du serveur DB2 UDB DRDA :"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "Indiquez une valeur pour le type de cible DB2 UDB."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "Le num\351ro de port doit \352tre un entier compris entre 0 et 65535."
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };

}
