package dialog.touch;

/**
 * Passes null to the superclass constructor and adds no behaviour of its own.
 */
public final class ActionBarDelegate
extends androidx.appcompat.app.b_2.a_2 {
    protected ActionBarDelegate() {
        super(null);
    }
}
