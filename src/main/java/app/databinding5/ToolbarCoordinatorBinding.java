/*
 * Exposes a Toolbar and a CoordinatorLayout from an inflated screen, with no bindable variables or
 * observable fields; the constructor takes the toolbar first and the binding component last.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarCoordinatorBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;

    public ToolbarCoordinatorBinding(View view, Toolbar toolbar, CoordinatorLayout coordinatorLayout, Object obj) {
        super(obj, view, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }
}
