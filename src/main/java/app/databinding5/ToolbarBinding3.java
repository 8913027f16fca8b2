/*
 * Base binding for a toolbar inside a coordinator layout. The constructor stores both views, and
 * there is no model field or observed-field slot.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding3 extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;

    /**
     * The toolbar comes before the coordinator in the parameters, and the binding component comes
     * last.
     */
    public ToolbarBinding3(View _root, Toolbar toolbar2, CoordinatorLayout coordinator2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator2;
        this.toolbar = toolbar2;
    }
}
