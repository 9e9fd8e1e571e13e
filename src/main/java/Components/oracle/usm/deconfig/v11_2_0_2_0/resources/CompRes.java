/*
 * Default text for this component's four install types (each a name key plus a _DESC_ key) and its
 * description, nine keys that each suffixed bundle here translates.
 */
package Components.oracle.usm.deconfig.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  { {"Minimal_DESC_ALL", "Minimal" },
    {"Typical_DESC_ALL", "Typical" },
    {"Minimal_ALL", "Minimal" },
    {"COMPONENT_DESC_ALL", "USM-specific files necessary for deconfig/deinstall" },
    {"Complete_ALL", "Complete" },
    {"Custom_DESC_ALL", "Custom" },
    {"Complete_DESC_ALL", "Complete" },
    {"Typical_ALL", "Typical" },
    {"Custom_ALL", "Custom" }, 
  };          

  /**
   * Returns the static array, which ListResourceBundle turns into a key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
