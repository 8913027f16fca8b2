/*
 * Abstract binding for the wifi button skeleton that holds only its ShimmerLayout root; passing 0
 * up means no LiveData fields are observed.
 */
package app.cache.pq;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class WifiButtonSkeletonBinding extends ViewDataBinding {
    public final ShimmerLayout shimmerLayout;

    public WifiButtonSkeletonBinding(View view, ShimmerLayout shimmerLayout, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.shimmerLayout = shimmerLayout;
    }
}
