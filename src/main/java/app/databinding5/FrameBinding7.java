/*
 * Abstract data-binding base that exposes a single FrameLayout container, with no variables and no
 * observable field slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding7 extends ViewDataBinding {
    public final FrameLayout container;

    public FrameBinding7(Object _bindingComponent, View _root, FrameLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
}
