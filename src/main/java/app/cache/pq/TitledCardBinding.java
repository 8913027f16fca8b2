/*
 * Abstract binding base for a layout with a title TextView, a ConstraintLayout root and a
 * FenvoRixViewModel variable. RowCardBinding extends it and implements setViewModel.
 */
package app.cache.pq;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

public abstract class TitledCardBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    // Variables
    public FenvoRixViewModel viewModel;

    public TitledCardBinding(View rootView, TextView titleView, ConstraintLayout rootLayout, Object bindingComponent) {
        // Reserves one observable field slot, the slot 0 that RowCardBinding uses for
        // drariVioState.
        super(bindingComponent, rootView, 1);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }


    /**
     * Updates the ViewModel reference variable.
     */
    public abstract void setViewModel(FenvoRixViewModel viewModel);

}
