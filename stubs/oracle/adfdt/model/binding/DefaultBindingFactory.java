// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.model.binding;

public class DefaultBindingFactory {
    public static final BindingInfo LOV = new BindingInfo();
}
