// Plain stand-in for the IDE's class of the same name.
package oracle.jbo.dt.objects;

public class JboViewAccessor {
    private final JboView view;

    public JboViewAccessor(JboView view) {
        this.view = view;
    }

    public JboView getView() {
        return view;
    }
}
