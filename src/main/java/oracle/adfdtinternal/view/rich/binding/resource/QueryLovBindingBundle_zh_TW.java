/*
 * Traditional Chinese texts for the same query and list-of-values binding keys, returned to
 * ResourceBundle lookups for the zh_TW locale.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_zh_TW extends ListResourceBundle
{
  public QueryLovBindingBundle_zh_TW()
  {
  }

  /**
   * Returns the shared static table itself; ListResourceBundle reads it when the first key is
   * requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MISSING_DC_MSG1 ends with a quote that MISSING_DC_MSG2 closes, so a name placed between them
   * appears quoted. The texts are literal characters, so the source encoding must cover them.
   */
  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "查詢" },
      {"BINDINGS_ADF_QUICK_QUERY", "快速查詢"},
      {"BINDINGS_ADF_LOV", "數值清單" },
      {"CANNOT_CREATE_LOV_TITLE", "無法建立 ListOfValues" }, 
      {"NO_STATIC_LIST_MSG", "目前的 ListOfValues 實行不支援從靜態資料來源建立的清單連結."},
      {"MISSING_DC_MSG1", "無法建立下列項目的 LOV 元件: '"},
      {"MISSING_DC_MSG2", "':「資料控制項選用區」中可能沒有提供清單資料的「資料控制項」."},
    };        
 
  public static final String BINDINGS_ADF_QUERY          = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY    = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV            = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE     = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG          = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1             = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2             = "MISSING_DC_MSG2";
}
