/*
 * Supplies the default text for the DB2 gateway component: dialog labels and title, empty-field
 * and port error messages, the link progress message and the setup-type names. As a
 * ListResourceBundle it is fetched through ResourceBundle and read by key. It is also the parent
 * that the locale bundles, such as CompRes_de, fall back to for any key they lack.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its
     * lookup table on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row holds a key and then its value, and neither may be null. cs_numericChars_ALL lists
     * the ten digits, and the port message states the 0 to 65535 range, though no check of that
     * range is made here.
     */
    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "Please provide the following installation details for the DB2 UDB database."
        }, {
            "cs_dbtype_ALL", "DB2 UDB Target Type:"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."
        }, {
            "cs_hostname_ALL", "DB2 UDB Server Host Name or IP Address:"
        }, {
            "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."
        }, {
            "cs_linkDg4db2Execs_ALL", "Linking dg4db2 Executables"
        }, {
            "cs_dbname_ALL", "DB2 UDB Database Name:"
        }, {
            "sl_returnVal_DESC_ALL", "The user input values for host name, port number, db name, and db type."
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "Please provide a value for the DB2 UDB database name."
        }, {
            "COMPONENT_DESC_ALL", "Enables integration with DB2 UDB database."
        }, {
            "cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"
        }, {
            "cs_portnumber_ALL", "DB2 UDB DRDA Server Listener Port Number:"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "Please provide a value for the DB2 UDB target type."
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Required"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_ALL", "Custom"
        }
    };

}
