// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

public class StructureDefinition extends NamedDefinition {
    private final DefinitionContainer accessors = new DefinitionContainer();
    private final DefinitionContainer criteria = new DefinitionContainer();

    public StructureDefinition(String name) {
        super(name);
    }

    public DefinitionContainer getAccessorDefinitions() {
        return accessors;
    }

    public DefinitionContainer getCriteriaDefinitions() {
        return criteria;
    }

    public AccessorDefinition addAccessor(AccessorDefinition accessor) {
        accessor.setDefinitionParent(this);
        accessors.add(accessor);
        return accessor;
    }

    /**
     * Keeps no attribute list, only the parent; the library's StructureDefinition lists attributes
     * via getAttributeDefinitions.
     */
    public AttributeDefinition addAttribute(AttributeDefinition attribute) {
        attribute.setDefinitionParent(this);
        return attribute;
    }

    public NamedDefinition addCriteria(NamedDefinition viewCriteria) {
        viewCriteria.setDefinitionParent(this);
        criteria.add(viewCriteria);
        return viewCriteria;
    }
}
