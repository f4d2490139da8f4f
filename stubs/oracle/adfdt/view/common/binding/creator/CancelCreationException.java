// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.common.binding.creator;

public class CancelCreationException extends RuntimeException {
}
