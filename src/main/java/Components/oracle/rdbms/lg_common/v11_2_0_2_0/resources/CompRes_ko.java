/*
 * Korean labels under the same nine keys as CompRes. ResourceBundle chooses this class for Korean
 * locales.
 */
package Components.oracle.rdbms.lg_common.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
/**
 * Each _DESC entry holds the same text as its plain twin.
 */
static final Object[][] contents =
{
   {"Typical_DESC_ALL", "기본"},
   {"COMPONENT_DESC_ALL", "기존(메인 프레임) 게이트웨이와 접속하기 위한 공통 파일입니다."},
   {"Complete_ALL", "전체"},
   {"Custom_DESC_ALL", "사용자"},
   {"Minimum_ALL", "최소"},
   {"Complete_DESC_ALL", "전체"},
   {"Typical_ALL", "기본"},
   {"Custom_ALL", "사용자"},
   {"Minimum_DESC_ALL", "최소"},
 };

 public Object[][] getContents()
 {
   return contents;
 }
}
