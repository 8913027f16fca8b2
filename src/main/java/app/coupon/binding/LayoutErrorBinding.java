package app.coupon.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.functions.DealsViewModel;

/**
 * Base binding of the coupon book's error header (layout_error), included in the deals screen as
 * its profileHeader; the deals binding hands it the view model's error state.
 */
public abstract class LayoutErrorBinding extends ViewDataBinding {

    public LayoutErrorBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    /**
     * Set through setItem, which in the implementation also marks the binding dirty.
     */
    public DealsViewModel.ErrorState item;

    public abstract void setItem(DealsViewModel.ErrorState item);
}
