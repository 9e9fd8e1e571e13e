/*
 * Chinese (China) ListResourceBundle that returns six escaped entries from getContents; because
 * cs_genLibs_ALL is missing here, a lookup of that key falls back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public CompRes_zh_CN()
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
			"COMPONENT_DESC_ALL", "\u4e3a Oracle Database Gateway for DRDA \u63d0\u4f9b TCP \u901a\u4fe1\u3002"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "\u5fc5\u9700"
		}, {
			"Typical_ALL", "\u5178\u578b"
		}, {
			"Custom_ALL", "\u81ea\u5b9a\u4e49"
		}
	};
}
