/*
 * Supplies Traditional Chinese display text for seventeen ADF query, quick query, list-of-values
 * and select-one keys via ListResourceBundle. ResourceBundle.getBundle chooses this class for a
 * zh_TW locale because of its suffix, then reads getContents to build the key map. Callers fetch
 * labels by key, normally through the public constants declared after the table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_zh_TW extends ListResourceBundle
{
  /**
   * Gives back the shared static array rather than a copy, so all instances read the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each pair maps a String key to its label. The labels ending in an ellipsis belong to the table
   * and tree-table variants of the query panels, and the trailing comma leaves the row count at
   * seventeen.
   */
  static final Object[][] contents = {
    {"query_adf_faces", "ADF 查詢"},
    {"query_adf_faces_panel", "ADF 查詢畫面"},
    {"query_adf_faces_table","ADF 查詢畫面 (搭配表格)..."},
    {"query_adf_faces_treeTable","ADF 查詢畫面 (搭配樹狀結構表格)..."},
    {"quick_query_adf_faces", "ADF 快速查詢"},
    {"quick_query_adf_faces_panel", "ADF 快速查詢畫面"},
    {"quick_query_adf_faces_table","ADF 快速查詢 (搭配表格)..."},
    {"quick_query_adf_faces_treeTable","ADF 快速查詢 (搭配樹狀結構表格)..."},
    {"inputLOV_adf_faces", "ADF LOV 輸入 (搭配動態表格)"},
    {"inputLOV_ST_adf_faces", "ADF LOV 輸入"},
    {"inputComboboxLOV_adf_faces", "ADF LOV 選項清單 (搭配動態表格)"},
    {"inputComboboxLOV_ST_adf_faces", "ADF LOV 選項清單"},
    {"model_driven_inputLOV_adf_faces", "ADF 數值清單輸入"},
    {"model_driven_inputComboboxLOV_adf_faces", "ADF 數值清單選項清單"},
    {"model_driven_select_one_menu_adf_faces", "ADF 選取一個選項"},
    {"model_driven_select_one_radio_adf_faces", "ADF 選取一個圓鈕"},
    {"model_driven_select_one_listbox_adf_faces", "ADF 選取一個清單方塊"},
  };
    
  /**
   * There is one constant per row key, with identical spelling; a constant left unmatched after a
   * key rename makes its lookup miss this bundle.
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
