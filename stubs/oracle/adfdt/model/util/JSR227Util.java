// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.util;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.BC4JStructureDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.jbo.dt.objects.JboView;

public class JSR227Util {
    /** The nearest accessor above the attribute, or null when there is none. */
    public static AccessorDefinition getParentAccessor(AttributeDefinition attribute) {
        Definition parent = attribute.getDefinitionParent();
        while(parent instanceof NamedDefinition && !(parent instanceof AccessorDefinition)) {
            parent = ((NamedDefinition)parent).getDefinitionParent();
        }
        return parent instanceof AccessorDefinition ? (AccessorDefinition)parent : null;
    }

    /** Whether the accessor's structure is that of a view object. */
    public static boolean isViewObject(AccessorDefinition accessor) {
        return accessor != null && accessor.getStructure() != null
            && accessor.getStructure().getProperty("__MODEL_OBJECT") instanceof JboView;
    }

    /** Whether the accessor leads to an application module nested in another one. */
    public static boolean isNestedAppModule(AccessorDefinition accessor) {
        return accessor.getStructure() instanceof BC4JStructureDefinition;
    }

    public static boolean hasDefaultBindingType(AttributeDefinition attribute, BindingInfo bindingInfo) {
        return attribute.getDefaultBindingType() == bindingInfo;
    }
}
