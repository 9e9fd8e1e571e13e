/*
 * Korean table matched by ko locales, holding the same nine keys as the base bundle.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL","전체" },
    {"Minimal_DESC_ALL", "최소" },
    {"Typical_DESC_ALL", "기본" },
    {"Typical_ALL", "기본" },
    {"COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 USM 특정 파일" },
    {"Complete_DESC_ALL", "전체" },
    {"Custom_ALL", "사용자" },
    {"Minimal_ALL", "최소" },
    {"Custom_DESC_ALL", "사용자" },    
  };          

  /**
   * Returns the static array that backs this bundle's lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
