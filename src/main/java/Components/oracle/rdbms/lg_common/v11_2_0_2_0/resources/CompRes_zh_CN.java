/*
 * Simplified Chinese labels under the same nine keys as CompRes. The bundle is chosen for the
 * zh_CN locale, while zh_TW has its own class.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "典型"},
   {"COMPONENT_DESC_ALL", "用于与旧 (大型机) 网关进行连接的公用文件"},
   {"Complete_ALL", "完全"},
   {"Custom_DESC_ALL", "自定义"},
   {"Minimum_ALL", "最小安装"},
   {"Complete_DESC_ALL", "完全"},
   {"Typical_ALL", "典型"},
   {"Custom_ALL", "自定义"},
   {"Minimum_DESC_ALL", "最小安装"},
 };

 /**
  * Returns the shared static array unchanged.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
