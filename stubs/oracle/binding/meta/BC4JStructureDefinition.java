// Plain stand-in for the IDE's class of the same name: the structure of an application module.
package oracle.binding.meta;

public class BC4JStructureDefinition extends StructureDefinition {
    public BC4JStructureDefinition(String name) {
        super(name);
    }
}
