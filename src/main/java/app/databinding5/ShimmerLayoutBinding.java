/*
 * Abstract binding base that holds a ShimmerLayout; the first constructor argument goes to
 * ViewDataBinding as the binding component, with zero observed local fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerLayoutBinding extends ViewDataBinding {

    public final ShimmerLayout shimmerLayout;


    public ShimmerLayoutBinding(Object FrameLayout, View container, ShimmerLayout ShimmerLayout) {
        super(FrameLayout, container, 0);
        shimmerLayout = ShimmerLayout;
    }

}
