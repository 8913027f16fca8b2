/*
 * Holds the ShimmerLayout root for ShimmerProductBinding and declares no observable fields to
 * ViewDataBinding.
 */
package app.coupon.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerProductBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final ShimmerLayout shimmerLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public ShimmerProductBindingBase(@Nullable Object bindingComponent, @Nullable View root
            , @NonNull ShimmerLayout shimmerLayout
    ) {
        // The 0 tells ViewDataBinding that there are no observable local fields.
        super(bindingComponent, root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    
}
