package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The superclass supplies getString and getKeys, so getContents is the only method this class has
 * to write.
 */
public class QueryLovCreatorBundle_no extends ListResourceBundle{
  /**
   * Empty but required in this form, because getBundle instantiates the class reflectively through
   * a public constructor with no arguments.
   */
  public QueryLovCreatorBundle_no() {

  }

  /**
   * Pairs are key then value, and a non-String key or a null entry breaks the first lookup. The
   * two _ST keys share their text with the two model_driven LOV keys; lookups stay separate
   * because they go by key.
   */
  static final Object[][] contents =
    { { "query_adf_faces", "ADF-sp\u00f8rring" }, // NOTL10N
      { "query_adf_faces_panel", "ADF-sp\u00f8rringsrute" }, // NOTL10N
      { "query_adf_faces_table", "ADF-sp\u00f8rringsrute med tabell ..." }, // NOTL10N
      { "query_adf_faces_treeTable", "ADF-sp\u00f8rringsrute med tretabell ..." }, // NOTL10N
      { "quick_query_adf_faces", "ADF-hurtigsp\u00f8rring" }, // NOTL10N
      { "quick_query_adf_faces_panel", "ADF-hurtigsp\u00f8rringsrute" }, // NOTL10N
      { "quick_query_adf_faces_table", "ADF-hurtigsp\u00f8rringsrute med tabell ..." }, // NOTL10N
      { "quick_query_adf_faces_treeTable", "ADF-hurtigsp\u00f8rringsrute med tretabell ..." }, // NOTL10N
      { "inputLOV_adf_faces", "Verdilisteinndata med dynamisk tabell for ADF" }, // NOTL10N
      { "inputLOV_ST_adf_faces", "Verdilisteinndata for ADF" }, // NOTL10N
      { "inputComboboxLOV_adf_faces", "Valgliste for verdiliste med dynamisk tabell for ADF" }, // NOTL10N
      { "inputComboboxLOV_ST_adf_faces", "Valgliste for verdiliste for ADF" }, // NOTL10N
      { "model_driven_inputLOV_adf_faces", "Verdilisteinndata for ADF" }, // NOTL10N
      { "model_driven_inputComboboxLOV_adf_faces", "Valgliste for verdiliste for ADF" }, // NOTL10N
      { "model_driven_select_one_menu_adf_faces", "ADF - velg ett alternativ" }, // NOTL10N
      { "model_driven_select_one_radio_adf_faces", "ADF - velg \u00e9n alternativknapp" }, //NOTL10N
      { "model_driven_select_one_listbox_adf_faces", "ADF - velg \u00e9n listeboks" } //NOTL10N
      };

  /**
   * Gives the superclass the static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Constants and table keys must match exactly, case included, or getString will not find the
   * entry.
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
