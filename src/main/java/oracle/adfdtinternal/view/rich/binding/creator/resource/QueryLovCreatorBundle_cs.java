/*
 * Supplies the Czech labels (language code cs) for the same seventeen keys as
 * QueryLovCreatorBundle. ResourceBundle.getBundle picks this class for a Czech default locale and
 * chains it to the base class, so a key absent here returns the base text. Lookups still go
 * through the base class's static accessors, since this class defines only its table and its key
 * constants.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_cs extends ListResourceBundle {
    /**
     * @return java.lang.Object[][]
     */
    @Override
    public Object [][] getContents() {
        // Returns the shared static table instead of building a new one on each call;
        // ListResourceBundle reads it to answer lookups.
        return contents;
    }

    /**
     * Rows are {key, label} pairs whose keys mirror the base table. The trailing comma after the
     * last row is legal in a Java array initializer and adds no empty row.
     */
    static final Object [][] contents = {
        { "query_adf_faces", "Dotaz ADF" },
        { "query_adf_faces_panel", "Panel dotazu ADF" },
        { "query_adf_faces_table", "Panel dotazu ADF s tabulkou..." },
        { "query_adf_faces_treeTable", "Panel dotazu ADF se stromovou tabulkou..." },
        { "quick_query_adf_faces", "Rychlý dotaz ADF" },
        { "quick_query_adf_faces_panel", "Panel rychlého dotazu ADF" },
        { "quick_query_adf_faces_table", "Panel rychlého dotazu ADF s tabulkou..." },
        { "quick_query_adf_faces_treeTable", "Panel rychlého dotazu ADF se stromovou tabulkou..." },
        { "inputLOV_adf_faces", "ADF - Vstupní seznam hodnot s dynamickou tabulkou" },
        { "inputLOV_ST_adf_faces", "ADF - Vstupní seznam hodnot" },
        { "inputComboboxLOV_adf_faces", "ADF - Vstupní seznam voleb s dynamickou tabulkou" },
        { "inputComboboxLOV_ST_adf_faces", "ADF - Vstupní seznam voleb" },
        { "model_driven_inputLOV_adf_faces", "ADF - Vstupní seznam hodnot" },
        { "model_driven_inputComboboxLOV_adf_faces", "ADF - Vstupní seznam voleb" },
        { "model_driven_select_one_menu_adf_faces", "ADF - Výběr jedné možnosti" },
        { "model_driven_select_one_radio_adf_faces", "ADF - Přepínač pro výběr jedné položky" },
        { "model_driven_select_one_listbox_adf_faces", "ADF - Seznam pro výběr jedné položky" },
    };

    /**
     * The constants carry the same strings as the base class's constants, so code may use either
     * class's names to request the same key.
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
