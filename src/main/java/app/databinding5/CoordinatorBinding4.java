/*
 * Abstract binding that exposes a CoordinatorLayout and its Toolbar. It declares no variables, and
 * the zero local field count means no observable fields are watched, so typed view access is all
 * it provides.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBinding4 extends ViewDataBinding {

    public final CoordinatorLayout coordinator;

    public final Toolbar toolbar;

    public CoordinatorBinding4(Object _bindingComponent, View _root,
        CoordinatorLayout coordinator, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
        this.toolbar = toolbar;
    }

}
