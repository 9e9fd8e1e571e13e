/*
 * Japanese table for the nine install-type and description keys, matched by ja locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Complete_ALL","完全" },
    {"Minimal_DESC_ALL", "最小" },
    {"Typical_DESC_ALL", "標準" },
    {"Typical_ALL", "標準" },
    {"COMPONENT_DESC_ALL", "構成解除/削除に必要なUSM固有のファイル" },
    {"Complete_DESC_ALL", "完全" },
    {"Custom_ALL", "カスタム" },
    {"Minimal_ALL", "最小" },
    {"Custom_DESC_ALL", "カスタム" },    
  };          

  /**
   * Returns the static array that the base class reads into its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
