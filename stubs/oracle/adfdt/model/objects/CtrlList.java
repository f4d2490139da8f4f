// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

/** Keeps the settings that something here reads; the others are taken and not kept. */
public class CtrlList extends ControlBinding {
    private String serverListBindingName;
    private boolean staticList;
    private String[] listDisplayAttrNames;
    private String listIteratorBindingName;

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
    }

    public void setListAttrNames(String[] listAttrNames) {
    }

    public String[] getListDisplayAttrNames() {
        return listDisplayAttrNames;
    }

    public void setListDisplayAttrNames(String[] listDisplayAttrNames) {
        this.listDisplayAttrNames = listDisplayAttrNames;
    }

    public void setListOperMode(int listOperMode) {
    }

    public String getListIteratorBindingName() {
        return listIteratorBindingName;
    }

    public void setListIteratorBindingName(String listIteratorBindingName) {
        this.listIteratorBindingName = listIteratorBindingName;
    }

    public void setMRUCount(int mruCount) {
    }

    public void setMRUValueString(String mruValueString, String mruDisplayString) {
    }
}
