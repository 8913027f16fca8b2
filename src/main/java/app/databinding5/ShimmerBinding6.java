/*
 * Abstract binding around one ShimmerLayout with a loading flag that a subclass writes through
 * setLoading; no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding6 extends ViewDataBinding {

    public final ShimmerLayout shimmerLayout;

    public boolean loading;

    public ShimmerBinding6(Object _bindingComponent, View _root, ShimmerLayout shimmerLayout) {
        super(_bindingComponent, _root, 0);
        this.shimmerLayout = shimmerLayout;
    }

    public abstract void setLoading(boolean loading);

}
