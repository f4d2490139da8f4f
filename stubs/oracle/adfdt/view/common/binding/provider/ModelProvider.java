// Plain stand-in for the IDE's interface of the same name.
package oracle.adfdt.view.common.binding.provider;

public interface ModelProvider {
}
