/*
 * Abstract binding that exposes a FrameLayout container and a Toolbar, with no variables and no
 * observable fields, so it gives typed view access and nothing else.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarFrameBinding extends ViewDataBinding {

    public final FrameLayout container;

    public final Toolbar toolbar;

    public ToolbarFrameBinding(Object _bindingComponent, View _root, FrameLayout container,
        Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.toolbar = toolbar;
    }

}
