// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

import java.util.HashMap;
import java.util.Map;

public class Definition {
    private final Map<String, Object> properties = new HashMap<>();

    /** 0 for the kinds of definition that carry no number of their own here. */
    public int getDefinitionType() {
        return 0;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
