/*
 * Turkish texts for the query, quick query and list-of-values binding labels and messages, loaded
 * by ResourceBundle.getBundle as a ListResourceBundle for the tr locale. getContents hands back
 * the static table, which ListResourceBundle turns into its lookup map.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_tr extends ListResourceBundle
{
  public QueryLovBindingBundle_tr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last row is legal Java and adds no empty entry. MISSING_DC_MSG1
   * and MISSING_DC_MSG2 wrap a name between quote marks.
   */
  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "Sorgu" },
      {"BINDINGS_ADF_QUICK_QUERY", "H\u0131zl\u0131 Sorgu"},
      {"BINDINGS_ADF_LOV", "De\u011fer Listesi" },
      {"CANNOT_CREATE_LOV_TITLE", "ListOfValues yarat\u0131lam\u0131yor" }, 
      {"NO_STATIC_LIST_MSG", "ListOfValues \u00F6\u011Fesinin ge\u00E7erli uygulamas\u0131 bir statik veri kayna\u011F\u0131ndan yarat\u0131lan liste ba\u011flamas\u0131n\u0131 destekleyemiyor."},           
      {"MISSING_DC_MSG1", "De\u011fer Listesi bile\u015feni yarat\u0131lam\u0131yor - '"},
      {"MISSING_DC_MSG2", "': Liste verisini sa\u011flayan Veri Kontrol\u00fc, Veri Kontrolleri Paletinde eksik olabilir."},
    };        
 
  /**
   * Keep these equal to the first column of contents.
   */
  public static final String BINDINGS_ADF_QUERY           = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY     = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV             = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE      = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG           = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1              = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2              = "MISSING_DC_MSG2";
}
