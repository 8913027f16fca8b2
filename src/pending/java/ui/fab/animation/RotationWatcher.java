/*
 * Pre-draw listener that copies the button's rotation into the implementation's field l and calls
 * k only when the rotation differs from the last value seen.
 */
package ui.fab.animation;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public final class RotationWatcher implements ViewTreeObserver.OnPreDrawListener {

    public final d_2 fabImpl;

    public RotationWatcher(d_2 fabImpl) {
        this.fabImpl = fabImpl;
    }

    @Override
    public final boolean onPreDraw() {
        d_2 impl = this.fabImpl;
        float rotation = impl.r.getRotation();
        if (impl.l != rotation) {
            impl.l = rotation;
            impl.k();
        }
        // Returning true lets the frame draw; the listener only observes.
        return true;
    }
}
