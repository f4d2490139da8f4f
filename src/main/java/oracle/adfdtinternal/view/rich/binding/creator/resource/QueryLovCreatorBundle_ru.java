/*
 * Maps the query and list-of-values label keys to Russian text for locales resolved to the _ru
 * suffix. ResourceBundle.getBundle instantiates the class, ListResourceBundle loads the rows from
 * getContents into a map on first use, and getString then returns the Cyrillic strings as stored.
 * The constants at the bottom name every key so that callers avoid mistyped literals.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour; the only override is the content table.
 */
public class QueryLovCreatorBundle_ru extends ListResourceBundle {

    /**
     * Rows are {key, text} and are read in order; if a key appeared twice, the later text would
     * replace the earlier one. Keys are compared case-sensitively, so an edited key must stay
     * identical to its constant.
     */
    static final Object[][] contents = { 
      {"query_adf_faces", "Запрос ADF"}
    , {"query_adf_faces_panel", "Панель запроса ADF"}
    , {"query_adf_faces_table", "Панель запроса ADF с таблицей..."}
    , {"query_adf_faces_treeTable", "Панель запроса ADF с таблицей дерева..."}

    , {"quick_query_adf_faces", "Быстрый запрос ADF"}
    , {"quick_query_adf_faces_panel","Панель быстрого запроса ADF"}
    , {"quick_query_adf_faces_table", "Быстрый запрос ADF с таблицей..."}
    , {"quick_query_adf_faces_treeTable", "Быстрый запрос ADF с таблицей дерева..."}
    
    , {"inputLOV_adf_faces", "Входные данные списка значений ADF с динамической таблицей"}
    , {"inputLOV_ST_adf_faces","Входные данные списка значений ADF"}
    , {"inputComboboxLOV_adf_faces", "Список выбора списка значений ADF с динамической таблицей"}
    , {"inputComboboxLOV_ST_adf_faces","Список выбора списка значений ADF"}

    , {"model_driven_inputLOV_adf_faces", "Входные данные списка значений ADF"}
    , {"model_driven_inputComboboxLOV_adf_faces", "Список выбора списка значений ADF"}
    , {"model_driven_select_one_menu_adf_faces", "Выбор одного варианта ADF"}
    , {"model_driven_select_one_radio_adf_faces", "Селективная кнопка ADF с одиночным выбором..."}
    , {"model_driven_select_one_listbox_adf_faces", "Список ADF с одиночным выбором"}
    }; 

  /**
   * Returns an array, where each item in the array is a pair of objects.
   * The first element in each pair is the key, which must be a String, and
   * the second element is the value associated with that key. This is
   * the method that must be implemented by a concrete subclass of
   * ListResourceBundle.
   * @return Object[][]
   */
   @Override
   public Object[][] getContents() {
    // Returns the static table directly. Keys not found here are sought in parent bundles, and
    // MissingResourceException follows if none has them.
    return contents;
  }

  /**
   * Seventeen key constants, one per row above. Being compile-time constants, their values are
   * copied into callers at build time.
   */
  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";

  public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";

  public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
  public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
    public static final String INPUTCOMBOBOXLOV_ADF_FACES = "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES = "inputComboboxLOV_ST_adf_faces";
  
  /**
   * Key names for the select-one and model-driven list entries; the strings must stay spelled
   * exactly as in the last five rows of contents.
   */
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  

  
}
