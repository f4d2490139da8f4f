/*
 * Tests the LOV model provider and its factory against hand-built model objects. JboView
 * attributes are tied to attribute definitions through __MODEL_OBJECT, list bindings are reached
 * through view accessors, and an iterator binding sits on a DeptView row set. JUnit makes a fresh
 * instance for each test, so each starts from the same views and an empty binding container. Tests
 * that need an editor result or unique ids set them on the context before the first provider call.
 * The assertions fix the exact type order, expression strings, ids and array contents the provider
 * yields.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.CtrlListLOV;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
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

import org.junit.jupiter.api.Test;

/**
 * The data control: application module AppModule with EmpView1 (Empno, Ename, DeptId, Mgr), a
 * Settings bean accessor, and a nested module holding DeptView1 (Deptno, Dname, Loc) with two view
 * criteria. DeptId lists DeptView, Mgr and Ename list EmpView itself.
 */
class ADFBaseLOVModelProviderTest {
    /**
     * Order matters: results are compared as lists, and subList(0, 4) and subList(4, 6) rely on
     * the four non-model-driven types coming before the two model-driven ones.
     */
    private static final List<String> ALL_TYPES = List.of(
        "adfInputLOV", "adfInputLOVST", "adfInputComboboxLOV", "adfInputComboboxLOVST",
        "adfModelDrivenInputLOV", "adfModelDrivenComboboxLOV");

    private final ADFBaseLOVModelProviderFactory factory = new ADFBaseLOVModelProviderFactory();
    private final ADFDesignTimeContext context = new ADFDesignTimeContext();
    private final DataControl dataControl = new DataControl();

    private final JboView empView = new JboView("EmpView");
    private final JboView deptView = new JboView("DeptView");
    /**
     * Field initializers run in text order before the constructor, so EmpView's attributes are
     * Empno, Ename, DeptId and then Mgr. That is the order expected when all of a view's
     * attributes are listed.
     */
    private final JboViewAttr empnoAttr = empView.addAttribute(new JboViewAttr("Empno", "oracle.jbo.domain.Number"));
    private final JboViewAttr enameAttr = empView.addAttribute(new JboViewAttr("Ename", "java.lang.String"));
    private final JboViewAttr deptIdAttr = empView.addAttribute(new JboViewAttr("DeptId", "oracle.jbo.domain.Number"));
    private final JboViewAttr deptnoAttr = deptView.addAttribute(new JboViewAttr("Deptno", "oracle.jbo.domain.Number"));
    private final JboViewAttr dnameAttr = deptView.addAttribute(new JboViewAttr("Dname", "java.lang.String"));

    private final BC4JStructureDefinition appModule = new BC4JStructureDefinition("AppModule");
    /**
     * empStruct must be initialized before the attribute fields below, since attribute() adds to
     * it.
     */
    private final StructureDefinition empStruct = structure(new StructureDefinition("EmpView"), empView);
    private final StructureDefinition deptStruct = structure(new StructureDefinition("DeptView"), deptView);
    private final AccessorDefinition empView1 = appModule.addAccessor(new AccessorDefinition("EmpView1", empStruct));
    /**
     * Added before DeptByName in the constructor, so it is the first criteria of the DeptView
     * structure and the one the provider reports.
     */
    private final NamedDefinition deptByLoc = deptStruct.addCriteria(new NamedDefinition("DeptByLoc"));

    private final AttributeDefinition empno = attribute("Empno", empnoAttr);
    private final AttributeDefinition ename = attribute("Ename", enameAttr);
    private final AttributeDefinition deptId = attribute("DeptId", deptIdAttr);
    private final AttributeDefinition mgr = attribute("Mgr", empView.addAttribute(new JboViewAttr("Mgr", "oracle.jbo.domain.Number")));
    /**
     * No name and no model object: the provider then gives null data types. With no list binding
     * name, it goes through the binding editor to get its list.
     */
    private final AttributeDefinition unnamed = attribute(null, null);

