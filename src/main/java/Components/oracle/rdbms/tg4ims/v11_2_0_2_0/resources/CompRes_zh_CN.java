/*
 * Simplified Chinese strings for the installer, chosen for the zh_CN locale through the class-name
 * suffix.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Some names stay in Latin script inside the translated labels, and the digit set matches
	 * every other bundle.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","请提供以下安装详细资料。"}
,{"cs_linkDg4imsExecs_ALL","链接 dg4ims 可执行文件"}
,{"cs_errMsg_portnumber_empty_ALL","请为端口号提供一个值。"}
,{"cs_hostname_ALL","Oracle Connect 主机名:"}
,{"cs_errMsg_hostname_empty_ALL","请为主机名提供一个值。"}
,{"sl_returnVal_DESC_ALL","主机名和端口号的用户输入值。"}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","启用与 IMS 的集成。"}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Oracle Connect 端口号:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","必需"}
,{"cs_errMsg_portnumber_invalid_ALL","端口号必须是介于 0 和 65535 之间的整数。"}
,{"Typical_ALL","典型"}
,{"Custom_ALL","自定义"}
	};

}
