/*
 * Gives Swedish text for the query, quick query, list-of-values and select-one keys, resolved
 * through the _sv locale suffix. ListResourceBundle reads the rows from getContents once into a
 * lookup map. It serves getString and getKeys from that map, and callers name keys through the
 * public constants.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied; the lookup itself is inherited.
 */
public class QueryLovCreatorBundle_sv extends ListResourceBundle {

    /**
     * Seventeen {key, text} rows, matched case-sensitively. A duplicate key would leave the later
     * text in effect, and a null would stop the bundle from loading.
     */
    static final Object[][] contents = { 
      {"query_adf_faces", "ADF Fråga"}
    , {"query_adf_faces_panel","ADF Frågepanel"}
    , {"query_adf_faces_table","ADF Frågepanel med tabell..."}
    , {"query_adf_faces_treeTable","ADF Frågepanel med trädtabell..."}
    
    , {"quick_query_adf_faces","ADF Snabbfråga"}
    , {"quick_query_adf_faces_panel","ADF Snabbfrågepanel"}
    , {"quick_query_adf_faces_table", "ADF Snabbfrågepanel med tabell..."}
    , {"quick_query_adf_faces_treeTable","ADF Snabbfrågepanel med trädtabell..."}

    , {"inputLOV_adf_faces", "ADF Värdelistindata med dynamisk tabell"}
    , {"inputLOV_ST_adf_faces", "ADF Värdelistindata"}
    , {"inputComboboxLOV_adf_faces", "ADF Urvalslista för värdelista med dynamisk tabell"}
    , {"inputComboboxLOV_ST_adf_faces", "ADF Urvalslista för värdelista"}

    , {"model_driven_inputLOV_adf_faces", "ADF Värdelistindata"}
    , {"model_driven_inputComboboxLOV_adf_faces", "ADF Urvalslista för värdelista"}
    , {"model_driven_select_one_menu_adf_faces","ADF Välj ett alternativ"}
    , {"model_driven_select_one_radio_adf_faces", "ADF Välj en alternativknapp"}
    , {"model_driven_select_one_listbox_adf_faces","ADF Välj en listruta"}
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
    // Returns the shared static table. Keys missing from it are looked up in parent bundles, and
    // MissingResourceException results if none holds them.
    return contents;
  }

  /**
   * One constant per key row, 17 in total. As compile-time constants their values are inlined into
   * callers, so renaming a key means updating the row and the constant and recompiling callers.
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
  
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES = "model_driven_inputLOV_adf_faces";
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES = "model_driven_inputComboboxLOV_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  

  
}
