/*
 * Base binding for the expiring-points list: a swipe-refresh layout around a list and an included
 * error panel, bound to a PointsHistoryExpirationViewModel that the subclass applies.
 */
package app.pointshistory.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.pointshistory.PointsHistoryExpirationViewModel;

public abstract class PointsListBinding extends ViewDataBinding {

    public PointsHistoryExpirationViewModel mViewModel;

    public final PointsHistoryErrorBinding errorInclude;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public PointsListBinding(Object _bindingComponent,View _root,PointsHistoryErrorBinding errorInclude, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        // Four observable slots, matching ids 0 to 3 in the subclass's onFieldChange.
        super(_bindingComponent, _root, 4);
        this.errorInclude = errorInclude;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(PointsHistoryExpirationViewModel viewModel);

}
