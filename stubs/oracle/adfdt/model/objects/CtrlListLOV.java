// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

public class CtrlListLOV extends CtrlList {
    private boolean supportsMRU;
    private String searchCriteria;

    public CtrlListLOV(String id, BindingContainer bindingContainer) {
        super(id, bindingContainer);
    }

    /** A list of values binding has an editor of its own. */
    @Override
    public boolean hasCustomDialog() {
        return true;
    }

    public boolean isSupportsMRU() {
        return supportsMRU;
    }

    public void setSupportsMRU(boolean supportsMRU) {
        this.supportsMRU = supportsMRU;
    }

    public String getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }
}
