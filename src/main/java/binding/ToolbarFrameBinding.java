/*
 * Abstract data-binding base for a layout holding a frame and a toolbar. It passes zero observed
 * fields to ViewDataBinding and exposes both views as final fields.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final Toolbar toolbar;

    public ToolbarFrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
        this.toolbar = toolbar;
    }
}
