// Plain stand-in for the IDE's class of the same name.
package oracle.binding.meta;

import java.util.ArrayList;

public class DefinitionContainer extends ArrayList<Definition> {
}
