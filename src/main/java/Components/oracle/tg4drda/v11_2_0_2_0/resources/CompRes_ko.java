/*
 * Korean table whose keys match the other locale tables, and which getBundle selects for ko
 * locales.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "z/OS, DB2/UDB 및 DB2/400용 DB2와의 통합을 활성화합니다." },
    {"group1_ALL", "프로토콜" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","필수 구성 요소"}, 
    {"Typical_ALL", "기본" },
    {"Custom_ALL", "사용자" },
  };          

  /**
   * Returns the same static array on every call, and the base class turns it into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
