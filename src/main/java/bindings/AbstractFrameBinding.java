/*
 * Base binding for a layout whose only exposed view is a FrameLayout, with no variables and no
 * observed slots.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractFrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public AbstractFrameBinding(Object bindingComponent, View view, FrameLayout frameLayout) {
        super(bindingComponent, view, 0);
        this.frameLayout = frameLayout;
    }
}
