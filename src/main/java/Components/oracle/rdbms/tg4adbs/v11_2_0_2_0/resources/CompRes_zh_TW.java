/*
 * Supplies the Traditional Chinese texts for the keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale. A plain zh locale builds
 * candidate names without _TW and does not reach this class. Any key absent here is resolved by
 * the base bundle.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to the language zh with the country TW in getBundle's search.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys must equal those in the base table; an unmatched key leaves its text here unused, and the
   * English text is shown instead.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "請提供下列安裝詳細資訊."
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "正在連結 dg4adbs 執行檔"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "連接埠號碼必須是 0 到 65535 間的整數."
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "使用者輸入的主機名稱和連接埠號碼."
    },
    
    {"cs_hostname_ALL",
     "Oracle Connect 主機名稱:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connect 連接埠號碼:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "請輸入主機名稱."
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "請輸入連接埠號碼."
    },
    
    
    {"COMPONENT_DESC_ALL",
     "與 Adabas 整合."
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "一般"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "自訂"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "需要的"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle copies these rows into its lookup map the first time any key is
    // requested.
    return contents;
  }
}
