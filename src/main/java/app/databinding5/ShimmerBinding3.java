/*
 * Abstract binding that exposes only a shimmer layout root and tracks no observed fields.
 */
package app.databinding5;

import android.view.View;

public abstract class ShimmerBinding3 extends androidx.databinding.ViewDataBinding {

    public final io.supercharge.shimmerlayout.ShimmerLayout shimmer;
    public ShimmerBinding3(Object bindingComponent, View root
        , io.supercharge.shimmerlayout.ShimmerLayout shimmer
    ) {
        super(bindingComponent, root, 0);
        this.shimmer = shimmer;
    }
}
