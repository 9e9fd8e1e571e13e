/*
 * Holds Japanese text for the same eighteen keys as the base CompRes bundle. ResourceBundle uses
 * this class for Japanese locales and consults CompRes only for keys not found here.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Values are Unicode strings, so the source must be compiled with a matching encoding.
    * cs_dialogTitle_ALL and cs_numericChars_ALL keep the base text.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Microsoft SQL Serverデータベースの次のインストールの詳細を指定してください。"},
      {"cs_errMsg_portnumber_empty_ALL","ポート番号の値を指定してください。"},
      {"cs_hostname_ALL", "SQL Serverデータベース・サーバーのホスト名:"},
      {"cs_errMsg_hostname_empty_ALL", "ホスト名の値を指定してください。"},
      {"cs_instancename_ALL","SQL Serverインスタンス名:"},
      {"cs_dbname_ALL", "SQL Serverデータベース名:"},
      {"sl_returnVal_DESC_ALL","ホスト名、ポート番号およびデータベース名のユーザー入力値です。"},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","dg4msql実行ファイルをリンク中"},
      {"COMPONENT_DESC_ALL", "SQL Serverデータベースとの統合を可能にします。"},
      {"cs_dialogTitle_ALL","Oracle Database Gateway for Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"SQL Serverデータベース・サーバーのポート番号:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","必須"},
      {"cs_errMsg_portnumber_invalid_ALL","ポート番号は、0から65535の間の整数である必要があります。"},
      {"Typical_ALL","標準"},
      {"Custom_ALL","カスタム"}
      
   };

   /**
    * Returns the shared array directly for ListResourceBundle to load on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