    ADFBaseLOVModelProviderTest() {
        // Added after Deptno and Dname, giving the Deptno, Dname, Loc order the iterator-based
        // tests expect.
        deptView.addAttribute(new JboViewAttr("Loc", "java.lang.String"));
        deptStruct.addCriteria(new NamedDefinition("DeptByName"));
        // DeptView1 sits one module down; the criteria tests still expect the provider to find its
        // structure there.
        BC4JStructureDefinition nested = new BC4JStructureDefinition("NestedModule");
        appModule.addAccessor(new AccessorDefinition("NestedModule1", nested));
        nested.addAccessor(new AccessorDefinition("DeptView1", deptStruct));

        empView.addViewAccessor("DeptVA", new JboViewAccessor(deptView));
        // MgrVA points EmpView at itself, so Mgr and Ename list EmpView's own rows.
        empView.addViewAccessor("MgrVA", new JboViewAccessor(empView));
        empView.addListBinding("DeptId", new JboListValue("DeptVA", new String[] {"Deptno"},
                                                          new String[] {"Dname"}, new String[] {"Loc"}));
        // Mgr has list attributes but an empty display array and no derived array; Ename has no
        // arrays at all. These feed the fallback cases in listAttributes.
        empView.addListBinding("Mgr", new JboListValue("MgrVA", new String[] {"Empno"}, new String[0], null));
        empView.addListBinding("Ename", new JboListValue("MgrVA", null, null, null));
        // Empno is left without the LOV default, so it is offered only the four non-model-driven
        // types.
        for(AttributeDefinition withLov : List.of(deptId, mgr, ename)) {
            withLov.setDefaultBindingType(DefaultBindingFactory.LOV);
        }
        deptIdAttr.setNamedProperty(ADFBaseLOVModelProvider.DISPLAY_MODE_ATTRIBUTE,
                                    ADFBaseLOVModelProvider.DISPLAY_MODE_DISPLAY_ATTRIBUTE);
        deptIdAttr.setAutoSubmit(true);

        // The iterator exists in every test, but a new binding starts with an empty list iterator
        // name; it is found only once a test or the editor names it.
        context.getBindingContainer().addIteratorBinding(
            new IteratorBinding("DeptView1Iterator", structure(new JUDTViewRowSetInfo("DeptView"), deptView)));
    }

    /**
     * Generic so that a JUDTViewRowSetInfo comes back with its own type.
     */
    private static <T extends StructureDefinition> T structure(T structure, JboView view) {
        structure.setProperty("__MODEL_OBJECT", view);
        return structure;
    }

    private AttributeDefinition attribute(String name, JboViewAttr modelObject) {
        AttributeDefinition attribute = empStruct.addAttribute(new AttributeDefinition(name));
        attribute.setProperty("__MODEL_OBJECT", modelObject);
        return attribute;
    }

    /**
     * Looks the type up by id in BindingsType's registry and casts; every id used here yields an
     * ADFBaseLOVModelProvider.
     */
    private ADFBaseLOVModelProvider provider(NamedDefinition definition, String typeId) {
        return (ADFBaseLOVModelProvider)factory.createModelProvider(
            context, BindingsType.getBindingsType(typeId), dataControl, definition);
    }

    /**
     * The factory returns raw collections, so the cast is unchecked; toList keeps the factory's
     * order for the list comparisons.
     */
    private static List<String> ids(Collection types) {
        return ((Collection<BindingsType>)types).stream().map(BindingsType::getId).toList();
    }

    /**
     * Fails unless exactly one control binding exists, then casts it, so a binding of another
     * class fails the test.
     */
    private CtrlListLOV onlyBinding() {
        assertEquals(1, context.getBindingContainer().getControlBindings().size());
        return (CtrlListLOV)context.getBindingContainer().getControlBindings().get(0);
    }

