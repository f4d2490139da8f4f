// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.rich.binding.util;

public class JSFExpressionUtils {
    /** The parts joined with "." inside #{...}. */
    public static String createExpression(String[] parts) {
        return "#{" + String.join(".", parts) + "}";
    }
}
