/*
 * French ListResourceBundle that serves its static key/value table through getContents; it has six
 * entries and no cs_genLibs_ALL, so that key falls back to the base CompRes text.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public CompRes_fr()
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
			"COMPONENT_DESC_ALL", "Fournit la fonction de communication TCP n\351cessaire \340 Oracle Database Gateway for DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Obligatoire"
		}, {
			"Typical_ALL", "Standard"
		}, {
			"Custom_ALL", "Personnalis\351e"
		}
	};
}
