// Plain stand-in for the IDE's class of the same name: the provider of a table column.
package oracle.adfdt.view.unified.binding.provider.api;

import oracle.adfdt.view.common.binding.provider.ModelProvider;

public class ColumnModelProvider implements ModelProvider {
    private final String tableBindingPrefix;
    private final String attributeId;

    public ColumnModelProvider(String tableBindingPrefix, String attributeId) {
        this.tableBindingPrefix = tableBindingPrefix;
        this.attributeId = attributeId;
    }

    public String getTableBindingPrefix() {
        return tableBindingPrefix;
    }

    public String getAttributeId() {
        return attributeId;
    }
}
