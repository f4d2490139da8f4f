/*
 * Supplies the German labels (language code de) for the seventeen keys of QueryLovCreatorBundle.
 * ResourceBundle.getBundle chooses this class for a German default locale and links it to the base
 * bundle as parent, so missing keys resolve to the base text. It defines only its table and key
 * constants, and callers read it through the base class's static accessors.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_de extends ListResourceBundle {
    /**
     * @return java.lang.Object[][]
     */
    @Override
    public Object [][] getContents() {
        // Returns the static table itself, which ListResourceBundle reads to answer lookups.
        return contents;
    }

    /**
     * Rows are {key, label} pairs. The backslash-escaped double quotes in the last three labels
     * become literal quote marks. MessageFormat treats only single quotes specially, so format
     * returns these labels unchanged.
     */
    static final Object [][] contents = {
        { "query_adf_faces", "ADF-Abfrage" },
        { "query_adf_faces_panel", "ADF-Abfragebereich" },
        { "query_adf_faces_table", "ADF-Abfragebereich mit Tabelle ..." },
        { "query_adf_faces_treeTable", "ADF-Abfragebereich mit Baumtabelle ..." },
        { "quick_query_adf_faces", "ADF-Schnellabfrage" },
        { "quick_query_adf_faces_panel", "ADF-Schnellabfragebereich" },
        { "quick_query_adf_faces_table", "ADF-Schnellabfrage mit Tabelle ..." },
        { "quick_query_adf_faces_treeTable", "ADF-Schnellabfrage mit Baumtabelle ..." },
        { "inputLOV_adf_faces", "ADF-Wertelisteneingabe mit dynamischer Tabelle" },
        { "inputLOV_ST_adf_faces", "ADF-Wertelisteneingabe" },
        { "inputComboboxLOV_adf_faces", "ADF-Wertelisten-Auswahlliste mit dynamischer Tabelle" },
        { "inputComboboxLOV_ST_adf_faces", "ADF-Wertelisten-Auswahlliste" },
        { "model_driven_inputLOV_adf_faces", "ADF-Wertelisteneingabe" },
        { "model_driven_inputComboboxLOV_adf_faces", "ADF-Wertelisten-Auswahlliste" },
        { "model_driven_select_one_menu_adf_faces", "ADF-Auswahl \"Eines auswählen\"" },
        { "model_driven_select_one_radio_adf_faces", "ADF-Optionsfeld \"Eines auswählen\"" },
        { "model_driven_select_one_listbox_adf_faces", "ADF-Listenfeld \"Eines auswählen\"" }
    };
    
    /**
     * The constants repeat the base class's key strings. Keeping them identical lets either
     * class's constant fetch this German label.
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
