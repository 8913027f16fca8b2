/*
 * Keeps a single FrameLayout container from its layout, with no bound variables and no tracked
 * fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public final FrameLayout frameContainer;

    public FrameBinding(Object _bindingComponent, View _root, FrameLayout frameContainer) {
        super(_bindingComponent, _root, 0);
        this.frameContainer = frameContainer;
    }
}
