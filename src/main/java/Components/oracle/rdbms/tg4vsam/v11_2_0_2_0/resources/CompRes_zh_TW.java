/*
 * Holds Traditional Chinese text for the installer keys of the root CompRes bundle.
 * ResourceBundle.getBundle chooses it for the zh language with the TW country. Missing keys fall
 * back to CompRes.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Traditional Chinese language Strings
 * used by this installer.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

/**
 * The product title stays in English, and cs_numericChars_ALL keeps the ASCII digits.
 */
static final Object[][] contents = 
  {      
   {"COMPONENT_DESC_ALL", "與 VSAM 整合."},
   {"cs_dialogDescription_ALL", "請提供下列安裝詳細資訊."},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "自訂"},
   {"Required_ALL",     "需要的"},
   {"Typical_ALL",      "一般"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "使用者輸入的主機名稱和連接埠號碼."},
   {"cs_hostname_ALL",    "Oracle Connect 主機名稱:"},
   {"cs_portnumber_ALL",  "Oracle Connect 連接埠號碼:"},
   {"cs_errMsg_hostname_empty_ALL", "請輸入主機名稱."},
   {"cs_errMsg_portnumber_empty_ALL", "請輸入連接埠號碼."},
   {"cs_errMsg_portnumber_invalid_ALL", "連接埠號碼必須是 0 到 65535 間的整數."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "正在連結 dg4vsam 執行檔"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_zh_TW
