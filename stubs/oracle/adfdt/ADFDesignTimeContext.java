// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt;

import java.util.function.Predicate;

import oracle.adfdt.model.objects.BindingContainer;
import oracle.adfdt.model.objects.ControlBinding;

public class ADFDesignTimeContext {
    private final BindingContainer bindingContainer = new BindingContainer();
    private Predicate<ControlBinding> bindingEditor = binding -> true;
    private boolean createUniqueBindings;

    /** The binding container of the page being edited. */
    public BindingContainer getBindingContainer() {
        return bindingContainer;
    }

    /** Stands for the user editing the binding and closing the editor: true for OK, false for Cancel. */
    public boolean launchBindingEditor(ControlBinding binding) {
        return bindingEditor.test(binding);
    }

    /** What the user does in the binding editor; by default nothing, then OK. */
    public void setBindingEditor(Predicate<ControlBinding> bindingEditor) {
        this.bindingEditor = bindingEditor;
    }

    public boolean isCreateUniqueBindings() {
        return createUniqueBindings;
    }

    public void setCreateUniqueBindings(boolean createUniqueBindings) {
        this.createUniqueBindings = createUniqueBindings;
    }
}
