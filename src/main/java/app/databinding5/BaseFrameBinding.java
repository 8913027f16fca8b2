/*
 * Abstract data binding that keeps a single FrameLayout container, set once in the constructor,
 * with no variables and no observable slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {

    public final FrameLayout container;

    public BaseFrameBinding(Object bindingComponent,
            View root,
            FrameLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }
}
