/*
 * Supplies default text for the component's dialog, its validation messages, the install-type
 * labels and the link progress message. It holds these as key and value pairs that ResourceBundle
 * lookup reads through getContents. The locale subclasses in this package define the same keys,
 * and any key missing from them falls back to this bundle.
 */
package Components.oracle.rdbms.tg4msql.v11_2_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Every key ends in _ALL and every value is a String. ListResourceBundle copies the pairs into
    * a map on first lookup, so a duplicate key keeps only its later value, and a null key or value
    * throws NullPointerException.
    */
   static final Object[][] contents =
   {
      {"cs_dialogDescription_ALL","Please provide the following installation details for the Microsoft SQL Server database."},
      {"cs_errMsg_portnumber_empty_ALL","Please provide a value for the port number."},
      {"cs_hostname_ALL", "SQL Server Database Server Host Name:"},
      {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
      {"cs_instancename_ALL","SQL Server Instance Name:"},
      {"cs_dbname_ALL", "SQL Server Database Name:"},
      {"sl_returnVal_DESC_ALL","The user input values for host name, port number, and db name."},
      {"cs_numericChars_ALL","0123456789"},
      {"Typical_DESC_ALL",""},
      {"cs_linkDg4msqlExecs_ALL","Linking dg4msql"+" "+"Executables"},
      {"COMPONENT_DESC_ALL", "Enables integration with a SQL Server database."},
      {"cs_dialogTitle_ALL","Oracle Database Gateway for Microsoft SQL Server"},
      {"cs_portnumber_ALL" ,"SQL Server Database Server Port Number:"},
      {"Custom_DESC_ALL",""},
      {"Required_ALL","Required"},
      {"cs_errMsg_portnumber_invalid_ALL","The port number must be an integer between 0 and 65535."},
      {"Typical_ALL","Typical"},
      {"Custom_ALL","Custom"}
      
   };

   /**
    * Returns the shared static array itself, not a copy, so a change made through it is seen by
    * every instance.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
