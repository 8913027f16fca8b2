/*
 * Base binding holding a single ShimmerLayout view, with no variables and zero observed fields
 * passed to the superclass.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerPlaceholderBinding extends ViewDataBinding {
    public final ShimmerLayout shimmer;

    public ShimmerPlaceholderBinding(Object _bindingComponent, View view, ShimmerLayout shimmer) {
        super(_bindingComponent, view, 0);
        this.shimmer = shimmer;
    }
}
