/*
 * Abstract binding that exposes only the coordinator layout of its layout and tracks no observed
 * fields, leaving all binding work to a subclass.
 */
package app.databinding5;

import android.view.View;

public abstract class CoordinatorBinding3 extends androidx.databinding.ViewDataBinding {

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public CoordinatorBinding3(Object bindingComponent, View root
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
    ) {
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
    }
}
