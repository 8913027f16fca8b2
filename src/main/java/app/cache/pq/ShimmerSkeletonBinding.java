/*
 * Abstract binding for a skeleton layout that keeps only its ShimmerLayout root; the 0 passed to
 * the superclass means it observes no LiveData fields.
 */
package app.cache.pq;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerSkeletonBinding extends ViewDataBinding {
    public final ShimmerLayout shimmerLayout;

    public ShimmerSkeletonBinding(View view, ShimmerLayout shimmerLayout, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.shimmerLayout = shimmerLayout;
    }
}
