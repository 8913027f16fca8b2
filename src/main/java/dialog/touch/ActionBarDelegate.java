/*
 * Final AlertDialog builder subclass whose protected constructor hands the superclass a null
 * context.
 */
package dialog.touch;

import androidx.appcompat.app.AlertDialog;

public final class ActionBarDelegate
extends AlertDialog.Builder {
    protected ActionBarDelegate() {
        super(null);
    }
}
