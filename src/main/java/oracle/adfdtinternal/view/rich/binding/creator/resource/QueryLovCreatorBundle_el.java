/*
 * Supplies Greek labels for a set of query and list-of-values component choices, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle picks for a Greek locale. The
 * contents table pairs each key with its label. The public constants repeat the same key strings
 * so that callers can look labels up without writing literals.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_el
  extends ListResourceBundle {
  
  /**
   * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
   * public no-argument constructor.
   */
  public QueryLovCreatorBundle_el() {
    super();
  }

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on the
   * first lookup and builds its own key-to-value map, so later edits to the array are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its Greek label. A null key or value makes that first lookup
   * throw NullPointerException, and a repeated key would keep only the later row. For example,
   * getString("query_adf_faces_panel") returns "Πλαίσιο ερωτημάτων ADF". A key not listed here is
   * resolved through the parent chain.
   */
  static final Object[][] contents = {
      
      {"query_adf_faces", 
          "Ερώτημα ADF"},
      
      {"query_adf_faces_panel", 
          "Πλαίσιο ερωτημάτων ADF"},
          
      {"query_adf_faces_table", 
          "Πλαίσιο ερωτημάτων ADF με πίνακα..."},
          
      {"query_adf_faces_treeTable", 
          "Πλαίσιο ερωτημάτων ADF με πίνακα δενδρικής δομής..."},
      
      {"quick_query_adf_faces", 
          "Γρήγορο ερώτημα ADF"},
      
      {"quick_query_adf_faces_panel", 
          "Πλαίσιο γρήγορου ερωτήματος ADF"},
          
      {"quick_query_adf_faces_table", 
          "Γρήγορο ερώτημα ADF με πίνακα..."},
          
      {"quick_query_adf_faces_treeTable", 
          "Γρήγορο ερώτημα ADF με πίνακα δενδρικής δομής..."},
      
      {"inputLOV_adf_faces", 
          "Είσοδος LOV ADF με δυναμικό πίνακα"},
          
      {"inputLOV_ST_adf_faces", 
          "Είσοδος LOV ADF"},
      
      {"inputComboboxLOV_adf_faces", 
          "Λίστα επιλογών LOV ADF με δυναμικό πίνακα"},
          
      {"inputComboboxLOV_ST_adf_faces", 
          "Λίστα επιλογών LOV ADF"},
          
      {"model_driven_inputLOV_adf_faces", 
          "Είσοδος λίστας τιμών ADF"},
          
      {"model_driven_inputComboboxLOV_adf_faces", 
          "Λίστα επιλογών λίστας τιμών ADF"},
          
      {"model_driven_select_one_menu_adf_faces", 
          "ADF Επιλογή μίας ρύθμισης"},
      
      {"model_driven_select_one_radio_adf_faces", 
          "ADF Επιλογή ενός κουμπιού επιλογής"},
          
      {"model_driven_select_one_listbox_adf_faces", 
          "ADF Επιλογή ενός πλαισίου λίστας"}
      
  };
  /**
   * These values must match the keys in contents exactly, because nothing checks the match at
   * compile time. As compile-time constants, they are copied into calling classes, so changing a
   * key means recompiling those callers.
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
