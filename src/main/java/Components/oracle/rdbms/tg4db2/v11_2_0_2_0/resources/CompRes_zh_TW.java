/*
 * Traditional Chinese resources for the DB2 UDB gateway install dialog. They carry labels,
 * validation messages and setup-type names under the same keys as the other locale bundles. A
 * caller requests the base bundle with a zh_TW locale, and getBundle loads this class. getString
 * on any key here then returns the matching value from getContents.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only needs to supply getContents; lookup, key enumeration
 * and parent fallback come from the superclass.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Every value is a String, so getString works on each key, while a non-String value would make
     * getString throw ClassCastException. The two _DESC entries other than sl_returnVal_DESC_ALL
     * are deliberately present but empty.
     */
    static final Object[][] contents =
    {
        {"cs_dialogDescription_ALL",         "\u8ACB\u63D0\u4F9B\u4E0B\u5217\u7684 DB2 UDB \u8CC7\u6599\u5EAB\u5B89\u88DD\u8A73\u7D30\u8CC7\u8A0A."},
            {"cs_dbtype_ALL",                         "DB2 UDB \u76EE\u6A19\u985E\u578B:"},
            {"cs_errMsg_portnumber_empty_ALL",        "\u8ACB\u8F38\u5165\u9023\u63A5\u57E0\u865F\u78BC."},
            {"cs_hostname_ALL",                       "DB2 UDB \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740:"}, 
            {"cs_errMsg_hostname_empty_ALL",          "\u8ACB\u8F38\u5165\u4E3B\u6A5F\u540D\u7A31."}, 
            {"cs_linkDg4db2Execs_ALL",                "\u9023\u7D50 dg4db2 \u57F7\u884C\u6A94"},
            {"cs_dbname_ALL",                         "DB2 UDB \u8CC7\u6599\u5EAB\u540D\u7A31:"},
            {"sl_returnVal_DESC_ALL",                 "\u4F7F\u7528\u8005\u8F38\u5165\u7684\u4E3B\u6A5F\u540D\u7A31, \u9023\u63A5\u57E0\u865F\u78BC, \u8CC7\u6599\u5EAB\u540D\u7A31\u548C\u8CC7\u6599\u5EAB\u985E\u578B."},
            {"cs_numericChars_ALL",                   "0123456789"},
            {"Typical_DESC_ALL",                      ""},
            {"cs_errMsg_dbname_empty_ALL",            "\u8ACB\u63D0\u4F9B DB2 UDB \u8CC7\u6599\u5EAB\u540D\u7A31."},
            {"COMPONENT_DESC_ALL",                       "\u8207 DB2 UDB \u8CC7\u6599\u5EAB\u6574\u5408."},
            {"cs_dialogTitle_ALL",                    "Oracle Database Gateway for DRDA"}, 
        {"cs_portnumber_ALL",                "DB2 UDB DRDA \u4F3A\u670D\u5668\u76E3\u807D\u5668\u9023\u63A5\u57E0\u865F\u78BC:"},
        {"cs_errMsg_dbtype_empty_ALL",               "\u8ACB\u63D0\u4F9B DB2 UDB \u76EE\u6A19\u985E\u578B\u503C."},
        {"Custom_DESC_ALL",                          ""},
            {"Required_ALL",                           "\u9700\u8981\u7684"},
            {"cs_errMsg_portnumber_invalid_ALL",         "\u9023\u63A5\u57E0\u865F\u78BC\u5FC5\u9808\u662F 0 \u5230 65535 \u9593\u7684\u6574\u6578."},
            {"Typical_ALL",                           "\u4E00\u822C"},
            {"Custom_ALL",                            "\u81EA\u8A02"}
    };

    /**
     * Called once by ListResourceBundle when it first needs a key; later lookups go to the cached
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
