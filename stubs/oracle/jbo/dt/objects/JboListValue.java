// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

public class JboListValue {
    private final String listVOName;
    private final String[] listAttrNames;
    private final String[] listDisplayAttrNames;
    private final String[] derivedAttrNames;

    /** listVOName names the view accessor of the list's view object. */
    public JboListValue(String listVOName, String[] listAttrNames,
                        String[] listDisplayAttrNames, String[] derivedAttrNames) {
        this.listVOName = listVOName;
        this.listAttrNames = listAttrNames;
        this.listDisplayAttrNames = listDisplayAttrNames;
        this.derivedAttrNames = derivedAttrNames;
    }

    public String getListVOName() {
        return listVOName;
    }

    public String[] getListAttrNames() {
        return listAttrNames;
    }

    public String[] getListDisplayAttrNames() {
        return listDisplayAttrNames;
    }

    public String[] getDerivedAttrNames() {
        return derivedAttrNames;
    }
}
