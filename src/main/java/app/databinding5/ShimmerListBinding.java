/*
 * Holds a shimmer layout and a RecyclerView with no bindable variables; the constructor takes the
 * shimmer first and the list second and stores both.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerListBinding extends ViewDataBinding {
    public final RecyclerView list;
    public final ShimmerLayout shimmer;

    public ShimmerListBinding(Object obj, View view, ShimmerLayout shimmerLayout, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.shimmer = shimmerLayout;
        this.list = recyclerView;
    }
}
