/*
 * Holds Spanish text for the installer keys defined in the root CompRes bundle.
 * ResourceBundle.getBundle chooses this class by its _es suffix for Spanish locales. A key absent
 * here is answered by CompRes through the parent chain.
 */
package Components.oracle.rdbms.tg4vsam.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class is responsible for storing Spanish language Strings used by this
 * installer.
 */
public class CompRes_es extends ListResourceBundle
{

/**
 * Unlike most locales here, the dialog title is translated; the split message literal is joined at
 * compile time into one string, and the digit set is unchanged.
 */
static final Object[][] contents = 
  {
   {"COMPONENT_DESC_ALL", "Permite la integración con VSAM."},
   {"cs_dialogDescription_ALL", "Proporcione los siguientes detalles de instalación."},
   {"cs_dialogTitle_ALL",       "Gateway de la Base de Datos Oracle para VSAM"},
   {"Custom_ALL",       "Personalizado"},
   {"Required_ALL",     "Necesario"},
   {"Typical_ALL",      "Típica"},
   {"Custom_DESC_ALL",  ""},
   {"Typical_DESC_ALL", ""},
   {"sl_returnVal_DESC_ALL", "Valores de entrada de usuario para nombre de host y número de puerto."},
   {"cs_hostname_ALL",    "Nombre del Host de Oracle Connect:"},
   {"cs_portnumber_ALL",  "Número de Puerto de Oracle Connect:"},
   {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
   {"cs_errMsg_portnumber_empty_ALL", "Proporcione un valor para el número de puerto."},
   {"cs_errMsg_portnumber_invalid_ALL", "El número de puerto debe ser "
                                 + "un entero entre 0 y 65535."},
   {"cs_numericChars_ALL", "0123456789"},
   {"cs_linkDg4vsamExecs_ALL",  "Enlazando ejecutables de dg4vsam"},
  };

/**
 * Gives ListResourceBundle the shared static table to build its key lookup from.
 */
public Object[][] getContents() { return contents; }

} // class CompRes_es
