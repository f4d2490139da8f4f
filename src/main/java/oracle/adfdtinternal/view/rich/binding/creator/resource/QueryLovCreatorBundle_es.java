/*
 * Supplies Spanish labels for query panels, quick queries, list-of-values inputs and select-one
 * components, as a java.util.ListResourceBundle that ResourceBundle.getBundle chooses for a
 * Spanish locale. Lookups by key go through the contents table. The public constants restate each
 * key so that callers can name an entry without a string literal.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_es
  extends ListResourceBundle {
  
  /**
   * Must remain a public no-argument constructor, because ResourceBundle.getBundle instantiates
   * the class reflectively.
   */
  public QueryLovCreatorBundle_es() {
    super();
  }

  /**
   * Hands back the static table directly. ListResourceBundle copies its rows into an internal map
   * on the first lookup and never calls this again for that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key, then Spanish label. A null in any row raises NullPointerException when the
   * bundle first loads, and a duplicated key keeps its later value. The inputLOV_ST and
   * model_driven_inputLOV keys carry the same text, and so do inputComboboxLOV_ST and
   * model_driven_inputComboboxLOV. Editing one of a pair therefore leaves the other unchanged. For
   * example, getString("quick_query_adf_faces") gives "Consulta Rápida de ADF".
   */
  static final Object[][] contents = {
      
      {"query_adf_faces", 
          "Consulta de ADF"},
      
      {"query_adf_faces_panel", 
          "Panel de Consulta de ADF"},
          
      {"query_adf_faces_table", 
          "Panel de Consulta de ADF con Tabla..."},
          
      {"query_adf_faces_treeTable", 
          "Panel de Consulta de ADF con Tabla de Árbol..."},
      
      {"quick_query_adf_faces", 
          "Consulta Rápida de ADF"},
      
      {"quick_query_adf_faces_panel", 
          "Panel de Consulta Rápida de ADF"},
          
      {"quick_query_adf_faces_table", 
          "Consulta Rápida de ADF con Tabla..."},
          
      {"quick_query_adf_faces_treeTable", 
          "Consulta Rápida de ADF con Tabla de Árbol..."},
      
      {"inputLOV_adf_faces", 
          "Entrada de Lista de Valores de ADF con Tabla Dinámica"},
          
      {"inputLOV_ST_adf_faces", 
          "Entrada de Lista de Valores de ADF"},
      
      {"inputComboboxLOV_adf_faces", 
          "Lista de Opciones de Lista de Valores de ADF con Tabla Dinámica"},
          
      {"inputComboboxLOV_ST_adf_faces", 
          "Lista de Opciones de Lista de Valores de ADF"},
          
      {"model_driven_inputLOV_adf_faces", 
          "Entrada de Lista de Valores de ADF"},
          
      {"model_driven_inputComboboxLOV_adf_faces", 
          "Lista de Opciones de Lista de Valores de ADF"},
          
      {"model_driven_select_one_menu_adf_faces", 
          "ADF: Seleccionar una Opción"},
      
      {"model_driven_select_one_radio_adf_faces", 
          "ADF: Seleccionar un Botón de Radio"},
          
      {"model_driven_select_one_listbox_adf_faces", 
          "ADF: Seleccionar un Recuadro de Lista"}
      
  };
  /**
   * Each constant equals a key in contents and must be kept identical to it. Because these are
   * compile-time constants, callers embed their values, and a changed key requires those callers
   * to be rebuilt.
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
