/*
 * Serves the display labels for query, quick-query and list-of-values creators from a
 * ListResourceBundle through static helpers. getBundle loads the bundle that matches the locale
 * once and caches it, and get, res and format all read keys through that cached instance. The
 * locale-suffixed classes beside this one carry the same keys, and this class is their parent, so
 * any key they lack resolves to the text here. The constants at the end name each key.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class QueryLovCreatorBundle extends ListResourceBundle {
    /**
     * Set by the first getBundle call and kept afterwards, so a later change of the default locale
     * does not change the language returned.
     */
    private static ResourceBundle instance;

    /**
     * Returns the lazily loaded bundle for the current locale.
     * @return java.util.ResourceBundle
     */
    public static final ResourceBundle getBundle() {
        if(instance == null) {
            // The base name must equal this class's fully qualified name. With a German default
            // locale, for example, the lookup returns QueryLovCreatorBundle_de, with this class as
            // its parent.
            instance=ResourceBundle.getBundle("oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle");
        }
        return instance;
    }

    /**
     * @return java.lang.String
     * @param key the key to look up in the resources
     */
    public static String get(String key) {
        // A key found in neither the locale bundle nor this base table makes getString throw
        // MissingResourceException, and a null key throws NullPointerException.
        return getBundle().getString(key);
    }

    /**
     * @return java.lang.String
     * @param key the key to look up in the resources
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * @return java.lang.String
     * @param key the key to look up in the resources
     * @param arguments the formatting objects
     */
    public static String format(String key, Object ... arguments) {
        // The label is treated as a MessageFormat pattern, so {0}-style placeholders take values
        // from arguments and a single quote starts quoted text. No current label has either, so
        // format(QUERY_ADF_FACES) simply yields "ADF Query" from this table.
        return MessageFormat.format(get(key), arguments);
    }


    /**
     * @return java.lang.Object[][]
     */
    @Override
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, label} pairs. Because locale classes fall back here, this table has to hold
     * every key. The trailing comma after the last row is legal Java and adds no empty row.
     */
    static final Object [][] contents = {
        { "query_adf_faces", "ADF Query" },
        { "query_adf_faces_panel", "ADF Query Panel" },
        { "query_adf_faces_table", "ADF Query Panel with Table..." },
        { "query_adf_faces_treeTable", "ADF Query Panel with Tree Table..." },
        { "quick_query_adf_faces", "ADF Quick Query" },
        { "quick_query_adf_faces_panel", "ADF Quick Query Panel" },
        { "quick_query_adf_faces_table", "ADF Quick Query with Table..." },
        { "quick_query_adf_faces_treeTable", "ADF Quick Query with Tree Table..." },
        { "inputLOV_adf_faces", "ADF LOV Input with Dynamic Table" },
        { "inputLOV_ST_adf_faces", "ADF LOV Input" },
        { "inputComboboxLOV_adf_faces", "ADF LOV Choice List with Dynamic Table" },
        { "inputComboboxLOV_ST_adf_faces", "ADF LOV Choice List" },
        { "model_driven_inputLOV_adf_faces", "ADF List of Values Input" },
        { "model_driven_inputComboboxLOV_adf_faces", "ADF List of Values Choice List" },
        { "model_driven_select_one_menu_adf_faces", "ADF Select One Choice" },
        { "model_driven_select_one_radio_adf_faces", "ADF Select One Radio" },
        { "model_driven_select_one_listbox_adf_faces", "ADF Select One Listbox" },
    };

    /**
     * Each constant equals a key in contents; a mismatch would surface only as
     * MissingResourceException when the key is looked up.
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
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES=
        "model_driven_select_one_listbox_adf_faces";
}
