/*
 * Holds Spanish text for the eighteen keys of the base CompRes bundle: dialog labels, validation
 * messages, install-type names and the link progress message. ResourceBundle chooses this class
 * for Spanish locales and uses CompRes only for keys absent here.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Same key set as the base bundle, in a different order, which does not matter because lookup
    * goes by key. cs_numericChars_ALL keeps the plain digit string used in every bundle.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Proporcione los siguientes detalles de instalación para la base de datos Microsoft SQL Server"},
      {"cs_errMsg_portnumber_empty_ALL","Proporcione un valor para el número de puerto."},
      {"cs_hostname_ALL", "Nombre de Host de Servidor de Base de Datos SQL Server:"},
      {"cs_errMsg_hostname_empty_ALL", "Proporcione un valor para el nombre del host."},
      {"cs_instancename_ALL","Nombre de Instancia de SQL Server:"},
      {"cs_dbname_ALL", "Nombre de Base de Datos SQL Server:"},
      {"sl_returnVal_DESC_ALL","Valores de entrada de usuario para nombre del host, número de puerto y nombre de la base de datos."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Enlazando ejecutables de dg4msql"},
      {"COMPONENT_DESC_ALL", "Permite la integración con una base de datos SQL de Server."},
      {"cs_dialogTitle_ALL","Gateway de la Base de Datos Oracle para Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"Número de Puerto de Servidor de Base de Datos SQL Server:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Necesario"},
      {"cs_errMsg_portnumber_invalid_ALL","El número de puerto debe ser un entero entre 0 y 65535."},
      {"Typical_ALL","Típica"},
      {"Custom_ALL","Personalizado"}
      
   };

   /**
    * Returns the shared array itself; the superclass turns it into its lookup map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
