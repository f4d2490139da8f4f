// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

import java.util.HashMap;
import java.util.Map;

public class JboView {
    private final String name;
    private final JboAttributeList attributes = new JboAttributeList();
    private final Map<String, JboListValue> listBindings = new HashMap<>();
    private final Map<String, JboViewAccessor> viewAccessors = new HashMap<>();

    public JboView(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public JboAttributeList getAttributesList() {
        return attributes;
    }

    public JboListValue getListBindingByName(String listBindingName) {
        return listBindings.get(listBindingName);
    }

    public JboViewAccessor findViewAccessorByName(String accessorName) {
        return viewAccessors.get(accessorName);
    }

    public JboViewAttr addAttribute(JboViewAttr attribute) {
        attributes.add(attribute);
        return attribute;
    }

    public void addListBinding(String listBindingName, JboListValue listValue) {
        listBindings.put(listBindingName, listValue);
    }

    public void addViewAccessor(String accessorName, JboViewAccessor viewAccessor) {
        viewAccessors.put(accessorName, viewAccessor);
    }
}
