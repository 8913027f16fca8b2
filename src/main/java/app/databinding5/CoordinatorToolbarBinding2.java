/*
 * Abstract binding base that keeps a CoordinatorLayout and a Toolbar from one layout and passes a
 * count of zero observable fields to the library.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorToolbarBinding2 extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;

    public CoordinatorToolbarBinding2(Object bindingComponent, View root
        , CoordinatorLayout coordinator
        , Toolbar toolbar
    ) {
        super(bindingComponent, root, 0);
        this.coordinator = coordinator;
        this.toolbar = toolbar;
    }
}
