// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.common.binding.provider;

import java.util.HashMap;
import java.util.Map;

public class BindingsType {
    private static final Map<String, BindingsType> registered = new HashMap<>();

    private final String displayName;
    private final String id;

    /** The attributes are not read here. */
    public BindingsType(String displayName, String id, Attribute[] attributes) {
        this.displayName = displayName;
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getId() {
        return id;
    }

    public static void registerBindingsType(BindingsType bindingsType) {
        registered.put(bindingsType.getId(), bindingsType);
    }

    /** The registered bindings type of that id, or null. */
    public static BindingsType getBindingsType(String id) {
        return registered.get(id);
    }

    public static class Attribute {
    }
}
