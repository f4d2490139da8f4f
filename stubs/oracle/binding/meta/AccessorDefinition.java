// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

public class AccessorDefinition extends NamedDefinition {
    private final StructureDefinition structure;

    /** The structure, when there is one, gets this accessor as its parent. */
    public AccessorDefinition(String name, StructureDefinition structure) {
        super(name);
        this.structure = structure;
        if(structure != null) {
            structure.setDefinitionParent(this);
        }
    }

    @Override
    public int getDefinitionType() {
        return 40;
    }

    public StructureDefinition getStructure() {
        return structure;
    }
}
