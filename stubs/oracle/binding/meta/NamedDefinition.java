// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

public class NamedDefinition extends Definition {
    private final String name;
    private Definition parent;

    public NamedDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Definition getDefinitionParent() {
        return parent;
    }

    void setDefinitionParent(Definition parent) {
        this.parent = parent;
    }
}
