/*
 * Supplies Turkish display text for the same seventeen query and list-of-values keys through
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Turkish locale from its
 * _tr suffix and builds its lookup map from getContents. Callers then ask for text by key, usually
 * through the matching public constants, and get back the String stored in the table.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_tr extends ListResourceBundle
{
  /**
   * Hands the base class the shared static array directly. Editing the array at run time would
   * change the text for every user of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique, but values need not be. For example, model_driven_inputLOV_adf_faces and
   * inputLOV_ST_adf_faces both map to the same Turkish label, and each lookup returns that label
   * on its own.
   */
  static final Object[][] contents = {
    {"query_adf_faces", "ADF Sorgusu"},
    {"query_adf_faces_panel", "ADF Sorgu Paneli"},
    {"query_adf_faces_table","Tablolu ADF Sorgu Paneli..."},
    {"query_adf_faces_treeTable","Ağaç Tablolu ADF Sorgu Paneli..."},
    {"quick_query_adf_faces", "ADF Hızlı Sorgusu"},
    {"quick_query_adf_faces_panel", "ADF Hızlı Sorgu Paneli"},
    {"quick_query_adf_faces_table","Tablolu ADF Hızlı Sorgusu..."},
    {"quick_query_adf_faces_treeTable","Ağaç Tablolu ADF Hızlı Sorgusu..."},
    {"inputLOV_adf_faces", "Dinamik Tablolu ADF Değer Listesi Girişi"},
    {"inputLOV_ST_adf_faces", "ADF Değer Listesi Girişi"},
    {"inputComboboxLOV_adf_faces", "Dinamik Tablolu ADF Değer Listesi Tercih Listesi"},
    {"inputComboboxLOV_ST_adf_faces", "ADF Değer Listesi Tercih Listesi"},
    {"model_driven_inputLOV_adf_faces", "ADF Değer Listesi Girişi"},
    {"model_driven_inputComboboxLOV_adf_faces", "ADF Değer Listesi Tercih Listesi"},    
    {"model_driven_select_one_menu_adf_faces", "ADF Tek Seçimli Seçenek"},
    {"model_driven_select_one_radio_adf_faces", "ADF Tek Seçimli Radyo"},
    {"model_driven_select_one_listbox_adf_faces", "ADF Tek Seçimli Liste Kutusu"},
  };
    
  /**
   * Each constant equals the key of exactly one row above. If a row key changes without its
   * constant, a lookup by that constant no longer finds text in this bundle.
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
