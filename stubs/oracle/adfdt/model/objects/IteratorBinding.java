// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

import oracle.binding.meta.StructureDefinition;

public class IteratorBinding {
    private final String id;
    private final StructureDefinition definition;

    public IteratorBinding(String id, StructureDefinition definition) {
        this.id = id;
        this.definition = definition;
    }

    public String getId() {
        return id;
    }

    public StructureDefinition getDefinition() {
        return definition;
    }
}
