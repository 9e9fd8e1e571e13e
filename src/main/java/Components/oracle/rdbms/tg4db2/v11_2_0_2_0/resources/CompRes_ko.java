/*
 * Supplies Korean text for an installer dialog. The dialog collects a DB2 UDB host name, a DRDA
 * listener port, a database name and a target type. The bundle also holds the error messages for
 * empty inputs and for an out-of-range port. ResourceBundle.getBundle selects this class by its
 * _ko suffix and reads the key/value rows through getContents. Keys missing here are looked up
 * through the parent bundle chain.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Uses the same key set as the other locale bundles shown, so callers can look up any key
 * whichever locale was loaded.
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. ListResourceBundle turns the rows into a map on first
     * lookup, and a null key or value at that point throws NullPointerException. The dialog title
     * stays in English, and cs_numericChars_ALL holds the digits 0 through 9 unchanged.
     */
    static final Object[][] contents =
    {
        {"cs_dialogDescription_ALL",                
                "DB2 UDB \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB300\uD574 \uB2E4\uC74C \uC124\uCE58 \uC138\uBD80 \uC815\uBCF4\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
            {"cs_dbtype_ALL",                         "DB2 UDB \uB300\uC0C1 \uC720\uD615:"}, 
            {"cs_errMsg_portnumber_empty_ALL",        "\uD3EC\uD2B8 \uBC88\uD638\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
            {"cs_hostname_ALL",                       "DB2 UDB \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984 \uB610\uB294 IP \uC8FC\uC18C:"}, 
            {"cs_errMsg_hostname_empty_ALL",          "\uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."}, 
            {"cs_linkDg4db2Execs_ALL",                "dg4db2 \uC2E4\uD589 \uD30C\uC77C \uB9C1\uD06C \uC911"},
            {"cs_dbname_ALL",                         "DB2 UDB \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984:"},
            {"sl_returnVal_DESC_ALL",                 "\uD638\uC2A4\uD2B8 \uC774\uB984, \uD3EC\uD2B8 \uBC88\uD638, db \uC774\uB984 \uBC0F db \uC720\uD615\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uC785\uB825 \uAC12\uC785\uB2C8\uB2E4."},
            {"cs_numericChars_ALL",                   "0123456789"},
            {"Typical_DESC_ALL",                      ""},
            {"cs_errMsg_dbname_empty_ALL",            "DB2 UDB \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
            {"COMPONENT_DESC_ALL",                    "DB2 UDB \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC640\uC758 \uD1B5\uD569\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD569\uB2C8\uB2E4."},
            {"cs_dialogTitle_ALL",                    "Oracle Database Gateway for DRDA"},
            {"cs_portnumber_ALL",                        "DB2 UDB DRDA \uC11C\uBC84 \uB9AC\uC2A4\uB108 \uD3EC\uD2B8 \uBC88\uD638:"},
            {"cs_errMsg_dbtype_empty_ALL",               "DB2 UDB \uB300\uC0C1 \uC720\uD615\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
            {"Custom_DESC_ALL",                          ""},
        {"Required_ALL",                             "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
        {"cs_errMsg_portnumber_invalid_ALL",         "\uD3EC\uD2B8 \uBC88\uD638\uB294 0\uACFC 65535 \uC0AC\uC774\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4."},
            {"Typical_ALL",                           "\uAE30\uBCF8"},
            {"Custom_ALL",                            "\uC0AC\uC6A9\uC790"}
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once and caches what it builds from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