    @Test
    void applicableBindingsTypes() {
        // DeptId has both an LOV default and a model list binding and gets all six types; Empno
        // has neither and gets the four that do not use the model's LOV.
        assertEquals(ALL_TYPES, ids(factory.getApplicableBindingsTypes(deptId)));
        assertEquals(ALL_TYPES.subList(0, 4), ids(factory.getApplicableBindingsTypes(empno)));

        StructureDefinition settings = new StructureDefinition("Settings");
        appModule.addAccessor(new AccessorDefinition("Settings", settings));
        AttributeDefinition theme = settings.addAttribute(new AttributeDefinition("Theme"));
        theme.setDefaultBindingType(DefaultBindingFactory.LOV);
        // Theme lies in a plain structure with no view behind it; its LOV default alone yields
        // only the two model-driven types.
        assertEquals(ALL_TYPES.subList(4, 6), ids(factory.getApplicableBindingsTypes(theme)));

        // An accessor gets the shared Collections.EMPTY_SET itself, not just any empty set.
        assertSame(Collections.EMPTY_SET, factory.getApplicableBindingsTypes(empView1));
    }

    @Test
    void typesAreRegisteredAtClassLoad() {
        for(String id : ALL_TYPES) {
            assertEquals(id, BindingsType.getBindingsType(id).getId());
            // Every LOV type shares the BINDINGS_ADF_LOV text of QueryLovBindingBundle as display
            // name.
            assertEquals("List of Values", BindingsType.getBindingsType(id).getDisplayName());
        }
    }

    @Test
    void lovTypeIsTheChosenIdAndOnlyTwoAreModelDriven() {
        for(String id : ALL_TYPES) {
            ADFBaseLOVModelProvider provider = provider(deptId, id);
            assertEquals(id, provider.getLOVType());
            // The LOV type is the chosen id unchanged; only the ids starting with adfModelDriven
            // count as model-driven.
            assertEquals(id.startsWith("adfModelDriven"), provider.isModelDrivenType());
        }
    }

    @Test
    void lovControlBinding() {
        ADFBaseLOVModelProvider provider = provider(deptId, "adfModelDrivenInputLOV");
        assertEquals("deptId", provider.getLOVBindingId());
        assertEquals("deptIdId", provider.getLOVId());
        provider.updateSearchCriteria("DeptByLoc");

        // A model-driven type keeps the attribute name as the binding id and as the server list
        // binding name. No display names are set, and the list iterator name is empty.
        CtrlListLOV binding = onlyBinding();
        assertEquals("DeptId", binding.getId());
        assertEquals("DeptId", binding.getServerListBindingName());
        assertFalse(binding.isStaticList());
        assertNull(binding.getListDisplayAttrNames());
        assertEquals("", binding.getListIteratorBindingName());
        // updateSearchCriteria wrote DeptByLoc onto this same binding.
        assertEquals("DeptByLoc", binding.getSearchCriteria());

        // An empty iterator name finds nothing, so the result is null. Once the name is set, the
        // result is the very object registered in the container.
        assertNull(provider.getListIteratorBinding());
        binding.setListIteratorBindingName("DeptView1Iterator");
        assertSame(context.getBindingContainer().findIteratorBinding("DeptView1Iterator"),
                   provider.getListIteratorBinding());
    }

    @Test
    void uniqueBindingIdWhenTheHostAsksForOne() {
        context.setCreateUniqueBindings(true);
        provider(deptId, "adfInputLOV").getLOVBindingId();
        // With unique bindings asked for, the first provider takes deptId, so the second gets the
        // suffix 1.
        assertEquals("deptId1", provider(deptId, "adfInputLOV").getLOVBindingId());
    }

    @Test
    void hintExpressions() {
        ADFBaseLOVModelProvider provider = provider(deptId, "adfInputLOV");
        // Hints follow #{bindings.<attribute>.hints.<hint>}, while the pattern is
        // #{bindings.<attribute>.format} with no hints segment.
        assertEquals("#{bindings.DeptId.hints.label}", provider.getLabelExpression());
        assertEquals("#{bindings.DeptId.hints.mandatory}", provider.getRequiredExpression());
        assertEquals("#{bindings.DeptId.hints.displayWidth}", provider.getColumnsExpression());
        assertEquals("#{bindings.DeptId.format}", provider.getPatternExpression());
        assertEquals("#{bindings.DeptId.hints.tooltip}", provider.getShortDescExpression());

        // The base is put in front of the path, so bindings.DeptId becomes row.bindings.DeptId,
        // yet this alone does not make the provider table-driven.
        provider.setTableDrivenBaseExpression("row");
        assertFalse(provider.isTableDriven());
        assertEquals("#{row.bindings.DeptId.hints.label}", provider.getLabelExpression());
    }

