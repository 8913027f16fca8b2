/*
 * Abstract binding that exposes a coordinator layout and a toolbar from its layout, with no
 * variables and no observed-field slots, while a subclass supplies the binding logic.
 */
package app.databinding5;

import android.view.View;

public abstract class CoordinatorToolbarBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public CoordinatorToolbarBinding(Object bindingComponent, View root
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }
}
