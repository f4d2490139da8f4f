/*
 * Holds the Slovak texts for the query, quick query and list-of-values binding labels and errors,
 * in a ListResourceBundle that ResourceBundle.getBundle selects by the _sk suffix of its class
 * name.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

public class QueryLovBindingBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * has to stay public and parameterless.
   */
  public QueryLovBindingBundle_sk()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/text pairs. MISSING_DC_MSG1 ends with a quote and MISSING_DC_MSG2 begins with
   * one, so MSG1 + name + MSG2 shows the name quoted.
   */
  static final Object[][] contents = 
    new Object[][]
    { 
      {"BINDINGS_ADF_QUERY", "Dopyt" },
      {"BINDINGS_ADF_QUICK_QUERY", "R\u00FDchly dopyt"},
      {"BINDINGS_ADF_LOV", "Zoznam hodn\u00f4t" },
      {"CANNOT_CREATE_LOV_TITLE", "Nemo\u017eno vytvori\u0165 ListOfValues" }, 
      {"NO_STATIC_LIST_MSG", "Aktu\u00E1lna implement\u00E1cia komponentu ListOfValues nepodporuje viazanie zoznamu vytvoren\u00E9 zo statick\u00E9ho d\u00E1tov\u00E9ho zdroja." },
      {"MISSING_DC_MSG1", "Nie je mo\u017En\u00E9 vytvori\u0165 komponent ZH pre '"},
      {"MISSING_DC_MSG2", "': D\u00E1tov\u00FD ovl\u00E1dac\u00ED prvok, ktor\u00FD poskytuje d\u00E1ta zoznamu, pravdepodobne ch\u00FDba na palete d\u00E1tov\u00FDch ovl\u00E1dac\u00EDch prvkov."},
    };    
  
  /**
   * Each constant equals a key in contents. A mismatch makes getString throw
   * MissingResourceException unless a parent bundle holds the key.
   */
  public static final String BINDINGS_ADF_QUERY           = "BINDINGS_ADF_QUERY";
  public static final String BINDINGS_ADF_QUICK_QUERY     = "BINDINGS_ADF_QUICK_QUERY";
  public static final String BINDINGS_ADF_LOV             = "BINDINGS_ADF_LOV";  
  public static final String CANNOT_CREATE_LOV_TITLE      = "CANNOT_CREATE_LOV_TITLE";
  public static final String NO_STATIC_LIST_MSG           = "NO_STATIC_LIST_MSG";
  public static final String MISSING_DC_MSG1              = "MISSING_DC_MSG1";
  public static final String MISSING_DC_MSG2              = "MISSING_DC_MSG2";           
}
