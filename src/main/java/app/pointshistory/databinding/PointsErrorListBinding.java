/*
 * Base binding for a swipe-to-refresh list that shares its space with an included error panel. It
 * exposes the three views, holds the current PointsHistoryViewModel and leaves applying it to the
 * subclass.
 */
package app.pointshistory.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.pointshistory.PointsHistoryViewModel;

public abstract class PointsErrorListBinding extends ViewDataBinding {

    public PointsHistoryViewModel mViewModel;

    public final PointsHistoryErrorBinding errorInclude;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public PointsErrorListBinding(Object _bindingComponent,View _root,PointsHistoryErrorBinding errorInclude, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        // 4 is the count of observable slots, ids 0 to 3 in the subclass's onFieldChange.
        super(_bindingComponent, _root, 4);
        this.errorInclude = errorInclude;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(PointsHistoryViewModel viewModel);

}
