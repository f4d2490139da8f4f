// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

import oracle.adfdt.model.binding.BindingInfo;

public class AttributeDefinition extends NamedDefinition {
    private BindingInfo defaultBindingType;

    public AttributeDefinition(String name) {
        super(name);
    }

    @Override
    public int getDefinitionType() {
        return 30;
    }

    public BindingInfo getDefaultBindingType() {
        return defaultBindingType;
    }

    public void setDefaultBindingType(BindingInfo defaultBindingType) {
        this.defaultBindingType = defaultBindingType;
    }
}
