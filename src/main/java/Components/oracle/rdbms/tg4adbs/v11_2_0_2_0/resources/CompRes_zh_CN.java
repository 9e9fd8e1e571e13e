/*
 * Supplies the Simplified Chinese texts for the keys of the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale. A plain zh locale looks for
 * names without the _CN part and does not select it. Keys missing here are resolved by the base
 * bundle.
 */
package Components.oracle.rdbms.tg4adbs.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country, so getBundle matches this class only for zh_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly, or the text here is skipped and the base English text is
   * shown.
   */
  static final Object[][] contents =
  {
    
    { "cs_dialogTitle_ALL",     
      "Oracle Database Gateway for ADABAS"
    },
    
    { "cs_dialogDescription_ALL",     
      "请提供以下安装详细资料。"
    },
    
    { "cs_linkDg4adbsExecs_ALL",         
      "链接 dg4adbs 可执行文件"
    },
    
    { "cs_numericChars_ALL",         
      "0123456789"
    },
    
    
    
    // The port number must be within this range
    { "cs_errMsg_portnumber_invalid_ALL", 
      "端口号必须是介于 0 和 65535 之间的整数。"
    },
    
    
    {"sl_returnVal_DESC_ALL",
     "主机名和端口号的用户输入值。"
    },
    
    {"cs_hostname_ALL",
     "Oracle Connect 主机名:"
    },
    
    {"cs_portnumber_ALL",
    "Oracle Connect 端口号:"
    },
    
    {"cs_errMsg_hostname_empty_ALL",
     "请为主机名提供一个值。"
    },
    
    {"cs_errMsg_portnumber_empty_ALL",
     "请为端口号提供一个值。"
    },
    
    
    {"COMPONENT_DESC_ALL",
     "启用与 Adabas 的集成。"
    },
    
    
    // Typical install type
    {"Typical_ALL",
      "典型"
    },
    {"Typical_DESC_ALL",
     ""
    },
    
    
    // Custom install type
    {"Custom_ALL",
      "自定义"
    },
    {"Custom_DESC_ALL",
     ""
    },
    {"Required_ALL", 
      "必需"
    }
  };

  //  Implementation of method in superclass to make the content available.
  public Object[][] getContents()
  {
    // ListResourceBundle loads these rows into its key map lazily, on the first lookup.
    return contents;
  }
}
