/*
 * Declares a binding whose layout has one frame view and no bound variables; the implementing
 * subclass only tracks its refresh state.
 */
package places.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public final FrameLayout frameLayout;

    public FrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
    }
}
