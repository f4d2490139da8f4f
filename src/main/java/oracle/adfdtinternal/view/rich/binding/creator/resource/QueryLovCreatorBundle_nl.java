/*
 * Supplies Dutch display text for seventeen string keys through ResourceBundle.getBundle, which
 * can choose this class for a locale whose language is nl. The superclass reads the pairs from
 * getContents, and getString returns the text paired with the key asked for. For example,
 * getString(QUERY_ADF_FACES_TABLE) yields "ADF: Zoekvraagpaneel met tabel...". The constants
 * repeat the keys of the table exactly, and a key missing here falls back to the parent bundle
 * before a MissingResourceException is raised.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle turns the pairs into a map and also answers
 * getKeys from it.
 */
public class QueryLovCreatorBundle_nl extends ListResourceBundle {
  /**
   * Public and argument-free so that getBundle can instantiate the class reflectively.
   */
  public QueryLovCreatorBundle_nl() {
  }

  /**
   * Keys must be Strings and neither side may be null, or the first lookup throws. The key strings
   * are distinct, but "inputLOV_ST_adf_faces" and "model_driven_inputLOV_adf_faces" carry the same
   * text. Each is still found under its own key, so changing one leaves the other untouched.
   */
  static final Object[][] contents = {
      {"query_adf_faces", "ADF: Zoekvraag"}, //NOTL10N
      {"query_adf_faces_panel", "ADF: Zoekvraagpaneel"}, //NOTL10N
      {"query_adf_faces_table", "ADF: Zoekvraagpaneel met tabel..."}, //NOTL10N
      {"query_adf_faces_treeTable",
       "ADF: Zoekvraagpaneel met structuurtabel..."}, //NOTL10N
      {"quick_query_adf_faces", "ADF: Snelle zoekvraag"}, //NOTL10N
      {"quick_query_adf_faces_panel", "ADF: Snelle-zoekvraagpaneel"}, //NOTL10N
      {"quick_query_adf_faces_table", "ADF: Snelle zoekvraag met tabel..."}, //NOTL10N
      {"quick_query_adf_faces_treeTable",
       "ADF: Snelle zoekvraag met structuurtabel..."}, //NOTL10N
      {"inputLOV_adf_faces", "ADF: Waardelijstinvoer met dynamische tabel"}, //NOTL10N
      {"inputLOV_ST_adf_faces", "ADF: Waardelijstinvoer"}, //NOTL10N
      {"inputComboboxLOV_adf_faces",
       "ADF: Keuzelijstwaarden met dynamische tabel"}, //NOTL10N
      {"inputComboboxLOV_ST_adf_faces", "ADF: Keuzelijstwaarden"}, //NOTL10N
      {"model_driven_inputLOV_adf_faces", "ADF: Waardelijstinvoer"}, //NOTL10N
      {"model_driven_inputComboboxLOV_adf_faces",
       "ADF: Keuzelijstwaarden"}, //NOTL10N
      {"model_driven_select_one_menu_adf_faces",
       "ADF: E\u00e9n keuzemogelijkheid selecteren"}, //NOTL10N
      {"model_driven_select_one_radio_adf_faces",
       "ADF: E\u00e9n keuzerondje selecteren"}, //NOTL10N
      {"model_driven_select_one_listbox_adf_faces",
       "ADF: E\u00e9n keuzelijst selecteren"} }; //NOTL10N
  //query_adf_faces
  public static final String QUERY_ADF_FACES = "query_adf_faces";
  //query_adf_faces_panel
  public static final String QUERY_ADF_FACES_PANEL =
    "query_adf_faces_panel";
  //query_adf_faces_table
  public static final String QUERY_ADF_FACES_TABLE =
    "query_adf_faces_table";
  //query_adf_faces_treeTable
  public static final String QUERY_ADF_FACES_TREETABLE =
    "query_adf_faces_treeTable";
  //quick_query_adf_faces
  public static final String QUICK_QUERY_ADF_FACES =
    "quick_query_adf_faces";
  //quick_query_adf_faces_panel
  public static final String QUICK_QUERY_ADF_FACES_PANEL =
    "quick_query_adf_faces_panel";
  //quick_query_adf_faces_table
  public static final String QUICK_QUERY_ADF_FACES_TABLE =
    "quick_query_adf_faces_table";
  //quick_query_adf_faces_treeTable
  public static final String QUICK_QUERY_ADF_FACES_TREETABLE =
    "quick_query_adf_faces_treeTable";
  //inputLOV_adf_faces
  public static final String INPUTLOV_ADF_FACES =
    "inputLOV_adf_faces";
  //inputLOV_ST_adf_faces
  public static final String INPUTLOV_ST_ADF_FACES =
    "inputLOV_ST_adf_faces";
  //inputComboboxLOV_adf_faces
  public static final String INPUTCOMBOBOXLOV_ADF_FACES =
    "inputComboboxLOV_adf_faces";
  //inputComboboxLOV_ST_adf_faces
  public static final String INPUTCOMBOBOXLOV_ST_ADF_FACES =
    "inputComboboxLOV_ST_adf_faces";
  //model_driven_inputLOV_adf_faces
  public static final String MODEL_DRIVEN_INPUTLOV_ADF_FACES =
    "model_driven_inputLOV_adf_faces";
  //model_driven_inputComboboxLOV_adf_faces
  public static final String MODEL_DRIVEN_INPUTCOMBOBOXLOV_ADF_FACES =
    "model_driven_inputComboboxLOV_adf_faces";
  //model_driven_select_one_menu_adf_faces
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
    "model_driven_select_one_menu_adf_faces";
  //model_driven_select_one_radio_adf_faces
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
    "model_driven_select_one_radio_adf_faces";
  //model_driven_select_one_listbox_adf_faces
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
    "model_driven_select_one_listbox_adf_faces";

  /**
   * Hands back the static array itself, not a copy, and the superclass reads it when it builds its
   * lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
