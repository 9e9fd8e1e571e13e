/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer component's dialog, link step,
 * host and port prompts, error messages and install type names, as key and value pairs that Java's
 * ListResourceBundle looks up by key.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text; the keys are what calling code asks for, so renaming
     * one breaks its lookup even though the text stays here.
     */
    static final Object contents[][] = {
        { "cs_dialogDescription_ALL", "請提供下列安裝詳細資訊." },
            
        { "cs_linkDg4imsExecs_ALL", "正在連結 dg4ims 執行檔" },    

        { "cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼." },

        { "cs_hostname_ALL", "Oracle Connect 主機名稱:" },

        { "cs_errMsg_hostname_empty_ALL", "請輸入主機名稱." },

        { "sl_returnVal_DESC_ALL", "使用者輸入的主機名稱和連接埠號碼." },

        { "cs_numericChars_ALL", "0123456789" },

        { "Typical_DESC_ALL", "" },

        { "COMPONENT_DESC_ALL", "與 IMS 整合." },

        { "cs_dialogTitle_ALL", "Oracle Database Gateway for IMS" },

        { "cs_portnumber_ALL", "Oracle Connect 連接埠號碼:" },

        { "Custom_DESC_ALL", "" },

        { "Required_ALL", "需要的" },

        { "cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數." },

        { "Typical_ALL",    "一般" },
        
        { "Custom_ALL", "自訂" },

    };

    /*
     * This method is used by the ResourceBundle to read the contents of this resource.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, which ListResourceBundle reads to answer lookups.
        return contents;
    }
}
