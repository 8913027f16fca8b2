/*
 * Wraps a layout whose only handle is its root CoordinatorLayout, with no bound variables and no
 * observable slots.
 */
package app.databinding5;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBinding extends ViewDataBinding {
    public final CoordinatorLayout rootLayout;

    public CoordinatorBinding(Object obj, View view, CoordinatorLayout coordinatorLayout) {
        super(obj, view, 0);
        this.rootLayout = coordinatorLayout;
    }
}
