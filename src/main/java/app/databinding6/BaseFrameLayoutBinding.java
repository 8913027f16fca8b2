/*
 * Abstract binding base that exposes a single FrameLayout, stored as passed by the subclass
 * constructor, with no observable local fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameLayoutBinding extends ViewDataBinding  {

    public final FrameLayout containerFrame;

    public BaseFrameLayoutBinding(Object bindingComponent, View view, FrameLayout containerFrame) {
        super(bindingComponent, view, 0);
        this.containerFrame = containerFrame;
    }
}
