/*
 * Japanese strings for the installer keys, selected through the _ja suffix for a Japanese locale.
 */
package Components.oracle.rdbms.tg4ims.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The non-ASCII text sits in Java string literals, so the source must be compiled with a
	 * matching encoding for these values to load intact.
	 */
	static final Object[][] contents = {
{"cs_dialogDescription_ALL","次のインストールの詳細を指定してください。"}
,{"cs_linkDg4imsExecs_ALL","dg4ims実行ファイルをリンク中"}
,{"cs_errMsg_portnumber_empty_ALL","ポート番号の値を指定してください。"}
,{"cs_hostname_ALL","Oracle Connectのホスト名:"}
,{"cs_errMsg_hostname_empty_ALL","ホスト名の値を指定してください。"}
,{"sl_returnVal_DESC_ALL","ホスト名およびポート番号のユーザー入力値です。"}
,{"cs_numericChars_ALL","0123456789"}
,{"Typical_DESC_ALL",""}
,{"COMPONENT_DESC_ALL","IMSとの統合を可能にします。"}
,{"cs_dialogTitle_ALL","Oracle Database Gateway for IMS"}
,{"cs_portnumber_ALL","Oracle Connectのポート番号:"}
,{"Custom_DESC_ALL",""}
,{"Required_ALL","必須"}
,{"cs_errMsg_portnumber_invalid_ALL","ポート番号は、0から65535の間の整数である必要があります。"}
,{"Typical_ALL","標準"}
,{"Custom_ALL","カスタム"}
	};

}
