/*
 * Supplies the Japanese texts for the keys of the base CompRes bundle. ResourceBundle.getBundle
 * chooses this class for locales with language ja, and missing keys fall back to the base bundle.
 * Some rows, such as the dialog title, keep the base text unchanged, while the keys are identical
 * in every language.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class through the _ja suffix appended to the base name.
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys must match the base table exactly; a key that differs leaves its Japanese text
   * unreachable, and the base text is shown instead.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "次のインストールの詳細を指定してください。"
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "dg4adbs実行ファイルをリンク中"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "ポート番号は、0から65535の間の整数である必要があります。"
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "ホスト名およびポート番号のユーザー入力値です。"
    },
    
    {"cs_hostname_ALL",
     "Oracle Connectのホスト名:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connectのポート番号:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "ホスト名の値を指定してください。"
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "ポート番号の値を指定してください。"
    },
    
    
    {"COMPONENT_DESC_ALL",
     "Adabasとの統合を可能にします。"
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "標準"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "カスタム"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "必須"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle turns these rows into its lookup map when the first key is requested.
    return contents;
  }
}
