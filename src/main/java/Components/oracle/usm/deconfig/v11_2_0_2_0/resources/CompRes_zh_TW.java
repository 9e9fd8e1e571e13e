/*
 * Traditional Chinese table, reached only with the TW country code, since zh_CN has its own table.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL", "完整" },
    {"Minimal_DESC_ALL", "最小的" },
    {"Typical_DESC_ALL", "一般" },
    {"Typical_ALL", "一般" },
    {"COMPONENT_DESC_ALL", "解除設定/解除安裝所需的 USM 特定檔案" },
    {"Complete_DESC_ALL", "完整" },
    {"Custom_ALL", "自訂" },
    {"Minimal_ALL", "最小的" },
    {"Custom_DESC_ALL", "自訂" },    
  };          

  /**
   * Returns the static array of key/text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
