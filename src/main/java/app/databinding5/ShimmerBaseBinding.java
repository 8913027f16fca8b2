/*
 * Abstract binding base that keeps the shimmer layout handed in by a subclass and registers no
 * observable fields, passing 0 as their count.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBaseBinding extends ViewDataBinding {

    public final ShimmerLayout shimmerLayout;

    public ShimmerBaseBinding(final Object bindingComponent, final View root, final ShimmerLayout shimmerLayoutParam) {
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayoutParam;
    }
}
