/*
 * Abstract binding base that exposes one FrameLayout, which the subclass hands in after view
 * mapping, and declares no observable local fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding  {

    public final FrameLayout containerFrame;

    public BaseFrameBinding(Object bindingComponent, View view, FrameLayout containerFrame) {
        super(bindingComponent, view, 0);
        this.containerFrame = containerFrame;
    }
}
