/*
 * Provides the Swedish texts for the query, quick query and list-of-values binding strings through
 * a ListResourceBundle, which ResourceBundle.getBundle chooses for the sv locale.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_sv extends ListResourceBundle
{
  public QueryLovBindingBundle_sv()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key index from the
   * returned pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys here must match the constants below and the other locale bundles. A key left out here is
   * resolved from the parent bundle, if one exists.
   */
  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "Fr\u00e5ga" },
      {"BINDINGS_ADF_QUICK_QUERY", "Snabbfr\u00e5ga"},
      {"BINDINGS_ADF_LOV", "V\u00E4rdelista" },
      {"CANNOT_CREATE_LOV_TITLE", "Kan inte skapa ListOfValues" }, 
      {"NO_STATIC_LIST_MSG", "Aktuell implementering av ListOfValues kan inte st\u00f6dja listbindning som har skapats fr\u00e5n en statisk datak\u00e4lla."},
      {"MISSING_DC_MSG1", "Kan inte skapa v\u00e4rdelistkomponent f\u00f6r '"},
      {"MISSING_DC_MSG2", "': Datakontrollen som tillhandah\u00e5ller listdata kan saknas fr\u00e5n datakontrollpaletten."},
    };    
  
  public static final String BINDINGS_ADF_QUERY           = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY     = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV             = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE      = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG           = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1              = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2              = "MISSING_DC_MSG2";          
}
