/*
 * Holds Korean text for the installer keys of the root CompRes bundle. ResourceBundle.getBundle
 * selects it by the _ko suffix. Keys missing here fall back to CompRes.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Korean language Strings used by this
 * installer.
 */
public class CompRes_ko extends ListResourceBundle
{

/**
 * The product title is kept in English, and cs_numericChars_ALL still lists only the ASCII digits
 * 0 to 9.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "VSAM과의 통합을 활성화합니다."},
   {"cs_dialogDescription_ALL", "다음 설치 세부 정보를 제공하십시오."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "사용자"},
   {"Required_ALL",     "필수 구성 요소"},
   {"Typical_ALL",      "기본"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "호스트 이름 및 포트 번호에 대한 사용자 입력 값입니다."},
   {"cs_hostname_ALL",    "Oracle Connect 호스트 이름:"},
   {"cs_portnumber_ALL",  "Oracle Connect 포트 번호:"},
   {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
   {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
   {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "dg4vsam 실행 파일 링크 중"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_ko
