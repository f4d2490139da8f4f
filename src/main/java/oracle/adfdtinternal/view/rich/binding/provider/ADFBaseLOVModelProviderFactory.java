/*
 * Offers the list-of-values binding types that fit an attribute definition and builds an
 * ADFBaseLOVModelProvider for the type chosen. getApplicableBindingsTypes filters the six types by
 * the attribute's parent accessor and its default binding type. createModelProvider passes the
 * chosen type's id to the provider, which compares it with the type strings declared here. The
 * static block registers all six types once, when the class is first initialized.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.view.rich.binding.resource.QueryLovBindingResource;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;

public class ADFBaseLOVModelProviderFactory implements ADFModelProviderFactory {
    
    /**
     * Builds a new list for each attribute definition; any other definition type gets the shared
     * empty set. The two checks are independent, so an attribute gets 0, 2, 4 or 6 types: a view
     * object attribute whose default binding type is LOV gets all six, while a non-view-object
     * attribute with that default gets only the two model-driven ones.
     */
    public Collection getApplicableBindingsTypes(NamedDefinition dataControlDefinition) {
        int definitionType = dataControlDefinition.getDefinitionType();        
        
        ArrayList bindingsTypeList = new ArrayList();
        
        // LOV types only apply to attributes (definition type 30); the ADF LOV
        // types additionally require the attribute to belong to a view object
        if(30 == definitionType) {
            // The cast to AttributeDefinition relies on the type 30 check above; the parent
            // accessor decides whether the four ADF LOV types apply.
            if(JSR227Util.isViewObject(JSR227Util.getParentAccessor((AttributeDefinition)dataControlDefinition))) {
                bindingsTypeList.add(BINDINGS_ADF_INPUTLOV);
                bindingsTypeList.add(BINDINGS_ADF_INPUTLOVST);
                bindingsTypeList.add(BINDINGS_ADF_COMBOBOXLOV);
                bindingsTypeList.add(BINDINGS_ADF_COMBOBOXLOVST);
            }
            
            if(JSR227Util.hasDefaultBindingType((AttributeDefinition)dataControlDefinition,
                                                DefaultBindingFactory.LOV)) {
                bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_INPUTLOV);
                bindingsTypeList.add(BINDINGS_MODEL_DRIVEN_COMBOBOXLOV);
            }
            
            return bindingsTypeList;
        }
        // Collections.EMPTY_SET is immutable, so callers must not add to the returned collection
        // in this case.
        return Collections.EMPTY_SET;
    }
    
    public ModelProvider createModelProvider(ADFDesignTimeContext dtContext,
                                             BindingsType bindingsType,
                                             DataControl dataControl,
                                             NamedDefinition dataControlDefinition) {
        // The type id becomes the provider's lovType, which it matches against these strings to
        // choose model-driven mode and to turn on most-recently-used support for the two combobox
        // types.
        return new ADFBaseLOVModelProvider(dtContext,
                                           dataControl,
                                           dataControlDefinition,
                                           bindingsType.getId());
    }
    
    /**
     * The BindingsType constants below get these values once, at class initialization, while
     * ADFBaseLOVModelProvider reads these fields on each call, so the ids in both places must stay
     * equal.
     */
    public static String inputLOVType = "adfInputLOV";
    public static String inputLOVSTType = "adfInputLOVST";
    public static String modelDrivenInputLOVType = "adfModelDrivenInputLOV";
    public static String comboboxLOVType = "adfInputComboboxLOV";
    public static String comboboxLOVSTType = "adfInputComboboxLOVST";
    public static String modelDrivenComboboxLOVType = "adfModelDrivenComboboxLOV";
    public static String modelDrivenSelectOneType = "adfModelDrivenSelectOne";
    /**
     * All six types share the BINDINGS_ADF_LOV display resource and have no attributes; only their
     * ids tell them apart.
     */
    public static final BindingsType BINDINGS_ADF_INPUTLOV = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              inputLOVType,
                                                                              new BindingsType.Attribute[0]);
    public static final BindingsType BINDINGS_ADF_INPUTLOVST = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              inputLOVSTType,
                                                                              new BindingsType.Attribute[0]);
    public static final BindingsType BINDINGS_MODEL_DRIVEN_INPUTLOV = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              modelDrivenInputLOVType,
                                                                              new BindingsType.Attribute[0]);
    public static final BindingsType BINDINGS_ADF_COMBOBOXLOV = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              comboboxLOVType,
                                                                              new BindingsType.Attribute[0]);
    public static final BindingsType BINDINGS_ADF_COMBOBOXLOVST = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              comboboxLOVSTType,
                                                                              new BindingsType.Attribute[0]);
    public static final BindingsType BINDINGS_MODEL_DRIVEN_COMBOBOXLOV = new BindingsType(QueryLovBindingResource.getResource("BINDINGS_ADF_LOV"),
                                                                              modelDrivenComboboxLOVType,
                                                                              new BindingsType.Attribute[0]);
    static {
        // Static initializers run in textual order, so the constants above already exist when this
        // block registers them.
        BindingsType.registerBindingsType(BINDINGS_ADF_INPUTLOV);
        BindingsType.registerBindingsType(BINDINGS_ADF_INPUTLOVST);
        BindingsType.registerBindingsType(BINDINGS_MODEL_DRIVEN_INPUTLOV);
        BindingsType.registerBindingsType(BINDINGS_ADF_COMBOBOXLOV);
        BindingsType.registerBindingsType(BINDINGS_ADF_COMBOBOXLOVST);
        BindingsType.registerBindingsType(BINDINGS_MODEL_DRIVEN_COMBOBOXLOV);
    }
}
