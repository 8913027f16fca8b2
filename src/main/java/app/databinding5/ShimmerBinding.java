/*
 * Keeps one ShimmerLayout from its layout, with no bound variables and no tracked fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding extends ViewDataBinding {
    public final ShimmerLayout shimmerLayout;

    public ShimmerBinding(Object _bindingComponent, View _root, ShimmerLayout shimmerLayout) {
        super(_bindingComponent, _root, 0);
        this.shimmerLayout = shimmerLayout;
    }
}