    @Test
    void tableDrivenProviderTakesIdsAndHintsFromTheColumn() {
        ADFBaseLOVModelProvider provider = provider(deptId, "adfInputLOV");
        // A parent that is not a column provider leaves it non-table-driven.
        provider.initializeFromParent(provider(ename, "adfInputLOV"));
        assertFalse(provider.isTableDriven());

        // From a column, hints come from the column's base with the attribute after hints:
        // #{bindings.EmpView1.hints.DeptId.label}. getExpression keeps the provider's own binding
        // path, and no control binding or iterator is created.
        provider.initializeFromParent(new ColumnModelProvider("bindings.EmpView1", "DeptId"));
        assertTrue(provider.isTableDriven());
        assertEquals("deptId", provider.getLOVBindingId());
        assertEquals("deptIdId", provider.getLOVId());
        assertEquals("#{bindings.EmpView1.hints.DeptId.label}", provider.getLabelExpression());
        assertEquals("#{bindings.EmpView1.hints.DeptId.mandatory}", provider.getRequiredExpression());
        assertEquals("#{bindings.EmpView1.hints.DeptId.displayWidth}", provider.getColumnsExpression());
        assertEquals("#{bindings.EmpView1.hints.DeptId.format}", provider.getPatternExpression());
        assertEquals("#{bindings.EmpView1.hints.DeptId.tooltip}", provider.getShortDescExpression());
        assertEquals("#{bindings.DeptId.hints.label}", provider.getExpression("hints.label"));
        assertNull(provider.getListIteratorBinding());
        assertTrue(context.getBindingContainer().getControlBindings().isEmpty());
    }

    @Test
    void dataTypes() {
        ADFBaseLOVModelProvider provider = provider(deptId, "adfModelDrivenInputLOV");
        assertEquals("oracle.jbo.domain.Number", provider.getDataType());
        // Display mode is the display attribute, so the conversion type is Dname's String while
        // the data type is DeptId's Number.
        assertEquals("java.lang.String", provider.getConversionDataType());

        deptIdAttr.setNamedProperty(ADFBaseLOVModelProvider.DISPLAY_MODE_ATTRIBUTE,
                                    ADFBaseLOVModelProvider.DISPLAY_MODE_LIST_ATTRIBUTE);
        // Changing the mode after the provider exists changes the result, so the mode is read at
        // each call; list attribute mode gives Deptno's Number.
        assertEquals("oracle.jbo.domain.Number", provider.getConversionDataType());

        ADFBaseLOVModelProvider noModelObject = provider(unnamed, "adfInputLOV");
        // With no model object both types come back null rather than throwing.
        assertNull(noModelObject.getDataType());
        assertNull(noModelObject.getConversionDataType());
    }

    @Test
    void listAttributes() {
        ADFBaseLOVModelProvider provider = provider(deptId, "adfModelDrivenInputLOV");
        // The first list attribute is Dname's own JboViewAttr object; Loc, from the third array,
        // is the only derived attribute.
        assertArrayEquals(new String[] {"Dname"}, provider.getListDisplayAttrNames("DeptId"));
        assertArrayEquals(new String[] {"Dname"}, provider.getListAttrNames("DeptId"));
        assertSame(dnameAttr, provider.getFirstListAttribute());
        assertArrayEquals(new String[] {"Loc"}, provider.getDerivedAttrNames());

        ADFBaseLOVModelProvider emptyDisplayNames = provider(mgr, "adfModelDrivenInputLOV");
        // An empty display array falls back to the list attribute names, here Empno; a null third
        // array gives null derived names.
        assertArrayEquals(new String[] {"Empno"}, emptyDisplayNames.getListAttrNames("Mgr"));
        assertNull(emptyDisplayNames.getDerivedAttrNames());

        ADFBaseLOVModelProvider noNames = provider(ename, "adfModelDrivenInputLOV");
        // With no arrays at all, the list attributes are every EmpView attribute in the order
        // added, and the first is Empno.
        assertNull(noNames.getListDisplayAttrNames("Ename"));
        assertArrayEquals(new String[] {"Empno", "Ename", "DeptId", "Mgr"}, noNames.getListAttrNames("Ename"));
        assertSame(empnoAttr, noNames.getFirstListAttribute());

        ADFBaseLOVModelProvider noListBinding = provider(empno, "adfInputLOV");
        // No list binding gives an empty array rather than null, but a null first attribute and
        // null derived names.
        assertArrayEquals(new String[0], noListBinding.getListAttrNames("Empno"));
        assertNull(noListBinding.getFirstListAttribute());
        assertNull(noListBinding.getDerivedAttrNames());
    }

