/*
 * Supplies Finnish labels for query and list-of-values component choices, as a
 * java.util.ListResourceBundle selected by ResourceBundle.getBundle for a Finnish locale. Labels
 * are found by key in the contents table. The public constants give callers the same key strings
 * as named fields.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_fi
  extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor has to stay.
   */
  public QueryLovCreatorBundle_fi() {
    super();
  }
  
  /**
   * Returns the static array without copying it. ListResourceBundle builds its lookup map from
   * these rows once, on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key and its Finnish label, which here begins with the "ADF:" prefix. A null
   * entry makes the first lookup fail with NullPointerException, and the last row wins for a
   * duplicated key. inputLOV_ST and model_driven_inputLOV resolve to the same text, as do
   * inputComboboxLOV_ST and model_driven_inputComboboxLOV. For example,
   * getString("quick_query_adf_faces_panel") returns "ADF: pikakyselypaneeli".
   */
  static final Object[][] contents = {
      
      {"query_adf_faces", 
          "ADF: kysely"},
      
      {"query_adf_faces_panel", 
          "ADF: kyselypaneeli"},

      {"query_adf_faces_table", 
          "ADF: kyselypaneeli ja taulu..."},

      {"query_adf_faces_treeTable", 
          "ADF: kyselypaneeli ja puutaulu..."},

      {"quick_query_adf_faces", 
          "ADF: pikakysely"},
          
      {"quick_query_adf_faces_panel", 
          "ADF: pikakyselypaneeli"},

      {"quick_query_adf_faces_table", 
          "ADF: pikakysely ja taulu..."},

      {"quick_query_adf_faces_treeTable", 
          "ADF: pikakysely ja puutaulu..."},

      {"inputLOV_adf_faces", 
          "ADF: valintalistan syöte ja dynaaminen taulu"},

      {"inputLOV_ST_adf_faces", 
          "ADF: valintalistan syöte"},

      {"inputComboboxLOV_adf_faces",
          "ADF: valintalistan vaihtoehtolista ja dynaaminen taulu"},

      {"inputComboboxLOV_ST_adf_faces", 
          "ADF: valintalistan vaihtoehtolista"},

      {"model_driven_inputLOV_adf_faces", 
          "ADF: valintalistan syöte"},
          
      {"model_driven_inputComboboxLOV_adf_faces", 
          "ADF: valintalistan vaihtoehtolista"},

      {"model_driven_select_one_menu_adf_faces", 
          "ADF: valikko, josta valitaan yksi vaihtoehto"},

      {"model_driven_select_one_radio_adf_faces", 
          "ADF: valintanapit, joista valitaan yksi"},


      {"model_driven_select_one_listbox_adf_faces", 
          "ADF: valintalista, josta valitaan yksi vaihtoehto"}
      
  };
  /**
   * Keep each value identical to its key in contents. These compile-time constants are inlined
   * into calling code, so renaming a key needs those callers recompiled.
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
