/*
 * Traditional Chinese labels for the zh_TW locale. They use the same nine keys as CompRes, and
 * each _DESC key matches its plain twin.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "一般"},
   {"COMPONENT_DESC_ALL", "連線傳統 (大型主機) 閘道所使用的通用檔案"},
   {"Complete_ALL", "完整"},
   {"Custom_DESC_ALL", "自訂"},
   {"Minimum_ALL", "最小"},
   {"Complete_DESC_ALL", "完整"},
   {"Typical_ALL", "一般"},
   {"Custom_ALL", "自訂"},
   {"Minimum_DESC_ALL", "最小"},
 };

 /**
  * Returns the shared static array unchanged.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
