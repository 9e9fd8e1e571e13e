package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle with the same six keys as CompRes. Text is written as Unicode escapes so the
 * source stays ASCII.
 */
public class CompRes_ko extends ListResourceBundle
{

	public CompRes_ko()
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
			"COMPONENT_DESC_ALL", "Oracle Database Gateway for DRDA\uc6a9 TCP \ud1b5\uc2e0\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"
		}, {
			"Typical_ALL", "\uae30\ubcf8"
		}, {
			"Custom_ALL", "\uc0ac\uc6a9\uc790"
		}
	};
}
