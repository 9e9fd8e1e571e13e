/*
 * Korean translations of the installer's labels and messages, found by ResourceBundle.getBundle
 * through the _ko suffix.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Only the values differ from the default bundle: the key set is the same sixteen entries, and
	 * the digit string is left untranslated.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","다음 설치 세부 정보를 제공하십시오."}
,{"cs_linkDg4imsExecs_ALL","dg4ims 실행 파일 링크 중"}
,{"cs_errMsg_portnumber_empty_ALL","포트 번호에 대한 값을 입력하십시오."}
,{"cs_hostname_ALL","Oracle Connect 호스트 이름:"}
,{"cs_errMsg_hostname_empty_ALL","호스트 이름에 대한 값을 입력하십시오."}
,{"sl_returnVal_DESC_ALL","호스트 이름 및 포트 번호에 대한 사용자 입력 값입니다."}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","IMS와의 통합을 활성화합니다."}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Oracle Connect 포트 번호:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","필수 구성 요소"}
,{"cs_errMsg_portnumber_invalid_ALL","포트 번호는 0과 65535 사이의 정수여야 합니다."}
,{"Typical_ALL","기본"}
,{"Custom_ALL","사용자"}
	};

}
