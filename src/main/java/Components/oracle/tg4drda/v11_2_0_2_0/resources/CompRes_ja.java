/*
 * Japanese table for this component's install labels, where missing keys such as
 * cs_linkGateway_ALL come from the base bundle.
 */
package Components.oracle.tg4drda.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Typical_DESC_ALL", "" },
    {"COMPONENT_DESC_ALL", "DB2 for z/OS、DB2/UDBおよびDB2/400との統合を可能にします。" },
    {"group1_ALL", "プロトコル" },    
    {"Custom_DESC_ALL", "" },
    {"Required_ALL","必須"}, 
    {"Typical_ALL", "標準" },
    {"Custom_ALL", "カスタム" },
  };          

  /**
   * Returns the shared static array that ListResourceBundle reads to build its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
