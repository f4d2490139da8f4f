// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.BindingContainer;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlListLOV;
import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.NamedDefinition;

public class ADFBaseProvider implements ModelProvider {
    private final ADFDesignTimeContext dtContext;
    private final DataControl dataControl;

    public ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl) {
        this.dtContext = dtContext;
        this.dataControl = dataControl;
    }

    public DataControl getDataControl() {
        return dataControl;
    }

    public ADFDesignTimeContext getDTContext() {
        return dtContext;
    }

    /** Whether new bindings get an id not yet used in the page's binding container. */
    protected boolean createUniqueBinding() {
        return dtContext.isCreateUniqueBindings();
    }

    /** Adds a list of values binding named after the definition to the page's binding container. */
    protected ControlBinding createControlBinding(NamedDefinition definition, BindingInfo bindingInfo) {
        return addBinding(definition.getName());
    }

    /** The same, with a number behind the name while that id is used. */
    protected ControlBinding createUniqueControlBinding(NamedDefinition definition, BindingInfo bindingInfo) {
        String id = definition.getName();
        for(int i = 1; isUsed(id); i++) {
            id = definition.getName() + i;
        }
        return addBinding(id);
    }

    private boolean isUsed(String id) {
        return dtContext.getBindingContainer().getControlBindings().stream()
            .anyMatch(binding -> id.equals(binding.getId()));
    }

    private ControlBinding addBinding(String id) {
        BindingContainer container = dtContext.getBindingContainer();
        ControlBinding binding = new CtrlListLOV(id, container);
        container.getControlBindings().add(binding);
        return binding;
    }
}
