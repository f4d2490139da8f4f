package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole lookup rests on the array that getContents returns.
 */
public class QueryLovCreatorBundle_pt extends ListResourceBundle{
  /**
   * Public and without arguments because getBundle instantiates bundle classes reflectively.
   */
  public QueryLovCreatorBundle_pt() {

  }

  /**
   * Rows are key-value pairs with the key first; a non-String key or a null value fails on first
   * lookup. Unlike the _ST rows, the model_driven rows spell the list name out in full, and each
   * text is reached only through its own key.
   */
  static final Object[][] contents =
    { { "query_adf_faces", "Consulta do ADF" }, // NOTL10N
      { "query_adf_faces_panel", "Sec\u00e7\u00e3o de Consulta do ADF" }, // NOTL10N
      { "query_adf_faces_table", "Sec\u00e7\u00e3o de Consulta do ADF com Tabela..." }, // NOTL10N
      { "query_adf_faces_treeTable", "Sec\u00e7\u00e3o de Consulta do ADF com Tabela em \u00c1rvore..." }, // NOTL10N
      { "quick_query_adf_faces", "Consulta R\u00e1pida do ADF" }, // NOTL10N
      { "quick_query_adf_faces_panel", "Sec\u00e7\u00e3o de Consulta R\u00e1pida do ADF" }, // NOTL10N
      { "quick_query_adf_faces_table", "Consulta R\u00e1pida do ADF com Tabela..." }, // NOTL10N
      { "quick_query_adf_faces_treeTable", "Consulta R\u00e1pida do ADF com Tabela em \u00c1rvore..." }, // NOTL10N
      { "inputLOV_adf_faces", "Entrada de Dados da LDV do ADF com Tabela Din\u00e2mica" }, // NOTL10N
      { "inputLOV_ST_adf_faces", "Entrada de Dados da LDV do ADF" }, // NOTL10N
      { "inputComboboxLOV_adf_faces", "Lista de Escolhas da LDV do ADF com Tabela Din\u00e2mica" }, // NOTL10N
      { "inputComboboxLOV_ST_adf_faces", "Lista de Escolhas da LDV do ADF" }, // NOTL10N
      { "model_driven_inputLOV_adf_faces", "Entrada de Dados da Lista de Valores do ADF" }, // NOTL10N
      { "model_driven_inputComboboxLOV_adf_faces", "Lista de Escolhas da Lista de Valores do ADF" }, // NOTL10N
      { "model_driven_select_one_menu_adf_faces", "Op\u00e7\u00e3o Selecionar Um do ADF" }, // NOTL10N
      { "model_driven_select_one_radio_adf_faces", "Bot\u00e3o de R\u00e1dio Selecionar Um do ADF" }, // NOTL10N
      { "model_driven_select_one_listbox_adf_faces", "Caixa de Lista Selecionar Um do ADF" } // NOTL10N
      };

  /**
   * Returns the static array directly; the superclass reads it when it builds its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * These strings must stay equal to the keys in the table, case included, or lookups by constant
   * will miss.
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
