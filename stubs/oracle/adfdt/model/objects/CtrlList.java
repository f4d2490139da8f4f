// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

public class CtrlList extends ControlBinding {
    private String serverListBindingName;
    private boolean staticList;
    private Object[] valueList;
    private String[] listAttrNames;
    private String[] listDisplayAttrNames;
    private int listOperMode;
    private String listIteratorBindingName;
    private int mruCount;
    private String mruValueString;
    private String mruDisplayString;

    public CtrlList(String id, BindingContainer bindingContainer) {
        super(id, bindingContainer);
    }

    public String getServerListBindingName() {
        return serverListBindingName;
    }

    public void setServerListBindingName(String serverListBindingName) {
        this.serverListBindingName = serverListBindingName;
    }

    public boolean isStaticList() {
        return staticList;
    }

    public void setStaticList(boolean staticList) {
        this.staticList = staticList;
    }

    public void setValueList(Object[] valueList) {
        this.valueList = valueList;
    }

    public void setListAttrNames(String[] listAttrNames) {
        this.listAttrNames = listAttrNames;
    }

    public String[] getListDisplayAttrNames() {
        return listDisplayAttrNames;
    }

    public void setListDisplayAttrNames(String[] listDisplayAttrNames) {
        this.listDisplayAttrNames = listDisplayAttrNames;
    }

    public void setListOperMode(int listOperMode) {
        this.listOperMode = listOperMode;
    }

    public String getListIteratorBindingName() {
        return listIteratorBindingName;
    }

    public void setListIteratorBindingName(String listIteratorBindingName) {
        this.listIteratorBindingName = listIteratorBindingName;
    }

    public void setMRUCount(int mruCount) {
        this.mruCount = mruCount;
    }

    public void setMRUValueString(String mruValueString, String mruDisplayString) {
        this.mruValueString = mruValueString;
        this.mruDisplayString = mruDisplayString;
    }
}