    @Test
    void listAttributesThroughTheListIteratorBinding() {
        context.setBindingEditor(binding -> {
            ((CtrlList)binding).setListIteratorBindingName("DeptView1Iterator");
            return true;
        });
        ADFBaseLOVModelProvider provider = provider(unnamed, "adfInputLOV");
        // The editor names DeptView1Iterator, so the list attributes are all of DeptView's
        // attributes from the row set behind it; null is passed since this attribute has no name.
        assertArrayEquals(new String[] {"Deptno", "Dname", "Loc"}, provider.getListAttrNames(null));
        assertSame(deptnoAttr, provider.getFirstListAttribute());
    }

    @Test
    void listViewCriteria() {
        // Only DeptId's list view, DeptView, has criteria; Mgr lists EmpView, which has none, and
        // Empno has no list.
        assertSame(deptByLoc, provider(deptId, "adfModelDrivenInputLOV").getListViewCriteriaDefinition());
        assertNull(provider(mgr, "adfModelDrivenInputLOV").getListViewCriteriaDefinition());
        assertNull(provider(empno, "adfInputLOV").getListViewCriteriaDefinition());
    }

    @Test
    void autoSubmit() {
        // Follows the autosubmit flag of the attribute's JboViewAttr, set only for DeptId.
        assertTrue(provider(deptId, "adfInputLOV").getAutoSubmitValue());
        assertFalse(provider(ename, "adfInputLOV").getAutoSubmitValue());
    }

    @Test
    void bindingWithoutLovName() {
        context.setBindingEditor(binding -> {
            ((CtrlList)binding).setListIteratorBindingName("DeptView1Iterator");
            return true;
        });
        for(String id : ALL_TYPES) {
            // Clearing before each type keeps onlyBinding's count at one.
            context.getBindingContainer().getControlBindings().clear();
            provider(unnamed, id).getListIteratorBinding();
            CtrlListLOV binding = onlyBinding();
            // MRU support is set only for the two combobox types. Display names become all the
            // iterator's attributes, and no server list binding name is set on this path.
            assertEquals(id.equals("adfInputComboboxLOV") || id.equals("adfInputComboboxLOVST"),
                         binding.isSupportsMRU());
            assertArrayEquals(new String[] {"Deptno", "Dname", "Loc"}, binding.getListDisplayAttrNames());
            assertNull(binding.getServerListBindingName());
        }
        context.getBindingContainer().getControlBindings().clear();
        // DeptId with a non-model-driven type also goes through the editor and gets no server list
        // binding name, despite the model's list binding.
        provider(deptId, "adfInputComboboxLOV").getListIteratorBinding();
        assertTrue(onlyBinding().isSupportsMRU());
        assertNull(onlyBinding().getServerListBindingName());

        // Cancel in the editor aborts creation with CancelCreationException.
        context.setBindingEditor(binding -> false);
        assertThrows(CancelCreationException.class, () -> provider(unnamed, "adfInputLOV").getListIteratorBinding());

        // OK on a binding marked as a static list still aborts with CancelCreationException.
        context.setBindingEditor(binding -> {
            ((CtrlList)binding).setStaticList(true);
            return true;
        });
        assertThrows(CancelCreationException.class, () -> provider(unnamed, "adfInputLOV").getListIteratorBinding());
    }
}
