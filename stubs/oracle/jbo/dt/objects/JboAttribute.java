// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.common.DefLocaleContext;

public class JboAttribute {
    private final String name;
    private final String type;
    private final Map<String, String> namedProperties = new HashMap<>();
    private boolean autoSubmit;

    public JboAttribute(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getNamedProperty(String propertyName) {
        return namedProperties.get(propertyName);
    }

    public void setNamedProperty(String propertyName, String value) {
        namedProperties.put(propertyName, value);
    }

    public boolean isAutoSubmit(DefLocaleContext context) {
        return autoSubmit;
    }

    public void setAutoSubmit(boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }
}
