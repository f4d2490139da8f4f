/*
 * Holds the Arabic labels (language code ar) for the seventeen keys defined in
 * QueryLovCreatorBundle. ResourceBundle.getBundle selects this class when the default locale's
 * language is Arabic. It has no accessors of its own, so callers still read it through the base
 * class's get, res and format. Any key missing from this table resolves to the base bundle's text.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

public class QueryLovCreatorBundle_ar extends ListResourceBundle {
    /**
     * @return java.lang.Object[][]
     */
    @Override
    public Object [][] getContents() {
        // Hands ListResourceBundle the static table itself, which it reads to answer key lookups.
        return contents;
    }

    /**
     * Each key must match the base table exactly. A misspelt key here raises no error; the base
     * bundle's label is shown instead and the wrong key goes unused. Only the second column is
     * translated, and the keys and their order follow the base file.
     */
    static final Object [][] contents = {
        { "query_adf_faces", "استعلام ADF" },
        { "query_adf_faces_panel", "لوحة استعلامات ADF" },
        { "query_adf_faces_table", "لوحة استعلامات ADF مع جدول..." },
        { "query_adf_faces_treeTable", "لوحة استعلامات ADF مع جدول شبكي..." },
        { "quick_query_adf_faces", "استعلام ADF سريع" },
        { "quick_query_adf_faces_panel", "لوحة استعلامات ADF السريعة" },
        { "quick_query_adf_faces_table", "لوحة استعلامات ADF السريعة مع جدول..." },
        { "quick_query_adf_faces_treeTable", "لوحة استعلامات ADF السريعة مع جدول شبكي..." },
        { "inputLOV_adf_faces", "إدخال قائمة قيم ADF مع جدول ديناميكي" },
        { "inputLOV_ST_adf_faces", "إدخال قائمة قيم ADF" },
        { "inputComboboxLOV_adf_faces", "قائمة اختيارات لقائمة قيم ADF مع جدول ديناميكي" },
        { "inputComboboxLOV_ST_adf_faces", "قائمة اختيارات لقائمة قيم ADF" },
        { "model_driven_inputLOV_adf_faces", "إدخال قائمة قيم ADF" },
        { "model_driven_inputComboboxLOV_adf_faces", "قائمة اختيارات لقائمة قيم ADF" },
        { "model_driven_select_one_menu_adf_faces", "ADF لتحديد خيار واحد" },
        { "model_driven_select_one_radio_adf_faces", "ADF لتحديد زر اختيار واحد" },
        { "model_driven_select_one_listbox_adf_faces",
          "ADF لتحديد مربع قائمة واحد" }
    };
    
    /**
     * These constants repeat the base class's key strings unchanged, because keys are shared
     * across all locales. The line wrapping differs, but the values are identical.
     */
    public static final String QUERY_ADF_FACES = "query_adf_faces";
    public static final String QUERY_ADF_FACES_PANEL = "query_adf_faces_panel";
    public static final String QUERY_ADF_FACES_TABLE = "query_adf_faces_table";
    public static final String QUERY_ADF_FACES_TREETABLE =
        "query_adf_faces_treeTable";

    public static final String QUICK_QUERY_ADF_FACES = "quick_query_adf_faces";
    public static final String QUICK_QUERY_ADF_FACES_PANEL =
        "quick_query_adf_faces_panel";
    public static final String QUICK_QUERY_ADF_FACES_TABLE =
        "quick_query_adf_faces_table";
    public static final String QUICK_QUERY_ADF_FACES_TREETABLE =
        "quick_query_adf_faces_treeTable";

    public static final String INPUTLOV_ADF_FACES = "inputLOV_adf_faces";
    public static final String INPUTLOV_ST_ADF_FACES = "inputLOV_ST_adf_faces";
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
