/*
 * Holds a view and a visibility flag so the change can be run later as a Runnable; run() passes
 * both to ViewExtensionsKt.setVisible.
 */
package app.combine;

import android.view.View;

public final class VisibilityFadeRunnable implements Runnable {

    public final View view;
    public final boolean visible;

    public VisibilityFadeRunnable(View view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        ViewExtensionsKt.setVisible(this.view, this.visible);
    }
}
