/*
 * Simplified Chinese table for zh_CN, where plain zh falls back to the base CompRes.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL", "完全" },
    {"Minimal_DESC_ALL", "最小安装" },
    {"Typical_DESC_ALL", "典型" },
    {"Typical_ALL", "典型" },
    {"COMPONENT_DESC_ALL", "取消配置/卸载时所需的特定于 USM 的文件" },
    {"Complete_DESC_ALL", "完全" },
    {"Custom_ALL", "自定义" },
    {"Minimal_ALL", "最小安装" },
    {"Custom_DESC_ALL", "自定义" },    
  };          

  /**
   * Returns the static array of the nine key/text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
