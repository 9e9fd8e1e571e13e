/*
 * Chinese (Taiwan) ListResourceBundle that returns its static key table from getContents; it
 * defines six keys, so a lookup of cs_genLibs_ALL falls back to CompRes.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"Typical_DESC_ALL", ""
		}, {
			"COMPONENT_DESC_ALL", "\u63d0\u4f9b TCP \u901a\u8a0a\u7d66 Oracle Database Gateway for DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "\u9700\u8981\u7684"
		}, {
			"Typical_ALL", "\u4e00\u822c"
		}, {
			"Custom_ALL", "\u81ea\u8a02"
		}
	};
}
