/*
 * Simplified Chinese table matched by the zh_CN locale; plain zh has no class here and falls back
 * to the base CompRes.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "启用与 DB2 for z/OS, DB2/UDB 和 DB2/400 的集成。" },
    {"group1_ALL", "协议" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","必需"}, 
    {"Typical_ALL", "典型" },
    {"Custom_ALL", "自定义" },
  };          

  /**
   * Returns the static array of key/text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
