// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.unified.binding.util;

public class PropertyGenerationUtils {
    /** The EL of a hint of a table column's attribute. */
    public static String buildHintProperty(String tableBindingPrefix, String attributeId, String hint) {
        return "#{" + tableBindingPrefix + ".hints." + attributeId + "." + hint + "}";
    }
}
