package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle with the same six keys as CompRes. Text is written as Unicode escapes so the
 * source stays ASCII.
 */
public class CompRes_ja extends ListResourceBundle
{

	public CompRes_ja()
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
			"COMPONENT_DESC_ALL", "Oracle Database Gateway for DRDA\u3078\u306eTCP\u901a\u4fe1\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "\u5fc5\u9808"
		}, {
			"Typical_ALL", "\u6a19\u6e96"
		}, {
			"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"
		}
	};
}
