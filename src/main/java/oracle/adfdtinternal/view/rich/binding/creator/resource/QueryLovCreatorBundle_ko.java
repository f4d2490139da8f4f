/*
 * Supplies Korean display text for seventeen string keys through the standard resource-bundle
 * lookup. ResourceBundle.getBundle can choose this class for a locale whose language is ko, and
 * getString then searches the pairs that getContents returns. The public constants at the bottom
 * hold the same seventeen key strings, so callers can name a key without retyping it, and table
 * and constants must stay identical character for character. A key absent here is looked for in
 * the parent bundle, and a MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds its
 * lookup map from those pairs on first use.
 */
public class QueryLovCreatorBundle_ko extends ListResourceBundle{
  /**
   * Kept public and without arguments because getBundle creates the bundle reflectively through
   * such a constructor.
   */
  public QueryLovCreatorBundle_ko() {

  }

  /**
   * Each inner array is one pair, key first; the key must be a String, and a null key or value
   * makes the first lookup fail with a NullPointerException. Unicode escapes keep the source ASCII
   * whatever the file encoding.
   */
  static final Object[][] contents =
    { { "query_adf_faces", "ADF \uc9c8\uc758" }, // NOTL10N
      { "query_adf_faces_panel", "ADF \uc9c8\uc758 \ud328\ub110" }, // NOTL10N
      { "query_adf_faces_table", "ADF \uc9c8\uc758 \ud328\ub110\uacfc \ud14c\uc774\ube14..." }, // NOTL10N
      { "query_adf_faces_treeTable", "ADF \uc9c8\uc758 \ud328\ub110\uacfc \ud2b8\ub9ac \ud14c\uc774\ube14..." }, // NOTL10N
      { "quick_query_adf_faces", "ADF \ube60\ub978 \uc9c8\uc758" }, // NOTL10N
      { "quick_query_adf_faces_panel", "ADF \ube60\ub978 \uc9c8\uc758 \ud328\ub110" }, // NOTL10N
      { "quick_query_adf_faces_table", "ADF \ube60\ub978 \uc9c8\uc758\uc640 \ud14c\uc774\ube14..." }, // NOTL10N
      { "quick_query_adf_faces_treeTable", "ADF \ube60\ub978 \uc9c8\uc758\uc640 \ud2b8\ub9ac \ud14c\uc774\ube14..." }, // NOTL10N
      { "inputLOV_adf_faces", "ADF LOV \uc785\ub825\uacfc \ub3d9\uc801 \ud14c\uc774\ube14" }, // NOTL10N
      { "inputLOV_ST_adf_faces", "ADF LOV \uc785\ub825" }, // NOTL10N
      { "inputComboboxLOV_adf_faces", "ADF LOV \uc120\ud0dd \ubaa9\ub85d\uacfc \ub3d9\uc801 \ud14c\uc774\ube14" }, // NOTL10N
      { "inputComboboxLOV_ST_adf_faces", "ADF LOV \uc120\ud0dd \ubaa9\ub85d" }, // NOTL10N
      { "model_driven_inputLOV_adf_faces", "ADF \uac12 \ubaa9\ub85d \uc785\ub825" }, // NOTL10N
      { "model_driven_inputComboboxLOV_adf_faces", "ADF \uac12 \ubaa9\ub85d \uc120\ud0dd \ubaa9\ub85d" }, // NOTL10N
      { "model_driven_select_one_menu_adf_faces", "ADF \ud558\ub098\uc758 \ud56d\ubaa9 \uc120\ud0dd" }, // NOTL10N
      { "model_driven_select_one_radio_adf_faces", "ADF \ud558\ub098\uc758 \ub77c\ub514\uc624 \uc120\ud0dd" }, //NOTL10N
      { "model_driven_select_one_listbox_adf_faces", "ADF \ud558\ub098\uc758 \ubaa9\ub85d \uc0c1\uc790 \uc120\ud0dd" } //NOTL10N
    };

  /**
   * Returns the shared static array itself rather than a copy; the superclass reads it when it
   * builds its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String QUERY_ADF_FACES = "query_adf_faces";
  public static final String QUERY_ADF_FACES_PANEL =
    "query_adf_faces_panel";
  public static final String QUERY_ADF_FACES_TABLE =
    "query_adf_faces_table";
  /**
   * Lookup is an exact, case-sensitive String match, so "query_adf_faces_treetable" with a
   * lower-case t would miss this entry.
   */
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
