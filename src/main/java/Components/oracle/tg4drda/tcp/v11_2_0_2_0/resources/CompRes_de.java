/*
 * German ListResourceBundle whose getContents returns the static key table; it defines six of the
 * base bundle's seven keys, so a lookup of cs_genLibs_ALL falls back to CompRes.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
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
			"COMPONENT_DESC_ALL", "Stellt die TCP-Kommunikation f\374r Oracle Database Gateway f\374r DRDA bereit."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Obligatorisch"
		}, {
			"Typical_ALL", "Standard"
		}, {
			"Custom_ALL", "Benutzerdefiniert"
		}
	};
}
