// Plain stand-in for the IDE's class of the same name: the structure of an iterator over a view object.
package oracle.binding.meta;

public class JUDTViewRowSetInfo extends StructureDefinition {
    public JUDTViewRowSetInfo(String name) {
        super(name);
    }
}
