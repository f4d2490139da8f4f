/*
 * Simplified Chinese texts for the query, quick query and list-of-values bindings, served as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the zh_CN locale before it falls back
 * to zh and then the base bundle.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_zh_CN extends ListResourceBundle
{
  public QueryLovBindingBundle_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "\u67E5\u8BE2"},
      {"BINDINGS_ADF_QUICK_QUERY", "\u5FEB\u901F\u67E5\u8BE2"},
      {"BINDINGS_ADF_LOV", "\u503C\u5217\u8868" },
      {"CANNOT_CREATE_LOV_TITLE", "\u65E0\u6CD5\u521B\u5EFA ListOfValues" }, 
      {"NO_STATIC_LIST_MSG", "ListOfValues \u7684\u5F53\u524D\u5B9E\u65BD\u65E0\u6CD5\u652F\u6301\u4ECE\u9759\u6001\u6570\u636E\u6E90\u521B\u5EFA\u7684\u5217\u8868\u7ED1\u5B9A\u3002"},           
      {"MISSING_DC_MSG1", "\u65E0\u6CD5\u521B\u5EFA LOV \u7EC4\u4EF6 (\u5C5E\u4E8E '"},
      {"MISSING_DC_MSG2", "'): \u6570\u636E\u63A7\u4EF6\u9009\u9879\u677F\u4E2D\u53EF\u80FD\u7F3A\u5C11\u63D0\u4F9B\u5217\u8868\u6570\u636E\u7684\u6570\u636E\u63A7\u4EF6\u3002"},
    };        
  
  /**
   * Key names only; the texts live in contents.
   */
  public static final String BINDINGS_ADF_QUERY          = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY    = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV            = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE     = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG          = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1             = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2             = "MISSING_DC_MSG2";
}
