/*
 * Provides the Slovak labels for query panels, quick queries and list-of-values inputs, chosen
 * when the locale lookup lands on the _sk suffix. The table returned by getContents is turned into
 * a lookup map by ListResourceBundle, and getString resolves each key against it. The static
 * constants expose the key strings for callers.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Behaviour beyond the content table comes unchanged from ListResourceBundle.
 */
public class QueryLovCreatorBundle_sk extends ListResourceBundle {

    /**
     * Each of the 17 rows pairs a key with its Slovak text. A null cell makes map building throw
     * NullPointerException, and a repeated key keeps only its last row. Key case must match the
     * constants.
     */
    static final Object[][] contents = { 
      {"query_adf_faces","Dopyt ADF"}
    , {"query_adf_faces_panel","Panel dopytu ADF"}
    , {"query_adf_faces_table","Panel dopytu ADF s tabuľkou..."}
    , {"query_adf_faces_treeTable","Panel dopytu ADF so stromovou tabuľkou..."}

    , {"quick_query_adf_faces","Rýchly dopyt ADF"}
    , {"quick_query_adf_faces_panel","Panel rýchleho dopytu ADF"}
    , {"quick_query_adf_faces_table","Rýchly dopyt ADF s tabuľkou..."}
    , {"quick_query_adf_faces_treeTable","Rýchly dopyt ADF so stromovou tabuľkou..."}

    , {"inputLOV_adf_faces","ZH ADF - vstup s dynamickou tabuľkou"}
    , {"inputLOV_ST_adf_faces","ZH ADF - vstup"}
    , {"inputComboboxLOV_adf_faces", "ZH ADF - zoznam volieb s dynamickou tabuľkou"}
    , {"inputComboboxLOV_ST_adf_faces", "ZH ADF - zoznam volieb"}

    , {"model_driven_inputLOV_adf_faces", "Zoznam hodnôt ADF - vstup"}
    , {"model_driven_inputComboboxLOV_adf_faces", "Zoznam hodnôt ADF - zoznam volieb"}
    , {"model_driven_select_one_menu_adf_faces","ADF Vybrať jednu voľbu"}
    , {"model_driven_select_one_radio_adf_faces", "ADF Vybrať jeden prepínač"}
    , {"model_driven_select_one_listbox_adf_faces","ADF Vybrať jeden rozbaľovací zoznam..."}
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
    // Every call yields the same array. Lookups for keys outside it move on to the parent chain
    // and end in MissingResourceException when nothing matches.
    return contents;
  }

  /**
   * Each constant mirrors one key in contents. Values are inlined into referencing classes, so
   * changes need those classes recompiled.
   */
  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
  public static final String QUERY_ADF_FACES_TREETABLE = "query_adf_faces_treeTable";

  public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
  public static final String QUICK_QUERY_ADF_FACES_PANEL = "quick_query_adf_faces_panel";
  public static final String QUICK_QUERY_ADF_FACES_TABLE = "quick_query_adf_faces_table";
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE = "quick_query_adf_faces_treeTable";

  /**
   * The _ST_ keys are separate entries from their counterparts without it, each with its own text
   * row.
   */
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
