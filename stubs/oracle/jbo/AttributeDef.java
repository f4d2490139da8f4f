// Plain stand-in for the IDE's interface of the same name.
package oracle.jbo;

public interface AttributeDef {
    String getName();
}
