/*
 * Supplies Simplified Chinese display text for seventeen ADF query, quick query, list-of-values
 * and select-one keys via ListResourceBundle. ResourceBundle.getBundle maps a zh_CN locale to this
 * class by its suffix and fills its lookup map from getContents. The public constants give callers
 * the exact key strings used in the table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the one static table with no copy; the base class turns it into its lookup map when
   * the bundle is first queried.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key and text pairs in which the key must be a String. Here, unlike the Thai and
   * Turkish tables, the model_driven_inputLOV text differs from the inputLOV_ST text, so the two
   * keys are not interchangeable.
   */
  static final Object[][] contents = {
    {"query_adf_faces", "ADF 查询"},
    {"query_adf_faces_panel", "ADF 查询面板"},
    {"query_adf_faces_table","包含表的 ADF 查询面板..."},
    {"query_adf_faces_treeTable","包含树表的 ADF 查询面板..."},
    {"quick_query_adf_faces", "ADF 快速查询"},
    {"quick_query_adf_faces_panel", "ADF 快速查询面板"},
    {"quick_query_adf_faces_table","包含表的 ADF 快速查询面板..."},
    {"quick_query_adf_faces_treeTable","包含树表的 ADF 快速查询面板..."},
    {"inputLOV_adf_faces", "包含动态表的 ADF LOV 输入"},
    {"inputLOV_ST_adf_faces", "ADF LOV 输入"},
    {"inputComboboxLOV_adf_faces", "包含动态表的 ADF LOV 选项列表"},
    {"inputComboboxLOV_ST_adf_faces", "ADF LOV 选项列表"},
    {"model_driven_inputLOV_adf_faces", "ADF 值列表输入"},
    {"model_driven_inputComboboxLOV_adf_faces", "ADF 值列表选项列表"},
    {"model_driven_select_one_menu_adf_faces", "ADF 选择一个选项"},
    {"model_driven_select_one_radio_adf_faces", "ADF 选择一个单选按钮"},
    {"model_driven_select_one_listbox_adf_faces", "ADF 选择一个列表框"},
  };
    
  /**
   * The constants match the row keys character for character, including treeTable and LOV casing,
   * and must stay in step with the table.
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
