/*
 * Simplified Chinese resources for the same DB2 UDB gateway install dialog. The keys match the
 * other locale bundles, so code can fetch any key once getBundle resolves the zh_CN locale.
 * ListResourceBundle builds its lookup table from getContents on first use. It consults the parent
 * chain only for keys absent here.
 */
package Components.oracle.rdbms.tg4db2.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by class-name convention: getBundle appends _zh_CN to the requested base name when loading
 * resources for that locale.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Row order does not affect lookups because the rows end up in a hash map, and a repeated key
     * would keep only the later value. The bounds 0 and 65535 in the port-range message are
     * literal text; this bundle does not enforce them.
     */
    static final Object[][] contents =
    {
        {"cs_dialogDescription_ALL",         "\u8BF7\u4E3A DB2 UDB \u6570\u636E\u5E93\u63D0\u4F9B\u4EE5\u4E0B\u5B89\u88C5\u8BE6\u7EC6\u8D44\u6599\u3002"},
            {"cs_dbtype_ALL",                         "DB2 UDB \u76EE\u6807\u7C7B\u578B:"},
            {"cs_errMsg_portnumber_empty_ALL",        "\u8BF7\u4E3A\u7AEF\u53E3\u53F7\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"},
            {"cs_hostname_ALL",                       "DB2 UDB \u670D\u52A1\u5668\u4E3B\u673A\u540D\u6216 IP \u5730\u5740:"}, 
            {"cs_errMsg_hostname_empty_ALL",          "\u8BF7\u4E3A\u4E3B\u673A\u540D\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"}, 
            {"cs_linkDg4db2Execs_ALL",                "\u94FE\u63A5 dg4db2 \u53EF\u6267\u884C\u6587\u4EF6"},
            {"cs_dbname_ALL",                         "DB2 UDB \u6570\u636E\u5E93\u540D:"},
            {"sl_returnVal_DESC_ALL",                 "\u4E3B\u673A\u540D, \u7AEF\u53E3\u53F7, \u6570\u636E\u5E93\u540D\u79F0\u548C\u6570\u636E\u5E93\u7C7B\u578B\u7684\u7528\u6237\u8F93\u5165\u503C\u3002"},
            {"cs_numericChars_ALL",                   "0123456789"},
            {"Typical_DESC_ALL",                      ""},
            {"cs_errMsg_dbname_empty_ALL",            "\u8BF7\u4E3A DB2 UDB \u6570\u636E\u5E93\u540D\u79F0\u63D0\u4F9B\u503C\u3002"},
            {"COMPONENT_DESC_ALL",                       "\u542F\u7528\u4E0E DB2 UDB \u6570\u636E\u5E93\u7684\u96C6\u6210\u3002"},
            {"cs_dialogTitle_ALL",                    "Oracle Database Gateway for DRDA"}, 
        {"cs_portnumber_ALL",                "DB2 UDB DRDA \u670D\u52A1\u5668\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3\u53F7:"},
        {"cs_errMsg_dbtype_empty_ALL",               "\u8BF7\u4E3A DB2 UDB \u76EE\u6807\u7C7B\u578B\u63D0\u4F9B\u503C\u3002"},
        {"Custom_DESC_ALL",                          ""},
            {"Required_ALL",                             "\u5FC5\u9700"},
            {"cs_errMsg_portnumber_invalid_ALL",         "\u7AEF\u53E3\u53F7\u5FC5\u987B\u662F\u4ECB\u4E8E 0 \u548C 65535 \u4E4B\u95F4\u7684\u6574\u6570\u3002"},
            {"Typical_ALL",                           "\u5178\u578B"},
            {"Custom_ALL",                            "\u81EA\u5B9A\u4E49"}
    };

    /**
     * Hands back the static array directly, so every instance of this bundle shares the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
