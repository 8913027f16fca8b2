/*
 * Abstract data binding holding just a coordinator layout and a toolbar, with no variables and no
 * observed local fields.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorToolbarBinding4 extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;

    public final Toolbar toolbar;

    /**
     * Both views are final and set only here.
     */
    public CoordinatorToolbarBinding4(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }
}
