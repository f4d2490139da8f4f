/*
 * Holds the Romanian text for the same set of query, quick query, list-of-values and select-one
 * labels, keyed by fixed strings. A locale lookup for Romanian picks this class by its _ro suffix,
 * and ListResourceBundle turns the rows from getContents into a lookup map. Callers fetch text
 * through the public key constants below.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Lookup and key enumeration are inherited; this class only supplies the table.
 */
public class QueryLovCreatorBundle_ro extends ListResourceBundle {

    /**
     * Seventeen {key, text} rows. Keys must match the constants exactly, case included. A
     * duplicated key would silently replace the earlier text, and a null in any cell fails when
     * the lookup map is built.
     */
    static final Object[][] contents = { 
      {"query_adf_faces", "Interogare ADF"}
    , {"query_adf_faces_panel","Panou interogare ADF"}
    , {"query_adf_faces_table","Panou interogare ADF cu tabel"}
    , {"query_adf_faces_treeTable","Panou interogare ADF cu tabel arbore..."}

    , {"quick_query_adf_faces","Interogare rapidă ADF"}
    , {"quick_query_adf_faces_panel","Panou interogare rapidă ADF"}
    , {"quick_query_adf_faces_table","Panou interogare rapidă ADF cu tabel..."}
    , {"quick_query_adf_faces_treeTable","Panou interogare rapidă ADF cu tabel arbore..."}

    , {"inputLOV_adf_faces", "Intrare LV ADF cu tabel dinamic"}
    , {"inputLOV_ST_adf_faces", "Intrare LV ADF"}
    , {"inputComboboxLOV_adf_faces", "Listă de selecţii LV ADF cu tabel dinamic"}
    , {"inputComboboxLOV_ST_adf_faces","Listă de selecţii LV ADF"}

    , {"model_driven_inputLOV_adf_faces","Intrare LV ADF"}
    , {"model_driven_inputComboboxLOV_adf_faces", "Listă de selecţii LV ADF"}
    , {"model_driven_select_one_menu_adf_faces", "ADF: Selectare o opţiune"}
    , {"model_driven_select_one_radio_adf_faces", "ADF: Selectare unul - Radio"}
    , {"model_driven_select_one_listbox_adf_faces", "ADF: Selectare unul - Casetă listă"}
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
    // The same array comes back on each call; ListResourceBundle reads it when it first needs the
    // map. A missing key falls through to any parent bundle before MissingResourceException is
    // raised.
    return contents;
  }

  /**
   * Key names as constants, one per row of contents; inlined at compile time into classes that
   * reference them, so a changed value is only seen after those classes are rebuilt.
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
   * These five keys share the model_driven_ prefix, which keeps them distinct from the inputLOV_
   * and inputComboboxLOV_ keys above.
   */
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  

  
}
