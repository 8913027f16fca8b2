/*
 * Runnable that, whatever kind holds, casts target to a View and passes it with flag to
 * ViewExtensionsKt.setVisible; all three fields are fixed at construction.
 */
package app.installations;

import android.view.View;

import app.combine.ViewExtensionsKt;

public final class DispatchRunnable
implements Runnable {
    // Selects which of the merged tasks this instance runs.
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchRunnable(Object object, int kind, boolean bl2) {
        this.kind = kind;
        this.target = object;
        this.flag = bl2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // A target that is not a View throws ClassCastException here.
                View view = (View)this.target;
                ViewExtensionsKt.setVisible(view, this.flag);
                return;
            }
        }
    }
}
