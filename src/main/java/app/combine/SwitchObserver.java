/*
 * Forwards LiveData changes to a Kotlin callback, and kind decides whether null values get
 * through.
 */
package app.combine;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class SwitchObserver implements Observer {
    public final int kind;
    public final Function1 callback;

    public SwitchObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object o) {
        // Only kind 1 drops nulls; kind 0 and any other value hand every change, null included, to
        // the callback.
        switch (kind) {
            case 1:
                // this variant ignores null values
                if (o != null) {
                    callback.invoke(o);
                }
                return;
            default:
                callback.invoke(o);
                return;
        }
    }
}
