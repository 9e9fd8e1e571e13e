/*
 * Japanese labels under the same nine keys as CompRes. ResourceBundle chooses this class for
 * Japanese locales.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "標準"},
   {"COMPONENT_DESC_ALL", "レガシー(メインフレーム)ゲートウェイとの接続性の共通ファイル"},
   {"Complete_ALL", "完全"},
   {"Custom_DESC_ALL", "カスタム"},
   {"Minimum_ALL", "最小"},
   {"Complete_DESC_ALL", "完全"},
   {"Typical_ALL", "標準"},
   {"Custom_ALL", "カスタム"},
   {"Minimum_DESC_ALL", "最小"},
 };

 /**
  * Hands back the shared static array for ListResourceBundle to index.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
