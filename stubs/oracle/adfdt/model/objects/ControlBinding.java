// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

public class ControlBinding {
    private final String id;
    private final BindingContainer bindingContainer;

    public ControlBinding(String id, BindingContainer bindingContainer) {
        this.id = id;
        this.bindingContainer = bindingContainer;
    }

    public String getId() {
        return id;
    }

    public BindingContainer getBindingContainer() {
        return bindingContainer;
    }

    /** Whether the binding has an editor dialog of its own. */
    public boolean hasCustomDialog() {
        return false;
    }
}
