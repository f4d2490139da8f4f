/*
 * English texts for the query and LOV bindings, found by key through the ListResourceBundle
 * lookup; getContents returns the one shared static array.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle extends ListResourceBundle
{
  public QueryLovBindingBundle()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * MISSING_DC_MSG1 ends with an opening quote and MISSING_DC_MSG2 starts with the closing one, so
   * a name goes between them.
   */
  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "Query" },
      {"BINDINGS_ADF_QUICK_QUERY", "Quick Query"},
      {"BINDINGS_ADF_LOV", "List of Values" },
      {"CANNOT_CREATE_LOV_TITLE", "Cannot Create ListOfValues" }, 
      {"NO_STATIC_LIST_MSG", "The current implementation of ListOfValues cannot support a list binding created from a static data source."},
      {"MISSING_DC_MSG1", "Cannot create the List of Values component - '"},
      {"MISSING_DC_MSG2", "': the Data Control providing the list data may be missing from the Data Controls Palette."},
    };    
}
