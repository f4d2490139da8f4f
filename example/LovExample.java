/*
 * Builds a small data control by hand: EmpView's DeptId attribute has a list binding that draws on
 * DeptView. It asks the LOV factory which bindings types fit the attribute named in args[0], then
 * prints what a provider of the type in args[1] reports. Views and attributes are tied to their
 * design-time definitions through the __MODEL_OBJECT property, which is how the provider gets from
 * the dropped definition to the model. Views, definitions, iterator binding and editor callback
 * are all set up before the provider is created and queried.
 */
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdtinternal.view.rich.binding.provider.ADFBaseLOVModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFBaseLOVModelProviderFactory;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.BC4JStructureDefinition;
import oracle.binding.meta.JUDTViewRowSetInfo;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.dt.objects.JboListValue;
import oracle.jbo.dt.objects.JboView;
import oracle.jbo.dt.objects.JboViewAccessor;
import oracle.jbo.dt.objects.JboViewAttr;

/**
 * Plays the IDE's part: an attribute of EmpView1 is dropped on a page. Prints the LOV bindings types
 * that apply to it, then what the provider of the chosen type computes.
 * Arguments: the attribute (Empno, Ename or DeptId) and a bindings type id.
 */
public class LovExample {
    public static void main(String[] args) {
        if(args.length != 2) {
            System.err.println("usage: LovExample <attribute> <bindings type id>");
            System.exit(1);
        }

        // EmpView1 (Empno, Ename, DeptId) and DeptView1 (Deptno, Dname, Loc) in one application module
        JboView deptView = new JboView("DeptView");
        // Attribute order is kept: a list taken through an iterator with no display names gives
        // Deptno, Dname, Loc in this order.
        deptView.addAttribute(new JboViewAttr("Deptno", "oracle.jbo.domain.Number"));
        deptView.addAttribute(new JboViewAttr("Dname", "java.lang.String"));
        deptView.addAttribute(new JboViewAttr("Loc", "java.lang.String"));
        JboView empView = new JboView("EmpView");
        empView.addViewAccessor("DeptVA", new JboViewAccessor(deptView));
        // The list binding is keyed by the attribute name. As the provider test shows, the display
        // names (Dname) are the list attributes, and the first array (Deptno) is used only when
        // they are empty. The third array (Loc) comes back as the derived attributes.
        empView.addListBinding("DeptId", new JboListValue("DeptVA", new String[] {"Deptno"},
                                                          new String[] {"Dname"}, new String[] {"Loc"}));

        BC4JStructureDefinition appModule = new BC4JStructureDefinition("AppModule");
        StructureDefinition empStruct = new StructureDefinition("EmpView");
        // Without this link the provider has no view behind the structure to read from.
        empStruct.setProperty("__MODEL_OBJECT", empView);
        appModule.addAccessor(new AccessorDefinition("EmpView1", empStruct));
        StructureDefinition deptStruct = new StructureDefinition("DeptView");
        deptStruct.setProperty("__MODEL_OBJECT", deptView);
        // The criteria goes on the structure of the list's view, DeptView, so with a model-driven
        // type DeptId reports DeptByLocCriteria as its list view criteria.
        deptStruct.addCriteria(new NamedDefinition("DeptByLocCriteria"));
        appModule.addAccessor(new AccessorDefinition("DeptView1", deptStruct));

        Map<String, AttributeDefinition> attributes = new LinkedHashMap<>();
        String[][] empAttrs = {{"Empno", "oracle.jbo.domain.Number"}, {"Ename", "java.lang.String"},
                               {"DeptId", "oracle.jbo.domain.Number"}};
        // Each attribute is added twice, once on the view and once on its structure, and the two
        // are tied through __MODEL_OBJECT; this gives the provider the type and list binding
        // behind a dropped definition.
        for(String[] nameAndType : empAttrs) {
            JboViewAttr viewAttr = empView.addAttribute(new JboViewAttr(nameAndType[0], nameAndType[1]));
            AttributeDefinition attribute = empStruct.addAttribute(new AttributeDefinition(nameAndType[0]));
            attribute.setProperty("__MODEL_OBJECT", viewAttr);
            attributes.put(nameAndType[0], attribute);
        }
        AttributeDefinition deptId = attributes.get("DeptId");
        // The LOV default is what adds the two model-driven types; Empno and Ename, left without
        // it, are offered only the four others.
        deptId.setDefaultBindingType(DefaultBindingFactory.LOV);
        JboViewAttr deptIdAttr = (JboViewAttr)deptId.getProperty("__MODEL_OBJECT");
        // In display attribute mode the conversion type is the display attribute's type. For
        // DeptId, data type prints oracle.jbo.domain.Number and conversion type java.lang.String,
        // Dname's type; list attribute mode would give Number.
        deptIdAttr.setNamedProperty(ADFBaseLOVModelProvider.DISPLAY_MODE_ATTRIBUTE,
                                    ADFBaseLOVModelProvider.DISPLAY_MODE_DISPLAY_ATTRIBUTE);
        deptIdAttr.setAutoSubmit(true);

        AttributeDefinition dropped = attributes.get(args[0]);
        if(dropped == null) {
            System.err.println("The data control holds no attribute " + args[0]);
            System.exit(1);
        }

        ADFBaseLOVModelProviderFactory factory = new ADFBaseLOVModelProviderFactory();
        BindingsType chosen = null;
        System.out.println("Bindings types for " + args[0] + ":");
        for(Object type : factory.getApplicableBindingsTypes(dropped)) {
            BindingsType bindingsType = (BindingsType)type;
            System.out.println("  " + bindingsType.getDisplayName() + " (" + bindingsType.getId() + ")");
            if(bindingsType.getId().equals(args[1])) {
                chosen = bindingsType;
            }
        }
        if(chosen == null) {
            System.err.println(args[1] + " is not a bindings type for " + args[0]);
            System.exit(1);
        }

        // The types without the model's LOV open the binding editor, where the user takes the list
        // from the page's DeptView1 iterator and presses OK
        ADFDesignTimeContext context = new ADFDesignTimeContext();
        // The row set is backed by DeptView, so a binding pointed at this iterator lists Deptno,
        // Dname and Loc.
        StructureDefinition deptRowSet = new JUDTViewRowSetInfo("DeptView");
        deptRowSet.setProperty("__MODEL_OBJECT", deptView);
        context.getBindingContainer().addIteratorBinding(new IteratorBinding("DeptView1Iterator", deptRowSet));
        // The callback gets the new list binding; true stands for OK. False, or a binding marked
        // as a static list, makes the provider throw CancelCreationException.
        context.setBindingEditor(binding -> {
            ((CtrlList)binding).setListIteratorBindingName("DeptView1Iterator");
            return true;
        });
        ADFBaseLOVModelProvider provider = (ADFBaseLOVModelProvider)factory.createModelProvider(
            context, chosen, new DataControl(), dropped);
        NamedDefinition criteria = provider.getListViewCriteriaDefinition();
        System.out.println("LOV type: " + provider.getLOVType());
        System.out.println("model-driven: " + provider.isModelDrivenType());
        // For DeptId the binding id is the attribute name with a lower-case first letter, deptId,
        // and the LOV id appends Id, deptIdId.
        System.out.println("binding id: " + provider.getLOVBindingId());
        System.out.println("LOV id: " + provider.getLOVId());
        System.out.println("label: " + provider.getLabelExpression());
        System.out.println("required: " + provider.getRequiredExpression());
        System.out.println("columns: " + provider.getColumnsExpression());
        System.out.println("pattern: " + provider.getPatternExpression());
        System.out.println("short description: " + provider.getShortDescExpression());
        System.out.println("data type: " + provider.getDataType());
        System.out.println("conversion data type: " + provider.getConversionDataType());
        System.out.println("list attributes: " + Arrays.toString(provider.getListAttrNames(provider.getLOVName())));
        System.out.println("derived attributes: " + Arrays.toString(provider.getDerivedAttrNames()));
        System.out.println("list view criteria: " + (criteria == null ? null : criteria.getName()));
        System.out.println("autosubmit: " + provider.getAutoSubmitValue());
    }
}
