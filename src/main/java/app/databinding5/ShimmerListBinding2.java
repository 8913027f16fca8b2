/*
 * Abstract binding that exposes a RecyclerView together with a ShimmerLayout; it holds no
 * variables and tracks no observable fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerListBinding2 extends ViewDataBinding {

    public final RecyclerView list;

    public final ShimmerLayout shimmerLayout;

    public ShimmerListBinding2(Object _bindingComponent, View _root, RecyclerView list,
        ShimmerLayout shimmerLayout) {
        super(_bindingComponent, _root, 0);
        this.list = list;
        this.shimmerLayout = shimmerLayout;
    }

}
