/*
 * Traditional Chinese table that the country code keeps apart from zh_CN: zh_TW matches it, while
 * zh_CN matches the other table.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "與 z/OS, DB2/UDB 和 DB2/400 的 DB2 整合." },
    {"group1_ALL", "協定" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","需要的"}, 
    {"Typical_ALL", "一般" },
    {"Custom_ALL", "自訂" },
  };          

  /**
   * Returns the static array of key/text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
