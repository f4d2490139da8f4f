// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

import java.util.ArrayList;

import oracle.jbo.AttributeDef;

public class JboAttributeList extends ArrayList<AttributeDef> {
}
