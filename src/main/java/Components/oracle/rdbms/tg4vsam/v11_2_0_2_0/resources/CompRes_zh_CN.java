/*
 * Holds Simplified Chinese text for the installer keys of the root CompRes bundle.
 * ResourceBundle.getBundle chooses it for the zh language with the CN country. Missing keys fall
 * back to CompRes.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Simplified Chinese language Strings
 * used by this installer.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

/**
 * The product title stays in English, and cs_numericChars_ALL keeps the ASCII digits.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "启用与 VSAM 的集成。"},
   {"cs_dialogDescription_ALL", "请提供以下安装详细资料。"},
   {"cs_dialogTitle_ALL",       "Oracle Database Gateway for VSAM"},
   {"Custom_ALL",       "自定义"},
   {"Required_ALL",     "必需"},
   {"Typical_ALL",      "典型"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "主机名和端口号的用户输入值。"},
   {"cs_hostname_ALL",    "Oracle Connect 主机名:"},
   {"cs_portnumber_ALL",  "Oracle Connect 端口号:"},
   {"cs_errMsg_hostname_empty_ALL", "请为主机名提供一个值。"},
   {"cs_errMsg_portnumber_empty_ALL", "请为端口号提供一个值。"},
   {"cs_errMsg_portnumber_invalid_ALL", "端口号必须是介于 0 和 65535 之间的整数。"},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "链接 dg4vsam 可执行文件"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_zh_CN
