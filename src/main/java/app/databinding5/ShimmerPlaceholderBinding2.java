/*
 * Abstract binding base that only holds a ShimmerLayout placeholder view, passing obj to the
 * superclass with zero observed fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerPlaceholderBinding2 extends ViewDataBinding {
    public final ShimmerLayout x_shimmerLayout;

    public ShimmerPlaceholderBinding2(View view, ShimmerLayout shimmerLayout, Object obj) {
        super(obj, view, 0);
        this.x_shimmerLayout = shimmerLayout;
    }
}
