package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.CtrlListLOV;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.view.common.binding.creator.CancelCreationException;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.util.PropertyGenerationUtils;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.AttributeDef;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.dt.objects.JboAttribute;
import oracle.jbo.dt.objects.JboAttributeList;
import oracle.jbo.dt.objects.JboListValue;
import oracle.jbo.dt.objects.JboView;
import oracle.jbo.dt.objects.JboViewAccessor;
import oracle.jbo.dt.objects.JboViewAttr;

public class ADFBaseLOVModelProvider extends ADFBaseProvider {
    
    protected ADFDesignTimeContext _dtContext; 
    protected AccessorDefinition _accessorDefinition;
    protected NamedDefinition _definition;
    protected DataControl _dataControl;
    protected NamedDefinition _listVODef;
    protected String _lovType;
    
    protected String _tableDrivenBaseExpr;
    protected String _tableBindingPrefix;
    protected String _tableDrivenAttributeId;
    
    // LOV ControlBinding
    protected ControlBinding _binding;
    
    // display mode and related display modes
    public static final String DISPLAY_MODE_ATTRIBUTE = "displayMode";
    public static final String DISPLAY_MODE_LIST_ATTRIBUTE = "listAttribute";
    public static final String DISPLAY_MODE_DISPLAY_ATTRIBUTE = "displayAttribute";
    
    public ADFBaseLOVModelProvider(ADFDesignTimeContext dtContext,
                                   DataControl dataControl,
                                   NamedDefinition dataControlDefinition,
                                   String lovType) {
        super(dtContext, dataControl);
        _dtContext = dtContext;
        _definition = dataControlDefinition;
        _dataControl = dataControl;
        _lovType = lovType;
    }

    /**
     * Only a ColumnModelProvider parent changes state. Copying its attribute id switches the
     * provider to table-driven, which makes getControlBinding return null from then on.
     */
    public void initializeFromParent(ModelProvider parent) {
        // Initialize fields from the parent. This is used to support table-driven
        // creation, relying on the column provider to supply some
        // of the table-specific components
        if(parent instanceof ColumnModelProvider) {
            ColumnModelProvider colProvider = (ColumnModelProvider)parent;                 
            _tableBindingPrefix = colProvider.getTableBindingPrefix();
            _tableDrivenAttributeId = colProvider.getAttributeId();                   
        }
    }
    
    public String getLOVId() {
        // A LOV Id is the binding Id + "Id"
        return getLOVBindingId() + "Id";
    }
    
    /**
     * Lower-cases only the first character: "DeptName" becomes "deptName", and getLOVId then gives
     * "deptNameId". An empty id throws StringIndexOutOfBoundsException from substring.
     */
    public String getLOVBindingId() {
        String id;
        if(isTableDriven()) {
            id = getTableDrivenAttributeId();
        }
        else {
            id = getControlBinding().getId();
        }
        
        // the generated binding id starts with a lower-case letter
        return id.substring(0, 1).toLowerCase() + id.substring(1);
    }
            
    /**
     * Independent of isTableDriven: "row" yields "row.bindings"; with no base expression set, the
     * result is plain "bindings".
     */
    protected String getBindingExpressionBase() {
        if(_tableDrivenBaseExpr != null)
            return _tableDrivenBaseExpr + "." + "bindings";
        return "bindings";
    }
    
    protected String getBindingExpressionId() {
        if(isTableDriven())
            return getTableDrivenAttributeId();
        return getControlBinding().getId();
    }
    
    /**
     * Example: binding id "Dept" with suffix "hints.label" passes "bindings.Dept" and
     * "hints.label" to createExpression.
     */
    public String getExpression(String suffix) {
        return JSFExpressionUtils.createExpression(new String[] {
            getBindingExpressionBase() + "." + getBindingExpressionId(),
            suffix});
    }
    
