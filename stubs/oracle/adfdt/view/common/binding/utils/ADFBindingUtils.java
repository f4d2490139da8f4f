// Plain stand-in for the IDE's class of the same name.
package oracle.adfdt.view.common.binding.utils;

import oracle.adfdt.view.common.binding.creator.CancelCreationException;

public class ADFBindingUtils {
    public static void cancelCreateOrBind() {
        throw new CancelCreationException();
    }
}
