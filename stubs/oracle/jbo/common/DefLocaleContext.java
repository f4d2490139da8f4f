// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.common;

public class DefLocaleContext {
}
