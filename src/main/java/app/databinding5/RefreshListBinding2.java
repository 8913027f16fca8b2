/*
 * Base binding for a list screen with a RecyclerView, a SwipeRefreshLayout, a coordinator and a
 * toolbar, and two nested bindings for the app bar and an empty state, all fed by an
 * OrderDetailsViewModel set through setItems.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.orderdetails.OrderDetailsViewModel;

public abstract class RefreshListBinding2 extends ViewDataBinding {
    /**
     * appBar and emptyState are bindings of included layouts, so their own views are reached
     * through them.
     */
    public final ErrorScreenBaseBinding appBar;
    public final CoordinatorLayout coordinator;
    public final RecyclerView recyclerView;
    public final BaseCartBinding emptyState;
    public final SwipeRefreshLayout refreshLayout;
    public final Toolbar toolbar;
    public OrderDetailsViewModel items;

    public RefreshListBinding2(
            Object _bindingComponent,
            View _root,
            ErrorScreenBaseBinding appBar,
            CoordinatorLayout coordinator,
            RecyclerView recyclerView,
            BaseCartBinding emptyState,
            SwipeRefreshLayout refreshLayout,
            Toolbar toolbar) {
        // 6 sizes the observer array for the observable fields the subclass registers, so its
        // field ids must stay below 6.
        super(_bindingComponent, _root, 6);
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.recyclerView = recyclerView;
        this.emptyState = emptyState;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setItems(OrderDetailsViewModel items);
}
