/*
 * Supplies French labels for query panels, quick queries, list-of-values inputs and select-one
 * components, as a java.util.ListResourceBundle that ResourceBundle.getBundle uses for a French
 * locale. Each label is fetched by key from the contents table. The public constants spell out the
 * same keys for callers.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_fr
  extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle instantiates this class reflectively, which requires it to keep this
   * public no-argument constructor.
   */
  public QueryLovCreatorBundle_fr() {
    super();
  }
  
  /**
   * The shared static array is returned as is. ListResourceBundle reads it once on first lookup
   * into its own map, so changes made afterwards have no effect.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its French label. A null key or value throws NullPointerException when
   * the map is first built, and a repeated key keeps its later label. inputLOV_ST and
   * model_driven_inputLOV both read "Entrée de liste de valeurs ADF", and inputComboboxLOV_ST and
   * model_driven_inputComboboxLOV share their text too. For example,
   * getString("query_adf_faces_treeTable") returns "Panneau de requête ADF avec table
   * d'arborescence...", with the trailing dots as part of the label.
   */
  static final Object[][] contents = {
      
      {"query_adf_faces", 
          "Requête ADF"},
      
      {"query_adf_faces_panel", 
          "Panneau de requête ADF"},

      {"query_adf_faces_table", 
          "Panneau de requête ADF avec table..."},

      {"query_adf_faces_treeTable", 
          "Panneau de requête ADF avec table d'arborescence..."},

      {"quick_query_adf_faces", 
          "Requête rapide ADF"},
          
      {"quick_query_adf_faces_panel", 
          "Panneau de requête rapide ADF"},

      {"quick_query_adf_faces_table", 
          "Requête rapide ADF avec table..."},

      {"quick_query_adf_faces_treeTable", 
          "Requête rapide ADF avec table d'arborescence..."},

      {"inputLOV_adf_faces", 
          "Entrée de liste de valeurs ADF avec table dynamique"},

      {"inputLOV_ST_adf_faces", 
          "Entrée de liste de valeurs ADF"},

      {"inputComboboxLOV_adf_faces",
          "Options de liste de valeurs ADF avec table dynamique"},

      {"inputComboboxLOV_ST_adf_faces", 
          "Options de liste de valeurs ADF"},

      {"model_driven_inputLOV_adf_faces", 
          "Entrée de liste de valeurs ADF"},
          
      {"model_driven_inputComboboxLOV_adf_faces", 
          "Options de liste de valeurs ADF"},

      {"model_driven_select_one_menu_adf_faces", 
          "ADF - Sélectionner une option"},

      {"model_driven_select_one_radio_adf_faces", 
          "ADF - Sélectionner un bouton d'option"},


      {"model_driven_select_one_listbox_adf_faces", 
          "ADF - Sélectionner une zone de liste"}
      
  };
  /**
   * Each value must match its key in contents exactly. As compile-time constants, they are copied
   * into callers, so a changed key needs those callers recompiled.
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
