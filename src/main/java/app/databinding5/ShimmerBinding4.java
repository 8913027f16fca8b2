/*
 * Abstract binding base exposing one shimmer layout view from its layout, with zero observable
 * fields registered with the binding library.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding4 extends ViewDataBinding {
    public final ShimmerLayout shimmer;

    public ShimmerBinding4(Object bindingComponent, View root
        , ShimmerLayout shimmer
    ) {
        super(bindingComponent, root, 0);
        this.shimmer = shimmer;
    }
}
