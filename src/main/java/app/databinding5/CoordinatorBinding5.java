/*
 * Exposes the CoordinatorLayout of its layout as a typed field; the 0 passed upward means no
 * observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBinding5 extends ViewDataBinding {
    public final CoordinatorLayout coordinator;

    public CoordinatorBinding5(Object _bindingComponent, View _root, CoordinatorLayout coordinator) {
        super(_bindingComponent, _root, 0);
        this.coordinator = coordinator;
    }
}
