// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

import oracle.jbo.AttributeDef;

public class JboViewAttr extends JboAttribute implements AttributeDef {
    public JboViewAttr(String name, String type) {
        super(name, type);
    }
}
