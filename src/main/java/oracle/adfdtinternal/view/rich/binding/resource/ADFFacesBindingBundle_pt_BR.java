/*
 * Supplies Brazilian Portuguese display text for binding, table, form and list-view editor
 * messages through the standard Java ResourceBundle mechanism. A two-column table maps each string
 * key to its translated text, and getContents hands that table to ListResourceBundle, which turns
 * it into a lookup map. The public String constants repeat the keys so callers can look texts up
 * without typing literals. ResourceBundle.getBundle picks this class by its _pt_BR suffix when
 * resolving the pt_BR locale, and any key absent here is searched for in the parent bundles of the
 * same base name. The class keeps no state of its own beyond the static table.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents on the first lookup and answers
 * getString, getObject and getKeys from that map, so this class only provides the pairs. An
 * instance is normally obtained through ResourceBundle.getBundle with the base name, which also
 * links the parent chain; an instance built with new has no parent, so a missing key throws
 * MissingResourceException at once instead of falling back.
 */
public class ADFFacesBindingBundle_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle requires this override and calls it itself when it first needs its map, so
   * a caller seldom invokes it directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static array itself, not a copy, so each instance and each caller shares one
    // table. ListResourceBundle reads it once per instance when it builds its map, so changing an
    // element afterwards does not change what an instance that has already answered a lookup
    // returns.
    return contents;
  }
    
  /**
   * Each row is a {key, value} pair, and the key must be a String. ListResourceBundle throws
   * NullPointerException when a row holds a null key or value, and ClassCastException when a key
   * is not a String. Rows go into a hash map in order, so if a key were listed twice the later row
   * would win. Apart from that, row order has no effect on lookups. Values come back exactly as
   * stored: the & characters, the {0} markers, the angle brackets and any trailing spaces are all
   * part of the returned text.
   */
  static final Object[][]  contents = new Object[][]
  {

    { "OPERATION_CREATE_BASE_TEXT", "Criar"  },
    { "OPERATION_CREATE_EXT_TEXT", "Criar {0}"  },
    { "OPERATION_REBIND_BASE_TEXT", "Vincular Componente Existente"  },
    { "OPERATION_REBIND_EXT_TEXT", "Adicionar Vinculações a {0} Existente"  },
    { "ACTION_GOTO_PAGEDEF_TITLE", "Ir para a Definição de P&ágina"  },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Este página não tem uma Definição de Página no momento. Deseja criar uma nova definição para esta página?"  },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmar Criação da Nova Definição de Página"  },
    { "ACTION_EDIT_BINDING_TITLE", "Editar &Vinculação..."  },
    { "ACTION_GOTO_BINDING_TITLE", "Ir para a &Vinculação "  },
    { "ACTION_REBIND_TABLE", "Editar &Colunas..."  },
    { "ACTION_GEN_ADFM_CODE", "&Usar Associação de ADF para Geração"  },
    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Não há Controles de dados Disponíveis"  },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Não há controles de dados disponíveis na aplicação atual. Você deve criar ou adicionar controles de dados antes de vincular seus componentes."  },
    { "ADF_EDITOR_TITLE", "Iterador de Bind"  },
    { "ADF_EDITOR_TITLE_CREATE_FORM", "Criar Form"  },
    { "ADF_EDITOR_TITLE_FORM_FORM", "Editar Form"  },
    { "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON", "Campos Gerados de Modo &Dinâmico no Runtime"  },
    { "ADF_EDITOR_INCLUDE_CONTROLS", "Inclui Controles para"  },
    { "ADF_EDITOR_CREATE_TITLE_TABLE", "Criar Tabela"  },
    { "ADF_EDITOR_EDIT_TITLE_TABLE", "Editar Tabela"  },
    { "ADF_EDITOR_COL_HEADER", "Label de Exibição"  },
    { "ADF_EDITOR_COL_VALUE", "Vinculação de Valor"  },
    { "ADF_EDITOR_COL_COMPONENT", "Componente a ser Usado"  },
    { "ADF_EDITOR_BIND_TO_LABEL", "<default>"  },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<nenhum label>"  },
    { "ADF_EDITOR_DESCRIPTION", "Selecione as colunas ou campos que você deseja adicionar/modificar abaixo. Para cada componente, você pode optar por escolher a vinculação de label default ou fornecer a sua. Para os componentes que não têm labels, esta opção é ignorada."  },
    { "ADF_EDITOR_DESCRIPTION_TABLE", "Colunas:"  },
    { "ADF_EDITOR_DESCRIPTION_FORM", "Campos:"  },
    {"ADF_EDITOR_OPTION_SELECTION", "Ativar e deixar o ADF gerenciar a &seleção de linhas"},
    {"ADF_EDITOR_OPTION_SELECTION_1", "Ativar &Seleção"},    
    {"ADF_EDITOR_OPTION_SELECTION_2", "&Ativar Seleção"},    
    {"ADF_EDITOR_OPTION_SELECTION_3", "Adicionar Faceta de &Seleção"},    
    {"ADF_EDITOR_OPTION_SELECTION_4", "Incluir &Seleção"},
    {"ADF_EDITOR_OPTION_SELECTION_5", "&Seleção de Linhas"},
    {"ADF_EDITOR_OPTION_SORTING", "Ativar e deixar o ADF gerenciar a classificação de c&olunas"},
    {"ADF_EDITOR_OPTION_SORTING_1", "Ativar C&lassificação "},
    {"ADF_EDITOR_OPTION_SORTING_2", "C&lassificação "},
    {"ADF_EDITOR_OPTION_FITLERING", "Ativar e deixar o ADF gerenciar &filtragem"},
    {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtragem"},
    {"ADF_EDITOR_OPTION_FITLERING_2", "Ativar &Filtragem"},
    
    {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Seleção de Linhas"},    
    {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Nenhum"},        
    {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Linha &Única"},    
    {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Várias Linhas"},        
    {"ADF_EDITOR_OPTIONS", "Ativar Comportamento do ADF:"},    
    {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Navegação de Li&nha"},        
    {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ativar Controles de &Navegação"},        
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "&Submeter"},            
    {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ativar Botão &Submeter"},    

    { "ADF_EDITOR_INCLUDE_GROUPS_BUTTON", "In&cluir Grupos de Campo"},
    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupo"},    
    { "ADF_EDITOR_TABLE_LABEL", "&Colunas:"  },

    { "ADF_EDITOR_FORM_INSTR", "Configure os componentes que você deseja exibir no seu form.  Lembre-se que você pode remover ou editar os componentes resultantes após clicar em OK.  Você pode também adicionar mais componentes diretamente ao layout mais tarde."},  
    { "ADF_EDITOR_NO_COMPONENT", "Nenhum"},
    { "ADF_EDITOR_UNKNOWN_BINDING", "Vinculação Desconhecida"},    
    { "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON", "&Gerar colunas de modo dinâmico no runtime "},
    { "ADF_EDITOR_TABLE_INC_GRPS_BUTTON", "Incluir Grupos de Coluna"},    

    { "ADF_TABLE_DELG_STATE", "Você está associado a um controle de dados no momento."  },      
    { "ADF_TABLE_PICKER_TITLE", "Selecionar Conjunto de Dados da Tabela"  },      
    { "ADF_TABLE_BAD_DEF_REASON", "Este controle de dados não é compatível com uma tabela. Selecione um acessor."  },      
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nenhum acessor mestre ou de detalhes foi selecionado"  },      
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nenhum acessor de detalhe foi selecionado."},

    { "BINDINGS_ADF_CUSTOM_FORM", "&Form"  },      
    { "BINDINGS_ADF_CUSTOM_TABLE", "View de &Tabela/Lista"  },            
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "View de &Tabela/Lista"  },            
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE", "View de &Tabela/Lista"  },         
        
    { "BINDINGS_ITERATOR_PARAMETER", "&Parâmetro"  },            

    { "BINDINGS_ITERATOR_SEARCH_FORM", "&Form"  },            
    { "BINDINGS_CREATION_FORM", "&Form"  },            

    { "BINDINGS_NUMBER_CONVERTER", "&Conversor"  },        
    { "BINDINGS_DATE_CONVERTER", "&Conversor"  },    
    { "BINDINGS_ADF_CALENDAR", "&Calendário"  },    
    { "BINDINGS_CAROUSEL", "&Carrossel"  },    
    { "BINDINGS_ADF_DYNAMIC_COMPONENT", "Componente &Dinâmico"  },    
    { "BINDINGS_ADF_LIST_VIEW", "View de &Tabela/Lista"  },  
    
    {"TRANS_TABLE_REBIND_ACTION", "Vincular colunas da tabela" },  
    {"TRANS_TABLE_REBIND_ACTION_1", "vincular colunas da tabela" },  
    {"TRANS_TABLE_REBIND_ACTION_2", "Editar colunas" },  
    {"TRANS_TABLE_REBIND_ACTION_3", "editar colunas" },  
    {"TRANS_BIND_TO_MANAGED_BEAN", "vincular método de bean gerenciado"},
    {"TRANS_BIND_TO_MANAGED_BEAN_1", "Vincular método de bean gerenciado"},
    {"TRANS_BIND_TO_ADF_CONTROL", "Vincular a controle de ADF"},
    {"TRANS_BIND_TO_ADF_CONTROL_1", "vincular a controle de ADF"},
    {"TK_ADF_OJSP_INTEG_DN","Suporte da Aplicação Web da Biblioteca de ADF"},
    {"TK_ADF_OJSP_INTEG_DESC", "Suporte de integração para carregar recursos das bibliotecas de ADF por meio de um provedor OJSP."},

    
    {"BIND_TO_ADF_ITEM_TITLE", "Vincular a Controle de ADF"},
    {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Vincular novamente a Outro Controle de ADF"},
    {"BIND_TO_ADF_TITLE", "Vincular a Controle de ADF"},
    {"BIND_TO_ADF_NOT_COMPATIBLE", "Este controle não é compatível com o componente que você selecionou."},
    {"BIND_TO_ADF_NOT_DESC", "Selecione o controle de ADF ao qual você deseja vincular seu componente:"},

    {"CALENDAR_CUSTOM_CREATE_TITLE", "Criar Calendário"},
    {"CALENDAR_CUSTOM_EDIT_TITLE", "Editar Calendário"},
    
    {"ADF_DATA_BINDINGS_GRAMMAR_NAME", "Binds de Faces ADF"},
    
    {"LISTVIEW_CREATE_TITLE", "Criar View da Lista"},    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL", "Layout Default" },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE", "Configurar o layout do item de lista default" },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT", "Conteúdo do Item de Lista" },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC", "Selecione o layout default para que os itens da lista sejam estampados na sua view da lista. Você sempre poderá alterá-la posteriormente." },
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT", "Layout de Grupo do Painel" },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC", "Um layout de fluxo simples que exibe os itens em sequência, seja horizontalmente ou verticalmente." },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT", "Layout da Grade do Painel" },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC", "Um layout deixa você posicionar itens nas células dentro das linhas e colunas." },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER", "Cabeçalho do Grupo" },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC", "Como opção, exiba um cabeçalho de grupo para cada item da lista." },  
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL", "Incluir o cabeçalho usando a coleção mãe: {0}" },    
    {"LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR", "Para ativar a opção de cabeçalho do grupo, a coleção atual deve ter uma coleção mãe."},
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL", "Grade do Item de Lista" },    
    {"LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE", "Configurar o layout de grade do item de lista" },    
    {"LISTVIEW_GRID_CELLS_PAGE_LABEL", "Células de Grade" },        
    {"LISTVIEW_GRID_CELLS_PAGE_TITLE", "Configurar as células do layout da grade" },        
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL", "Dados do Item de Lista" },            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE", "Configurar os dados da view da lista" },            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA", "Dados de Conteúdo" },            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC", "Selecione os valores de dados para exibir na área de conteúdo do item de lista. Se você selecionar mais de um, eles serão exibidos em um layout de fluxo horizontal por default com um espaço entre eles. É possível alterar isso posteriormente."},            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC", "Selecione o valor e o componente de dados para cada célula na grade da área de conteúdo do item de lista." },    
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS", "Células de grade:"},            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA", "Dados do Cabeçalho de Grupo" },            
    {"LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC", "Selecione os valores de dados para exibir no cabeçalho. Se você selecionar mais de um, eles serão exibidos em um layout de fluxo horizontal por default com um espaço entre eles. É possível alterar isso posteriormente." },            
    {"LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION", "Campos do Item de Lista:" },    
    {"LISTVIEW_COLLECTION_CELL_COLUMN", "Célula" },
    {"LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION", "Campos do Cabeçalho:" },    
  };

  /**
   * Each constant in this class holds exactly its own name as its value. That text must match a
   * key in contents for a lookup through it to reach the Portuguese text here. Renaming a key in
   * only one of the two places sends getString to the parent bundles, and if none of them has the
   * key it throws MissingResourceException. These are compile-time constants, so a class that uses
   * one has the literal copied into it and must be recompiled to see a changed value.
   */
  public final static String  OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * Its value "Criar {0}" is a pattern with one argument slot. For example,
   * MessageFormat.format("Criar {0}", "Tabela") yields "Criar Tabela", while getString alone
   * returns the text with the braces unchanged. If a pattern like this is passed through
   * MessageFormat, any apostrophe in it must be written twice to appear once.
   */
  public final static String  OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public final static String  OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * This value also has a {0} slot, but placed mid-sentence ("Adicionar Vinculações a {0}
   * Existente"). A translation can move the slot, but it must keep index 0 so that a single
   * argument still fills it.
   */
  public final static String  OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  public final static String  ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  /**
   * The message text and its confirmation title are two separate keys. Each is looked up on its
   * own, so editing one leaves the other unchanged.
   */
  public final static String  ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public final static String  ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public final static String  ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  public final static String  ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public final static String  ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public final static String  ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public final static String  ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public final static String  ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * Keys for editor titles, column headers and descriptions. ADF_EDITOR_TITLE_CREATE_FORM maps to
   * "Criar Form" and ADF_EDITOR_TITLE_FORM_FORM to "Editar Form"; the two names differ in their
   * last segment only, so a lookup must use the exact spelling.
   */
  public final static String  ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public final static String  ADF_EDITOR_TITLE_CREATE_FORM = "ADF_EDITOR_TITLE_CREATE_FORM";
  public final static String  ADF_EDITOR_TITLE_FORM_FORM = "ADF_EDITOR_TITLE_FORM_FORM";
  public final static String  ADF_EDITOR_GEN_DYNAMICALLY_BUTTON = "ADF_EDITOR_GEN_DYNAMICALLY_BUTTON";
  public final static String  ADF_EDITOR_INCLUDE_CONTROLS = "ADF_EDITOR_INCLUDE_CONTROLS";
  public final static String  ADF_EDITOR_CREATE_TITLE_TABLE = "ADF_EDITOR_CREATE_TITLE_TABLE";
  public final static String  ADF_EDITOR_EDIT_TITLE_TABLE = "ADF_EDITOR_EDIT_TITLE_TABLE";
  /**
   * These three column-header keys map to "Label de Exibição", "Vinculação de Valor" and
   * "Componente a ser Usado". Each is an independent entry with no shared text.
   */
  public final static String  ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public final static String  ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public final static String  ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  /**
   * This key maps to "<default>" and the next one to "<nenhum label>". The angle brackets are
   * ordinary characters in the stored value and come back as part of the string.
   */
  public final static String  ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public final static String  ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public final static String  ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public final static String  ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public final static String  ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  
  /**
   * The base selection key and its numbered forms _1 through _5 are six separate keys, each with a
   * different wording. The numbers are part of the key names, not indexes that ResourceBundle
   * computes, so asking for one suffix never returns another suffix's text.
   */
  public final static String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";    
  public final static String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";    
  public final static String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public final static String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public final static String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public final static String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  
  /**
   * The sorting key has a base form plus _1 and _2. The _1 and _2 values end with a trailing space
   * ("Ativar C&lassificação "), and getString returns that space as part of the text.
   */
  public final static String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";    
  public final static String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";    
  public final static String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  
  /**
   * The filtering keys are spelled FITLERING in both the constant names and the contents rows.
   * Lookups work because the two match character for character; a key spelled FILTERING would find
   * no row in this bundle.
   */
  public final static String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";    
  public final static String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";    
  public final static String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  
  /**
   * The title and the NONE, SINGLE and MULTI labels are four separate keys. Each choice value
   * carries its & at its own letter ("&Nenhum", "Linha &Única", "&Várias Linhas").
   */
  public final static String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";  
  public final static String ADF_EDITOR_OPTION_SELECTION_NONE =  "ADF_EDITOR_OPTION_SELECTION_NONE";       
  public final static String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";      
  public final static String ADF_EDITOR_OPTION_SELECTION_MULTI =  "ADF_EDITOR_OPTION_SELECTION_MULTI";      
  /**
   * ADF_EDITOR_OPTIONS maps to text ending in a colon. The navigation and submit keys each come as
   * a pair, a base key and a _1 variant, with different wordings.
   */
  public final static String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";      
  public final static String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";        
  public final static String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";        
  public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";            
  public final static String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";   
  
  /**
   * Three keys for field groups and the table label. ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT
   * maps to the plain word "Grupo" with no & marker.
   */
  public final static String ADF_EDITOR_INCLUDE_GROUPS_BUTTON = "ADF_EDITOR_INCLUDE_GROUPS_BUTTON";
  public final static String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public final static String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  
  /**
   * The ADF_EDITOR_FORM_INSTR value puts two spaces after each sentence, and those spaces are
   * returned as stored. ADF_EDITOR_NO_COMPONENT maps to "Nenhum" without an &, unlike
   * ADF_EDITOR_OPTION_SELECTION_NONE's "&Nenhum".
   */
  public final static String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public final static String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public final static String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";    
  
  /**
   * The ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON value ends with a trailing space, as the sorting
   * variants do. ADF_EDITOR_TABLE_INC_GRPS_BUTTON is a separate key from
   * ADF_EDITOR_INCLUDE_GROUPS_BUTTON and has its own text.
   */
  public final static String ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON = "ADF_EDITOR_GEN_COLUMNS_DYN_BUTTON";
  public final static String ADF_EDITOR_TABLE_INC_GRPS_BUTTON = "ADF_EDITOR_TABLE_INC_GRPS_BUTTON";    

  /**
   * These keys map to the messages about a table's data set and accessors.
   * ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS maps to a sentence without a final period, while
   * ADF_MD_TABLE_NO_DETAIL_ACCESSORS maps to one with a period, and both are returned as stored.
   */
  public final static String  ADF_TABLE_DELG_STATE    = "ADF_TABLE_DELG_STATE";      
  public final static String  ADF_TABLE_PICKER_TITLE    = "ADF_TABLE_PICKER_TITLE";      
  public final static String  ADF_TABLE_BAD_DEF_REASON    = "ADF_TABLE_BAD_DEF_REASON";      
  public final static String  ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS    = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";      
  public final static String  ADF_MD_TABLE_NO_DETAIL_ACCESSORS    = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  
  /**
   * BINDINGS_ADF_CUSTOM_FORM maps to "&Form", the same text that BINDINGS_ITERATOR_SEARCH_FORM and
   * BINDINGS_CREATION_FORM map to. Each key has its own row, so editing one row changes only that
   * key's text.
   */
  public final static String  BINDINGS_ADF_CUSTOM_FORM    = "BINDINGS_ADF_CUSTOM_FORM";      
  /**
   * This key, BINDINGS_ITERATOR_DYNAMIC_TABLE, BINDINGS_ADF_MASTER_DETAIL_TABLE and
   * BINDINGS_ADF_LIST_VIEW all map to "View de &Tabela/Lista". They are four distinct rows that
   * happen to hold equal text.
   */
  public final static String  BINDINGS_ADF_CUSTOM_TABLE  = "BINDINGS_ADF_CUSTOM_TABLE";            
  public final static String  BINDINGS_ITERATOR_DYNAMIC_TABLE  = "BINDINGS_ITERATOR_DYNAMIC_TABLE";            
  public final static String  BINDINGS_ADF_MASTER_DETAIL_TABLE  = "BINDINGS_ADF_MASTER_DETAIL_TABLE";        
  
  /**
   * BINDINGS_ITERATOR_PARAMETER maps to "&Parâmetro". It is the only BINDINGS key in this class
   * whose text starts with that word.
   */
  public final static String  BINDINGS_ITERATOR_PARAMETER  = "BINDINGS_ITERATOR_PARAMETER";            

  public final static String  BINDINGS_ITERATOR_SEARCH_FORM  = "BINDINGS_ITERATOR_SEARCH_FORM";            
  public final static String  BINDINGS_CREATION_FORM  = "BINDINGS_CREATION_FORM";            
  /**
   * The number and date converter keys both map to "&Conversor". The calendar, carousel, dynamic
   * component and list view keys that follow each have their own row.
   */
  public final static String  BINDINGS_NUMBER_CONVERTER  = "BINDINGS_NUMBER_CONVERTER";        
  public final static String  BINDINGS_DATE_CONVERTER  = "BINDINGS_DATE_CONVERTER";    
  public final static String  BINDINGS_ADF_CALENDAR  = "BINDINGS_ADF_CALENDAR";    
  public final static String  BINDINGS_CAROUSEL  = "BINDINGS_CAROUSEL";    
  public final static String  BINDINGS_ADF_DYNAMIC_COMPONENT = "BINDINGS_ADF_DYNAMIC_COMPONENT";    
  public final static String  BINDINGS_ADF_LIST_VIEW = "BINDINGS_ADF_LIST_VIEW";    

  /**
   * The TRANS keys differ mostly in the case of the first letter. For TRANS_TABLE_REBIND_ACTION,
   * the base and _2 start in upper case while _1 and _3 start in lower case.
   * TRANS_BIND_TO_MANAGED_BEAN is lower case with an upper-case _1, and TRANS_BIND_TO_ADF_CONTROL
   * is the reverse. The suffix alone therefore does not show the case; check the row in contents.
   */
  public final static String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";  
  public final static String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";  
  public final static String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";  
  public final static String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";  
  public final static String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public final static String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public final static String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public final static String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";  
  /**
   * A pair of texts, one ending in _DN and one ending in _DESC. The _DESC value is a full sentence
   * ending with a period; the _DN value has no period.
   */
  public final static String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";  
  public final static String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";  
  
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE map to the same text, "Vincular a Controle de
   * ADF", in separate rows. The _REBIND variant and the two BIND_TO_ADF_NOT keys each have
   * distinct text, and BIND_TO_ADF_NOT_DESC ends in a colon.
   */
  public final static String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";  
  public final static String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";  
  public final static String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";  
  public final static String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";  
  public final static String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";  

  /**
   * The calendar create and edit titles, "Criar Calendário" and "Editar Calendário", are two
   * independent keys.
   */
  public final static String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";  
  public final static String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";  

  /**
   * The grammar name maps to "Binds de Faces ADF", a single entry with no & marker or argument
   * slot.
   */
  public final static String ADF_DATA_BINDINGS_GRAMMAR_NAME = "ADF_DATA_BINDINGS_GRAMMAR_NAME";
  
  /**
   * The LISTVIEW keys are grouped by the PAGE segment of their names: default layout, list item
   * grid, grid cells and list item data, each with its own LABEL and TITLE key.
   * LISTVIEW_CREATE_TITLE stands apart from these groups.
   */
  public final static  String LISTVIEW_CREATE_TITLE = "LISTVIEW_CREATE_TITLE";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_LABEL";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE = "LISTVIEW_DEFAULT_LAYOUT_PAGE_TITLE";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_CONTENT_DESC";
  /**
   * The group and grid layout options each come as an _OPT key holding a short name and a _DESC
   * key holding a one-sentence description.
   */
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_DESC";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_DESC";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER";
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_DESC";  
  /**
   * This value ends with a {0} slot: "Incluir o cabeçalho usando a coleção mãe: {0}". For example,
   * MessageFormat.format with the argument "Pedidos" yields "...coleção mãe: Pedidos". The
   * NO_PARENT_INSTR text on the next key has no slot.
   */
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL = "LISTVIEW_DEFAULT_LAYOUT_PAGE_HEADER_CHECKBOX_LABEL";  
  public final static  String LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR = "LISTVIEW_DEFAULT_LAYOUT_PAGE_NO_PARENT_INSTR";  
  /**
   * The grid page keys (LIST_ITEM_GRID and GRID_CELLS) each pair a short LABEL with a longer TITLE
   * sentence.
   */
  public final static  String LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL = "LISTVIEW_LIST_ITEM_GRID_PAGE_LABEL";  
  public final static  String LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE = "LISTVIEW_LIST_ITEM_GRID_PAGE_TITLE";  
  public final static  String LISTVIEW_GRID_CELLS_PAGE_LABEL = "LISTVIEW_GRID_CELLS_PAGE_LABEL";    
  public final static  String LISTVIEW_GRID_CELLS_PAGE_TITLE = "LISTVIEW_GRID_CELLS_PAGE_TITLE";      
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL = "LISTVIEW_LIST_ITEM_DATA_PAGE_LABEL";          
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE = "LISTVIEW_LIST_ITEM_DATA_PAGE_TITLE";        
  /**
   * The GROUP_CONTENT_DATA_DESC and GROUP_HEADER_DATA_DESC values are multi-sentence texts that
   * differ mainly in naming the content area or the header. GRID_CONTENT_DATA_DESC is a single
   * sentence, and GRID_CELLS ends in a colon.
   */
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_CONTENT_DATA";      
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_CONTENT_DATA_DESC";      
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CONTENT_DATA_DESC";  
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS = "LISTVIEW_LIST_ITEM_DATA_PAGE_GRID_CELLS";      
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA";      
  public final static  String LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC = "LISTVIEW_LIST_ITEM_DATA_PAGE_GROUP_HEADER_DATA_DESC";      
  /**
   * The content and header editor descriptions both end in a colon.
   * LISTVIEW_COLLECTION_CELL_COLUMN sits between them, both here and in contents, and maps to
   * "Célula".
   */
  public final static  String LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION = "LISTVIEW_ADF_CONTENT_EDITOR_DESCRIPTION";
  public final static  String LISTVIEW_COLLECTION_CELL_COLUMN = "LISTVIEW_COLLECTION_CELL_COLUMN";
  /**
   * Adding a message takes a row in contents and, for callers that use constants, a matching
   * constant here. A key that exists only in contents can still be reached by its literal string,
   * and getKeys lists it alongside keys inherited from parent bundles.
   */
  public final static  String LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION = "LISTVIEW_ADF_HEADER_EDITOR_DESCRIPTION";
}
