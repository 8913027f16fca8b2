/*
 * Abstract binding base that holds the ShimmerLayout root of a layout, set once by the subclass
 * constructor.
 */
package app.binding.offers;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBindingBase extends ViewDataBinding {
    public final ShimmerLayout shimmerLayout;

    public ShimmerBindingBase(Object bindingComponent, View view, ShimmerLayout shimmerLayout) {
        super(bindingComponent, view, 0);
        this.shimmerLayout = shimmerLayout;
    }
}