    /**
     * Table-driven providers build hints from the column's binding prefix instead of
     * getExpression, so this and the following hint getters never create a control binding in that
     * mode.
     */
    public String getLabelExpression() {
        if(isTableDriven()) {
            return PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, 
                                                             getTableDrivenAttributeId(), 
                                                             "label");
        }
        return getExpression("hints.label");
    }
    
    public String getRequiredExpression() {
        if(isTableDriven()) {
            return PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, 
                                                             getTableDrivenAttributeId(), 
                                                             "mandatory");
        }
        return getExpression("hints.mandatory");
    }
    
    public String getColumnsExpression() {
        if(isTableDriven()) {
            return PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, 
                                                             getTableDrivenAttributeId(), 
                                                             "displayWidth");
        }
        return getExpression("hints.displayWidth");
    }
    
    public String getPatternExpression() {
        // the "format" binding attribute is used as the pattern
        if(isTableDriven()) {
            return PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, 
                                                             getTableDrivenAttributeId(), 
                                                             "format");
        }
        // Outside table mode, "format" is read directly from the binding, not under "hints".
        return getExpression("format");
    }
    
    public String getShortDescExpression() {
        if(isTableDriven()) {
            return PropertyGenerationUtils.buildHintProperty(_tableBindingPrefix, 
                                                             getTableDrivenAttributeId(), 
                                                             "tooltip");
        }
        return getExpression("hints.tooltip");
    }
    
    /**
     * Decided only by the attribute id from initializeFromParent; setTableDrivenBaseExpression
     * does not affect it.
     */
    public boolean isTableDriven() {
        return getTableDrivenAttributeId() != null;
    }

    public void setTableDrivenBaseExpression(String expr) {
        // Sets the base expression which will be used to access the binding objects.
        // For example, as ADF Faces input list of values parent expression like
        // "bindings" or "#{bindings}", child LOVs might want to used a different
        // expression like "#{row.bindings} or #{table.bindings}".  This allows
        // those child expressions to dynamically determine that parent
        _tableDrivenBaseExpr = expr;
    }
    
    public DataControl getControl() {
        return getDataControl();
    }        
    
    public String getLOVType() {
        return _lovType;
    }

    /**
     * Computed once and cached. A definition type other than 30 or 40 leaves it null, so the next
     * call tries again.
     */
    public AccessorDefinition getAccessorDefinition() {
        if(_accessorDefinition == null)
        {
            int defType = _definition.getDefinitionType();
            // 30: attribute definition
            if(defType == 30)
            {
                _accessorDefinition = 
                    JSR227Util.getParentAccessor((AttributeDefinition)_definition);
            }
            // 40: accessor definition
            else if(defType == 40)
            {
                _accessorDefinition = (AccessorDefinition)_definition;
            }
        }
        return _accessorDefinition;
    }
    
    public boolean isModelDrivenType() {
        return ADFBaseLOVModelProviderFactory.modelDrivenInputLOVType.equals(_lovType)
        || ADFBaseLOVModelProviderFactory.modelDrivenComboboxLOVType.equals(_lovType);
    }
    
    public BindingInfo getSelectionBindingInfo() {
        return DefaultBindingFactory.LOV;
    }
    
    public boolean requiresEditorPopulation() {
        return false;   
    }
    
    
    
    /**
     * Returns null unless "__MODEL_OBJECT" holds a JboAttribute.
     */
    public String getDataType() {
        // Get the data type associated to the attribute definition
        String dataType = null;
        Object modelObj = _definition.getProperty("__MODEL_OBJECT");
        if(modelObj instanceof JboAttribute) {
            dataType = ((JboAttribute)modelObj).getType();
        }
        return dataType;
    }
    
    public String getConversionDataType() {
        
        String dataType = null;
        
        Object modelObj = _definition.getProperty("__MODEL_OBJECT");
        if(modelObj instanceof JboAttribute) {       
            
            Object o = modelObj;
            
            // in display attribute mode, the data type comes from the
            // first list attribute if there is one; otherwise the
            // attribute's own data type is used
            String displayMode = ((JboAttribute)o).getNamedProperty(DISPLAY_MODE_ATTRIBUTE);
            if(DISPLAY_MODE_DISPLAY_ATTRIBUTE.equals(displayMode)) {
                // A null result keeps the attribute's own type.
                JboViewAttr firstListAttribute = getFirstListAttribute();
                if(firstListAttribute != null) {
                    o = firstListAttribute;
                }
            }
            
            dataType = ((JboAttribute)o).getType();
        }
        
        
        return dataType;
    }

    /* Return the iterator binding related to the LOV list.
    */
    public IteratorBinding getListIteratorBinding() {
        IteratorBinding listIteratorBinding = null;
            
        // Calling getControlBinding here can create the binding, with its side effects, on first
        // use. Table-driven providers, non-CtrlList bindings and bindings without a list iterator
        // name all give null.
        ControlBinding binding = getControlBinding();
        if(binding != null && binding instanceof CtrlList) {
             String listItorName = ((CtrlList)binding).getListIteratorBindingName();
             if(listItorName != null) {
                 listIteratorBinding = binding.getBindingContainer().findIteratorBinding(listItorName);
             }
        }
        
        return listIteratorBinding;
    }    

    /* Return the controldata LOV name. Only the model-driven types use the model's list
    * binding; the others get their list in the binding editor and have no LOV name.
    * @return
    */
    public String getLOVName() {
        return isModelDrivenType() ? getDefinition().getName() : null;
    }
    
    /**
     * Returns null when the accessor is not a view object or no list binding has that name. An
     * empty display-name array falls back to the list attribute names.
     */
    public String[] getListDisplayAttrNames(String lovName) {
        String[] attrNames = null;
        
        AccessorDefinition aDef = getAccessorDefinition();
        if(JSR227Util.isViewObject(aDef)) {
            JboView vo = getViewFromStructureDef(aDef.getStructure());
            JboListValue listValue = vo.getListBindingByName(lovName);
            if(listValue != null) {
                attrNames = listValue.getListDisplayAttrNames();
                // if there are no display attributes for this LOV, 
                // then set it to the list attribute names (notably defined
                // on the lookup or destination view object)
                if(attrNames == null || attrNames.length == 0) {
                    attrNames = listValue.getListAttrNames();
                }
            }
            
        }
        return attrNames;
    }
    
    // TODO: Consider caching the list of list and display attributes to avoid multiple lookups. 
    
    public String[] getListAttrNames(String lovName) {
        String[] attrNames = getListDisplayAttrNames(lovName);
        
        // If there are no list display attributes for the list, then set the
        // attribute names to be all attributes on the list data source
        if(attrNames != null && attrNames.length > 0)
            return attrNames;
            
        JboAttributeList listViewAttrs = _getListAttributes(lovName);
        attrNames = new String[listViewAttrs.size()];
        for(int i = 0;i < listViewAttrs.size();i++) {
            AttributeDef viewAttr = listViewAttrs.get(i);
            attrNames[i] = viewAttr.getName();
        }
        
        return attrNames;
    }
    
    /**
     * Order: the first display attribute name matched against the list view's attributes, then the
     * first list view attribute, then null. If the first name matches nothing, the second step
     * still applies.
     */
    public JboViewAttr getFirstListAttribute() {
        String lovName = getLOVName();
        
        // First, try to find an explicitly attribute of LOV source
        // just use the first list display attribute
        String[] listAttrNames = getListDisplayAttrNames( lovName );
        if(listAttrNames != null && listAttrNames.length > 0) {
            
            AccessorDefinition aDef = getAccessorDefinition();
            if(JSR227Util.isViewObject(aDef)) {
                JboView vo = getViewFromStructureDef(aDef.getStructure());
                JboListValue listValue = vo.getListBindingByName(lovName);
                if(listValue != null) {
                    JboViewAccessor viewAcc = 
                        vo.findViewAccessorByName(listValue.getListVOName());
                        JboView listVO = viewAcc.getView();
                        JboAttributeList attrList = listVO.getAttributesList();
                        // The cast assumes every attribute of a list view is a JboViewAttr.
                        for(AttributeDef viewAttr : attrList) {
                            if(listAttrNames[0].equals(viewAttr.getName())) {
                                return (JboViewAttr)viewAttr;
                            }
                        }
                    
                }
            }
        }

        // otherwise, build the attribute list based on list view attributes
        JboAttributeList listViewAttrs = _getListAttributes( lovName );
        if(listViewAttrs.size() > 0) {
            return (JboViewAttr)listViewAttrs.get(0);
        }
        
        
        return null;
    }
        
    protected NamedDefinition getDefinition() {
        return _definition;
    }
    
    
    /*
     * Determine the list view attributes for the data control LOV object
     */
    private JboAttributeList _getListAttributes(String lovName) {
        
        // determine if the LOV is for ViewObject accessor
        AccessorDefinition aDef = getAccessorDefinition();
        if(JSR227Util.isViewObject(aDef)) {
            JboView vo = getViewFromStructureDef(aDef.getStructure());
            JboListValue listValue = vo.getListBindingByName(lovName);
            if(listValue != null) {
                // determine which view object the list value is for
                JboViewAccessor viewAcc = 
                    vo.findViewAccessorByName(listValue.getListVOName());
                JboView listVO = viewAcc.getView();
                JboAttributeList listViewAttrs = listVO.getAttributesList();
                if(listViewAttrs != null && listViewAttrs.size() > 0) {
                    return listViewAttrs;
                }
            }
        }

        // try determining the view attributes by digging in the
        // list iterator binding information
        IteratorBinding itorBinding = getListIteratorBinding();
        if(itorBinding != null) {            
            StructureDefinition def = itorBinding.getDefinition();
            if(isViewStructure(def)) {
                JboView listVO = getViewFromStructureDef(def);
                JboAttributeList listViewAttrs = listVO.getAttributesList();
                if(listViewAttrs != null && listViewAttrs.size() > 0) {
                    return listViewAttrs;
                }
            }
        }

        // no attributes could be found, so return empty list
        return new JboAttributeList();
    }


    /*
     * Determine an array of derived attributes for the LOV for the specified data control
     */
    public String[] getDerivedAttrNames() {
        // determine if the LOV has an accessor-style LOV
        AccessorDefinition aDef = getAccessorDefinition();
        if(JSR227Util.isViewObject(aDef)) {
            JboView vo = getViewFromStructureDef(aDef.getStructure());
            if(vo != null) {
                JboListValue listValue = 
                    vo.getListBindingByName(getLOVName());
                if(listValue != null) {
                    return listValue.getDerivedAttrNames();
                }
            }
        }
        
        return null;
    }
    
    /**
     * Returns only the first criteria definition in iteration order. Returns null when no list
     * view definition is found or it has no criteria.
     */
    public NamedDefinition getListViewCriteriaDefinition() {
        NamedDefinition retDef = null;
        // Get the data definition for the LOV view(can be eventually a iterator/accessor)
        NamedDefinition listVODef = _getListViewObjectDefinition(); 
        if(listVODef != null) {
            // get the collection of Criteria definitions from the list definition
            StructureDefinition listVOInfo = ((AccessorDefinition)listVODef).getStructure();
            DefinitionContainer criteriaContainer = listVOInfo.getCriteriaDefinitions();
            if(!criteriaContainer.isEmpty()) {
                Iterator iterator = criteriaContainer.iterator();
                retDef = (NamedDefinition)iterator.next();
            }
        }
        return retDef;
    }
    
    /**
     * @param criteria
     */
    public void updateSearchCriteria(String criteria) {
         ControlBinding binding = getControlBinding();
         if(binding != null && binding instanceof CtrlListLOV) {
             CtrlListLOV listLov = (CtrlListLOV)binding;
             listLov.setSearchCriteria(criteria);
         }
    }
    
    public boolean getAutoSubmitValue() {
        boolean ret = false;
        Object modelObj = _definition.getProperty("__MODEL_OBJECT");
        if(modelObj != null && modelObj instanceof JboAttribute) {               
            ret = ((JboAttribute)modelObj).isAutoSubmit(new DefLocaleContext());
        }
        return ret;
    }
    
    /**
     * Shows the editor only for bindings with a custom dialog; dismissing it cancels the creation.
     * Reads _binding directly, so it must run after _binding is assigned.
     */
    protected void populateSelection() {
        if(_binding.hasCustomDialog()) {
            boolean ok = getDTContext().launchBindingEditor(_binding);
            if(!ok) {
                ADFBindingUtils.cancelCreateOrBind();
            }
        }
    }
    
    // Return the column-specific **driven** attribute id, if the containing table is model driven.  Otherwise, return null.
    protected String getTableDrivenAttributeId() {
        return _tableDrivenAttributeId;
    }

    /**
     * Creates the binding lazily and caches it in _binding. Table-driven providers always get null
     * and never create one. Creation runs once. With a LOV name, the binding is only pointed at
     * the server list binding. Without one, it gets the MRU flag, subclass configuration and the
     * optional editor dialog, is checked for a static list, and gets its display attribute names.
     * The casts below assume the factory returned a CtrlListLOV.
     */
    protected ControlBinding getControlBinding() {
        if(isTableDriven()) {
            return null;
        }
        
        if(_binding == null) {
            if(createUniqueBinding()) {
                _binding = createUniqueControlBinding(_definition, getSelectionBindingInfo());
            }
            else {
                _binding = createControlBinding(_definition, getSelectionBindingInfo());
            }
            if(getLOVName() != null) {
                updateBinding();
            }
            else {
                
                // indicate if the LOV supports the most recently used list 
                if(_binding instanceof CtrlListLOV) {
                    ((CtrlListLOV)_binding).setSupportsMRU(ADFBaseLOVModelProviderFactory.comboboxLOVType.equals(_lovType) || 
                                                              ADFBaseLOVModelProviderFactory.comboboxLOVSTType.equals(_lovType));
                }
                
                configureLOVBinding(_binding);
                populateSelection();
                // A static list is rejected after the editor closes; by default this throws
                // CancelCreationException. _binding is already assigned at that point, so a later
                // call returns it without repeating these steps.
                if(((CtrlList)_binding).isStaticList()) {
                    handleControlBindingError();
                }
                ((CtrlListLOV)_binding).setListDisplayAttrNames(getListAttrNames(getLOVName()));
            }
        }
        return _binding;

    }
    
    /**
     * Called when a static list is chosen; overriding it replaces the default cancellation.
     */
    protected void handleControlBindingError() {
        throw new CancelCreationException();
    }
    
    /**
     * Hook called before populateSelection, only for bindings created without a LOV name.
     */
    protected void configureLOVBinding(ControlBinding controlBinding)
    {
    }
    
    /**
     * Clears every client-side list setting (static values, attribute names, operation mode,
     * iterator name, MRU) so the list is defined by the server list binding alone.
     */
    protected void updateBinding() {
        CtrlList def = (CtrlList)_binding;
        def.setServerListBindingName(getLOVName());
        def.setStaticList(false);
        def.setValueList(null);
        def.setListAttrNames(null);
        def.setListDisplayAttrNames(null);
        def.setListOperMode(0);
        def.setListIteratorBindingName("");
        def.setMRUCount(0);
        def.setMRUValueString(null, null);
    }
    /*
     * Return the view object from a specified Definition structure
     * @return
     */
    protected JboView getViewFromStructureDef(StructureDefinition structureDef) {
        Object modelObj = structureDef.getProperty("__MODEL_OBJECT");
        return modelObj instanceof JboView ? (JboView)modelObj : null;
    }

    /*
     * Is this a view row set structure?
     * @return
     */
    protected boolean isViewStructure(StructureDefinition structureDef) {
        if(structureDef != null && structureDef.getClass().getCanonicalName() != null) {
            return structureDef.getClass().getCanonicalName().indexOf("JUDTViewRowSetInfo") > -1;
            }    
        return false;
    }


    /*
     * Is this a business component structure?
     * @return
     */
    protected boolean isBC4JStructure(Definition definition) {
        if(definition != null && definition.getClass().getCanonicalName() != null) {
            return definition.getClass().getCanonicalName().indexOf("BC4JStructureDefinition") > -1;
        }

        return false;
    }

    /*
     * Return the definition of the view object associated to the LOV
     * @return
     */
    private NamedDefinition _getListViewObjectDefinition() {
        if(_listVODef == null) {
            JboView listVO = null;

            // try to find the view based on static config
            AccessorDefinition aDef = getAccessorDefinition();
            if(getLOVName() != null) {
                if(JSR227Util.isViewObject(aDef)) {
                    JboView vo = getViewFromStructureDef(aDef.getStructure());
                    if(vo != null) {
                        JboListValue listValue = 
                            vo.getListBindingByName(getLOVName());
                        if(listValue != null) {
                            JboViewAccessor viewAcc = 
                                vo.findViewAccessorByName(listValue.getListVOName());
                            listVO = viewAcc.getView();
                        }
                    }
                }
            }
            else {
                // We use the list iterator def if available
                IteratorBinding itorBinding = getListIteratorBinding();
                if(itorBinding != null) {
                    StructureDefinition def = itorBinding.getDefinition();
                    if(isViewStructure(def)) {
                        listVO = getViewFromStructureDef(def);
                    }
                }
            }
            
            if(listVO != null) {
                // move up to the definition to the enclosing JboDataDefinitionParent
                // we assume that this is a hierarchy of structures...
                Definition def = aDef.getDefinitionParent();
                // Walks up from the accessor's parent and stops at the first ancestor that is a
                // BC4J structure or is not a NamedDefinition; passing the root leaves def null.
                while(def != null) {
                    // look up to determine if we found at the enclosing 
                    // structure's data control
                    if(def instanceof NamedDefinition && !isBC4JStructure(def)) {
                        def = ((NamedDefinition)def).getDefinitionParent();
                    } else {
                        break;
                    }
                }
                
                // if no containing bc4j structure is found, then simply
                // start with the current definition parent
                if(def == null || !(def instanceof StructureDefinition)) {
                    def = aDef.getDefinitionParent();
                }
                
                // We search here recursively the list object definition since
                // in case of Business component, it might be difficult to 
                // match the data control name with the list view definition.
                // For example , the application module can use another application module
                // that is defining view object. In that case the view object is not
                // reachable anymore from parent StructureDefinition.
                _listVODef = 
                    _findDefinitionByViewName((StructureDefinition) def, 
                                              listVO.getName(), 
                                              new ArrayList());
            }
        }
        return _listVODef;
    }

    /*
     * Recursively navigate the data control definition structure to see if we can
     * find the view object definition associated to the specified view object instance
     * @param structureDef
     * @param viewName
     * @param visitedVOs
     * @return
     */
    private NamedDefinition _findDefinitionByViewName(StructureDefinition structureDef,
                                                      String viewName,
                                                      ArrayList visitedVOs) {
        NamedDefinition definition = null;
        if(structureDef != null) {
            
            // iterated the accessor definition and search for view object
            Iterator accessors = structureDef.getAccessorDefinitions().iterator();
            ArrayList viewObjectList = new ArrayList();
            while(accessors.hasNext()&& (definition == null)) {
                AccessorDefinition accessor = (AccessorDefinition)accessors.next();
                
                // if we find at least one VO, populate the stack and move down the 
                // hierarchy to see if we can find a view with a definition that 
                // matches the list view def
                if((JSR227Util.isViewObject(accessor) || 
                     JSR227Util.isNestedAppModule(accessor)) && 
                     accessor.getStructure() != null && !visitedVOs.contains(accessor.getName())) {
                    visitedVOs.add(accessor.getName());
                    viewObjectList.add(accessor);
                    if(JSR227Util.isNestedAppModule(accessor)) {
                        definition = 
                                _findDefinitionByViewName(accessor.getStructure(), viewName, visitedVOs);
                    } else {
                        if(viewName.equals(accessor.getStructure().getName())) {
                            definition = accessor;
                        }
                    }
                }
            }
            
           // Explore the stack until we find a view definition that matches our criteria
            Iterator viewObjects = viewObjectList.iterator();
            while(viewObjects.hasNext() && (definition == null)) {
                AccessorDefinition accessor = (AccessorDefinition)viewObjects.next();
                StructureDefinition accessorStruct = accessor.getStructure();
                if(accessorStruct != null) {
                    // We look down the view hierarchy for object or application module that
                    // has the same definition
                    definition = 
                            _findDefinitionByViewName(accessorStruct, 
                                                     viewName, visitedVOs);
                }
            }
        }
        return definition;
    }

}
