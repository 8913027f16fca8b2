/*
 * Abstract binding base with the same shape as TitledCardBinding: a title TextView, a
 * ConstraintLayout root and a FenvoRixViewModel variable whose setter a subclass must implement.
 */
package app.cache.pq;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.talsarel.FenvoRixViewModel;

public abstract class TitledPanelBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    // Variables
    public FenvoRixViewModel viewModel;

    public TitledPanelBinding(View rootView, TextView titleView, ConstraintLayout rootLayout, Object bindingComponent) {
        // The 1 gives a subclass one observable field slot, index 0.
        super(bindingComponent, rootView, 1);
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }


    /**
     * Updates the ViewModel reference variable.
     */
    public abstract void setViewModel(FenvoRixViewModel viewModel);

}
