/*
 * Holds Korean text for the eighteen keys defined by the base CompRes bundle. ResourceBundle picks
 * this class for Korean locales, and CompRes answers any key absent here.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
     /**
      * Keys follow the base spelling exactly; the Hangul values need a matching source encoding at
      * compile time. cs_dialogTitle_ALL keeps the base English title, and cs_numericChars_ALL
      * keeps the digit string.
      */
     static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Microsoft SQL Server 데이터베이스에 대해 다음 설치 세부 정보를 입력하십시오."},
      {"cs_errMsg_portnumber_empty_ALL","포트 번호에 대한 값을 입력하십시오."},
      {"cs_hostname_ALL", "SQL Server 데이터베이스 서버 호스트 이름:"},
      {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
      {"cs_instancename_ALL","SQL Server 인스턴스 이름:"},
      {"cs_dbname_ALL", "SQL Server 데이터베이스 이름:"},
      {"sl_returnVal_DESC_ALL","호스트 이름, 포트 번호 및 데이터베이스 이름에 대한 사용자 입력 값입니다."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","dg4msql 실행 파일 링크 중"},
      {"COMPONENT_DESC_ALL", "SQL Server 데이터베이스와의 통합을 활성화합니다."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway for Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"SQL Server 데이터베이스 서버 포트 번호:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","필수 구성 요소"},
      {"cs_errMsg_portnumber_invalid_ALL","포트 번호는 0과 65535 사이의 정수여야 합니다."},
      {"Typical_ALL","기본"},
      {"Custom_ALL","사용자"}
      
   };

   /**
    * Returns the static array itself; the superclass builds its lookup map from it once.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
