// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindingContainer {
    private final List<ControlBinding> controlBindings = new ArrayList<>();
    private final Map<String, IteratorBinding> iteratorBindings = new HashMap<>();

    public List<ControlBinding> getControlBindings() {
        return controlBindings;
    }

    public IteratorBinding findIteratorBinding(String id) {
        return iteratorBindings.get(id);
    }

    public void addIteratorBinding(IteratorBinding iteratorBinding) {
        iteratorBindings.put(iteratorBinding.getId(), iteratorBinding);
    }
}
