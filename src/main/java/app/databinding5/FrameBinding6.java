/*
 * Base binding whose only bound view is a frame layout container; the constructor stores it, and
 * no observed-field slots are reserved.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding6 extends ViewDataBinding {
    public final FrameLayout container;

    public FrameBinding6(Object _bindingComponent, View _root, FrameLayout container2) {
        super(_bindingComponent, _root, 0);
        this.container = container2;
    }
}
