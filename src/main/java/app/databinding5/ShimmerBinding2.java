/*
 * Base binding whose only view is a ShimmerLayout; it declares no variables and observes no
 * fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding2 extends ViewDataBinding {
    public final ShimmerLayout shimmer;

    public ShimmerBinding2(Object _bindingComponent, View view, ShimmerLayout shimmer) {
        super(_bindingComponent, view, 0);
        this.shimmer = shimmer;
    }
}
