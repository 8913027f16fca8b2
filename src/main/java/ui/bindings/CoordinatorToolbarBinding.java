/*
 * Abstract binding base that holds a layout's coordinator root and toolbar views. It declares no
 * bound variables and passes zero observable local fields to ViewDataBinding.
 */
package ui.bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorToolbarBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;

    public CoordinatorToolbarBinding(Object dataBindingComponent, View root, CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        super(dataBindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }
}
