/*
 * Spanish ListResourceBundle that returns its static key table from getContents; cs_genLibs_ALL is
 * not defined here, so a lookup of that key falls back to the base CompRes bundle.
 */
package Components.oracle.tg4drda.tcp.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	public CompRes_es()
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
			"COMPONENT_DESC_ALL", "Proporciona la comunicaci\363n TCP del gateway de la base de datos Oracle para DRDA."
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Required_ALL", "Necesario"
		}, {
			"Typical_ALL", "T\355pica"
		}, {
			"Custom_ALL", "Personalizado"
		}
	};
}
