/*
 * Wraps one shimmer layout view with no bindable variables; the 0 passed to the base means no
 * observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding5 extends ViewDataBinding {
    public final ShimmerLayout shimmer;

    public ShimmerBinding5(Object obj, View view, ShimmerLayout shimmerLayout) {
        super(obj, view, 0);
        this.shimmer = shimmerLayout;
    }
}
