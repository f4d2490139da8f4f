/*
 * Supplies Polish display text for seventeen string keys through ResourceBundle.getBundle, which
 * can choose this class for a locale whose language is pl. The superclass turns the pairs from
 * getContents into a lookup map, and getString returns the value stored under the requested key.
 * For example, getString(QUERY_ADF_FACES_PANEL) gives "ADF - panel zapytania". The constants
 * repeat the keys exactly, and a key absent here is sought in the parent bundle before a
 * MissingResourceException is thrown.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * By subclassing ListResourceBundle, the class only has to provide its pairs through getContents.
 */
public class QueryLovCreatorBundle_pl extends ListResourceBundle{
  /**
   * Public with no arguments so that getBundle can create an instance reflectively.
   */
  public QueryLovCreatorBundle_pl() {

  }

  /**
   * One pair per row with the key first; keys must be non-null Strings and values non-null, or the
   * first lookup throws. Accented letters are written as Unicode escapes, which keeps the file
   * ASCII.
   */
  static final Object[][] contents =
    { { "query_adf_faces", "ADF - zapytanie" }, // NOTL10N
      { "query_adf_faces_panel", "ADF - panel zapytania" }, // NOTL10N
      { "query_adf_faces_table", "ADF - panel zapytania z tabel\u0105..." }, // NOTL10N
      { "query_adf_faces_treeTable", "ADF - panel zapytania z tabel\u0105 drzewa..." }, // NOTL10N
      { "quick_query_adf_faces", "ADF - zapytanie szybkie" }, // NOTL10N
      { "quick_query_adf_faces_panel", "ADF - panel zapytania szybkiego" }, // NOTL10N
      { "quick_query_adf_faces_table", "ADF - zapytanie szybkie z tabel\u0105..." }, // NOTL10N
      { "quick_query_adf_faces_treeTable", "ADF - zapytanie szybkie z tabel\u0105 drzewa..." }, // NOTL10N
      { "inputLOV_adf_faces", "ADF - dane wej\u015bciowe listy warto\u015bci z tabel\u0105 dynamiczn\u0105" }, // NOTL10N
      { "inputLOV_ST_adf_faces", "ADF - dane wej\u015bciowe listy warto\u015bci" }, // NOTL10N
      { "inputComboboxLOV_adf_faces", "ADF - lista wyboru listy warto\u015bci z tabel\u0105 dynamiczn\u0105" }, // NOTL10N
      { "inputComboboxLOV_ST_adf_faces", "ADF - lista wyboru listy warto\u015bci" }, // NOTL10N
      { "model_driven_inputLOV_adf_faces", "ADF - dane wej\u015bciowe listy warto\u015bci" }, // NOTL10N
      { "model_driven_inputComboboxLOV_adf_faces", "ADF - lista wyboru listy warto\u015bci" }, // NOTL10N
      { "model_driven_select_one_menu_adf_faces", "ADF - wyb\u00f3r jednej opcji" }, // NOTL10N
      { "model_driven_select_one_radio_adf_faces", "ADF - wyb\u00f3r jednego przycisku radiowego" }, // NOTL10N
      { "model_driven_select_one_listbox_adf_faces", "ADF - wyb\u00f3r jednego pola listy" } // NOTL10N
      };

  /**
   * The shared static array is returned as is, not copied.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant must equal its table key exactly, case included, since lookup compares Strings
   * exactly.
   */
  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL =
    "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE =
    "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";
  public static final String QUICK_QUERY_ADF_FACES =
    "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";
  public static final String INPUTLOV_ADF_FACES =
    "inputLOV_adf_faces";
  public static final String INPUTLOV_ST_ADF_FACES =
    "inputLOV_ST_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ADF_FACES =
    "inputComboboxLOV_adf_faces";
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES =
    "inputComboboxLOV_ST_adf_faces";
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES =
    "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES =
    "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
    "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
    "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
    "model_driven_select_one_listbox_adf_faces";
}
