/*
 * Abstract data-binding class for a layout whose only referenced view is a FrameLayout container;
 * it tracks no observable fields and declares no variables.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public ContainerBinding(Object _bindingComponent, View _root, FrameLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

    public final FrameLayout container;
}
