// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.objects;

public class DataControl {
}
