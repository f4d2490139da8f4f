/*
 * Supplies the Danish labels (language code da) for the seventeen keys defined in
 * QueryLovCreatorBundle. When the default locale's language is Danish, ResourceBundle.getBundle
 * returns this class with the base bundle as its parent, so a key left out here falls back to the
 * base text. It has no static accessors; reads go through the base class's get, res and format.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_da extends ListResourceBundle {
    /**
     * @return java.lang.Object[][]
     */
    @Override
    public Object [][] getContents() {
        // ListResourceBundle calls this to build its key lookup; the returned array is the static
        // table itself.
        return contents;
    }

    /**
     * Each row pairs a key with its Danish label. Keys must be spelled exactly as in the base
     * table, because a mismatched key is not reported and the base label is shown instead.
     */
    static final Object [][] contents = {
        { "query_adf_faces", "ADF-forespørgsel" },
        { "query_adf_faces_panel", "ADF-forespørgselspanel" },
        { "query_adf_faces_table", "ADF-forespørgselspanel med tabel..." },
        { "query_adf_faces_treeTable", "ADF-forespørgselspanel med trætabel..." },
        { "quick_query_adf_faces", "ADF-hurtigforespørgsel" },
        { "quick_query_adf_faces_panel", "ADF-hurtigforespørgselspanel" },
        { "quick_query_adf_faces_table", "ADF-hurtigforespørgselspanel med tabel..." },
        { "quick_query_adf_faces_treeTable", "ADF-hurtigforespørgselspanel med trætabel..." },
        { "inputLOV_adf_faces", "ADF-LOV-input med dynamisk tabel" },
        { "inputLOV_ST_adf_faces", "ADF-LOV-input" },
        { "inputComboboxLOV_adf_faces", "ADF-LOV-valgliste med dynamisk tabel" },
        { "inputComboboxLOV_ST_adf_faces", "ADF-LOV-valgliste" },
        { "model_driven_inputLOV_adf_faces", "Input for ADF-liste over værdier" },
        { "model_driven_inputComboboxLOV_adf_faces", "Valgliste for ADF-liste over værdier" },
        { "model_driven_select_one_menu_adf_faces", "ADF - vælg en" },
        { "model_driven_select_one_radio_adf_faces", "ADF - vælg en radio" },
        { "model_driven_select_one_listbox_adf_faces", "ADF - vælg en listeboks" }
    };

    /**
     * Key constants that duplicate the base class's values, grouped the same way: four query keys,
     * four quick-query keys, four LOV keys and five model-driven keys.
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
