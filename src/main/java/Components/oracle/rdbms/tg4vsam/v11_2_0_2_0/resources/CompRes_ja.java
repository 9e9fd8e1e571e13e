/*
 * Holds Japanese text for the installer keys of the root CompRes bundle. ResourceBundle.getBundle
 * chooses it by the _ja suffix. Missing keys fall back to CompRes.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Japanese language Strings used by this
 * installer.
 */
public class CompRes_ja extends ListResourceBundle
{

/**
 * The product title stays in English, and cs_numericChars_ALL remains the ASCII digits rather than
 * full-width numerals.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "VSAMとの統合を可能にします。"},
   {"cs_dialogDescription_ALL", "次のインストールの詳細を指定してください。"},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "カスタム"},
   {"Required_ALL",     "必須"},
   {"Typical_ALL",      "標準"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "ホスト名およびポート番号のユーザー入力値です。"},
   {"cs_hostname_ALL",    "Oracle Connectのホスト名:"},
   {"cs_portnumber_ALL",  "Oracle Connectのポート番号:"},
   {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
   {"cs_errMsg_portnumber_empty_ALL", "ポート番号の値を指定してください。"},
   {"cs_errMsg_portnumber_invalid_ALL", "ポート番号は、0から65535の間の整数である必要があります。"},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "dg4vsam実行ファイルをリンク中"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_ja
