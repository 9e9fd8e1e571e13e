/*
 * Supplies Japanese text for the twenty keys defined in CompRes, and ResourceBundle selects this
 * class for Japanese locales. Lookups for any key missing from this table would fall back to
 * CompRes.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * Returns the static array itself; ListResourceBundle reads it into its map once, on the first
     * key request.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_dialogDescription_ALL", "DB2 UDB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "cs_dbtype_ALL", "DB2 UDB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7:"
        }, {
            "cs_errMsg_portnumber_empty_ALL", "\u30DD\u30FC\u30C8\u756A\u53F7\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "cs_hostname_ALL", "DB2 UDB\u30B5\u30FC\u30D0\u30FC\u306E\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306FIP\u30A2\u30C9\u30EC\u30B9:"
        }, {
            "cs_errMsg_hostname_empty_ALL", "\u30DB\u30B9\u30C8\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "cs_linkDg4db2Execs_ALL", "dg4db2\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"
        }, {
            "cs_dbname_ALL", "DB2 UDB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D:"
        }, {
            "sl_returnVal_DESC_ALL", "\u30DB\u30B9\u30C8\u540D\u3001\u30DD\u30FC\u30C8\u756A\u53F7\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u304A\u3088\u3073\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7\u306E\u30E6\u30FC\u30B6\u30FC\u5165\u529B\u5024\u3067\u3059\u3002"
        }, {
            "cs_numericChars_ALL", "0123456789"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_errMsg_dbname_empty_ALL", "DB2 UDB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "COMPONENT_DESC_ALL", "DB2 UDB\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068\u306E\u7D71\u5408\u3092\u6709\u52B9\u306B\u3057\u307E\u3059\u3002"
        }, {
            "cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"
        }, {
            "cs_portnumber_ALL", "DB2 UDB DRDA\u30B5\u30FC\u30D0\u30FC\u306E\u30EA\u30B9\u30CA\u30FC\u30FB\u30DD\u30FC\u30C8\u756A\u53F7:"
        }, {
            "cs_errMsg_dbtype_empty_ALL", "DB2 UDB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "cs_errMsg_portnumber_invalid_ALL", "\u30DD\u30FC\u30C8\u756A\u53F7\u306F\u30010\u304B\u308965535\u306E\u9593\u306E\u6574\u6570\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };

}
