/*
 * Supplies Thai display text for seventeen keys that label ADF query, quick query, list-of-values
 * and select-one choices, using the standard ListResourceBundle lookup. ResourceBundle.getBundle
 * picks this class for a Thai locale by its _th suffix. It calls getContents to build its key map
 * and then answers getString calls from that map. The public constants repeat each key, so callers
 * can look up text without spelling the string by hand.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_th extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every instance shares one array; the
   * base class reads it the first time a key is looked up.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text. Every key must match one of the constants below
   * exactly, case included, or a lookup by that constant finds nothing in this bundle. The
   * trailing comma after the last row adds no row.
   */
  static final Object[][] contents = {
    {"query_adf_faces", "การสืบค้นของ ADF"},
    {"query_adf_faces_panel", "แผงข้อมูลการสืบค้นของ ADF"},
    {"query_adf_faces_table","แผงข้อมูลการสืบค้นของ ADF ที่มีตาราง..."},
    {"query_adf_faces_treeTable","แผงข้อมูลการสืบค้นของ ADF ที่มีตารางโครงสร้าง..."},
    {"quick_query_adf_faces", "การสืบค้นอย่างรวดเร็วของ ADF"},
    {"quick_query_adf_faces_panel", "แผงข้อมูลการสืบค้นอย่างรวดเร็วของ ADF"},
    {"quick_query_adf_faces_table","การสืบค้นอย่างรวดเร็วของ ADF ที่มีตาราง..."},
    {"quick_query_adf_faces_treeTable","การสืบค้นอย่างรวดเร็วของ ADF ที่มีตารางโครงสร้าง..."},
    {"inputLOV_adf_faces", "อินพุตรายการค่าของ ADF ที่มีตารางแบบไดนามิค"},
    {"inputLOV_ST_adf_faces", "อินพุตรายการค่าของ ADF"},
    {"inputComboboxLOV_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF ที่มีตารางแบบไดนามิค"},
    {"inputComboboxLOV_ST_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF"},
    {"model_driven_inputLOV_adf_faces", "อินพุตรายการค่าของ ADF"},
    {"model_driven_inputComboboxLOV_adf_faces", "ลิสต์ตัวเลือกรายการค่าของ ADF"},
    {"model_driven_select_one_menu_adf_faces", "ตัวเลือกแบบเลือกรายการเดียวของ ADF"},
    {"model_driven_select_one_radio_adf_faces", "ปุ่มตัวเลือกแบบเลือกหนึ่งรายการของ ADF"},
    {"model_driven_select_one_listbox_adf_faces", "ลิสต์บ็อกซ์แบบเลือกหนึ่งรายการของ ADF"},
  };
    
  /**
   * The key constants mirror the table rows one for one, so renaming a key means changing both
   * places; for example, QUERY_ADF_FACES_TREETABLE keeps the camel-case treeTable used in its row.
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
