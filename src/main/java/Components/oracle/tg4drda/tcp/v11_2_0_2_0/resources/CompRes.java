package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle. A localized CompRes_xx bundle that lacks one of these seven keys falls back to
 * this text.
 */
public class CompRes extends ListResourceBundle
{

	public CompRes()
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
			"COMPONENT_DESC_ALL", "Supplies the TCP communication for the Oracle Database Gateway for DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Required"
		}, {
			"Typical_ALL", "Typical"
		}, {
			"Custom_ALL", "Custom"
		}, {
			"cs_genLibs_ALL", "Generating SNA Library List"
		}
	};
}
