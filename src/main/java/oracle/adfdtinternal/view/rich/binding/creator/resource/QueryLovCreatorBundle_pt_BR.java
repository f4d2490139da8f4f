/*
 * Supplies Brazilian Portuguese display text for the query panel, quick query, list-of-values and
 * select-one choices as key/text pairs. ResourceBundle.getBundle finds this class by its _pt_BR
 * suffix on the base name. It calls getContents once to build a lookup map, then answers getString
 * calls from that map. The public constants give callers the exact key strings to pass.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getObject, getKeys and the lazy lookup map all come from
 * ListResourceBundle.
 */
public class QueryLovCreatorBundle_pt_BR extends ListResourceBundle {

    /**
     * Each row is {key, text}, and keys match case-sensitively, so "query_adf_faces_treeTable"
     * must keep its capital T. A null key or value makes building the lookup throw
     * NullPointerException, and if a key is repeated the later row wins.
     */
    static final Object[][] contents = { 
      {"query_adf_faces", "Consulta ADF"}
    , {"query_adf_faces_panel","Painel de Consulta ADF"}
    , {"query_adf_faces_table","Painel de Consulta ADF com Tabela..."}      
    , {"query_adf_faces_treeTable","Painel de Consulta ADF com Tabela em Árvore..."}

    , {"quick_query_adf_faces","Consulta Rápida ADF"}
    , {"quick_query_adf_faces_panel","Painel de Consulta Rápida ADF"}
    , {"quick_query_adf_faces_table","Consulta Rápida ADF com Tabela..."}
    , {"quick_query_adf_faces_treeTable","Consulta Rápida ADF com Tabela em Árvore..."}

    , {"inputLOV_adf_faces", "Entrada ADF LOV com Tabela Dinâmica"}
    , {"inputLOV_ST_adf_faces", "Entrada ADF LOV"}
    , {"inputComboboxLOV_adf_faces", "Lista de Escolhas de ADF LOV com Tabela Dinâmica"}
    , {"inputComboboxLOV_ST_adf_faces", "Lista de Escolhas ADF LOV"}

    , {"model_driven_inputLOV_adf_faces", "Lista ADF de Entrada de Valores"}
    , {"model_driven_inputComboboxLOV_adf_faces", "Lista ADF de Lista de Escolha de Valores"}
    , {"model_driven_select_one_menu_adf_faces","Selecionar Uma Opção ADF"}
    , {"model_driven_select_one_radio_adf_faces", "Selecionar Um Botão ADF"}
    , {"model_driven_select_one_listbox_adf_faces","Selecionar Uma Caixa de lista ADF"}
    }; 

  /**
   * Returns an array, where each item in the array is a pair of objects.
   * The first element in each pair is the key, which must be a String, and
   * the second element is the value associated with that key. This is
   * the method that must be implemented by a concrete subclass of
   * ListResourceBundle.
   * @return Object[][]
   */
   @Override
   public Object[][] getContents() {
    // Gives back the same static table on every call. A key that is not in it makes getObject try
    // the parent bundle chain, and MissingResourceException is thrown if no bundle has the key.
    return contents;
  }

  /**
   * Each of these 17 constants equals one key in contents. They are compile-time constants, so
   * their values are inlined into calling classes; renaming a key means editing both the row and
   * the constant and recompiling callers.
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
