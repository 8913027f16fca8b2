/*
 * Holds typed references to a coordinator layout, a button and a toolbar from one inflated layout,
 * plus a sort-and-filter state model that a subclass assigns through setDetail.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.sortandfilter.SortAndFilterStateViewModel;

public abstract class ButtonToolbarBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public SortAndFilterStateViewModel detail;
    public final Button button;
    public final Toolbar toolbar;

    public abstract void setDetail(SortAndFilterStateViewModel sortAndFilterStateViewModel);

    public ButtonToolbarBinding(Object obj, View view, CoordinatorLayout coordinatorLayout, Button button, Toolbar toolbar) {
        // The third argument is the number of observable fields this binding tracks, one here.
        super(obj, view, 1);
        this.coordinatorLayout = coordinatorLayout;
        this.button = button;
        this.toolbar = toolbar;
    }
}
