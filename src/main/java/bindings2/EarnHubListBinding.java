/*
 * Abstract data-binding base for the earn hub list screen, holding its RecyclerView, root
 * ConstraintLayout, SwipeRefreshLayout and the ExtraPointsViewModel, with setViewModel left to
 * EarnHubListBindingImpl.
 */
package bindings2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.rx.consumer.ExtraPointsViewModel;

public abstract class EarnHubListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final ConstraintLayout root;
    public final SwipeRefreshLayout refreshLayout;
    public ExtraPointsViewModel viewModel;

    public EarnHubListBinding(Object obj, View view, RecyclerView recyclerView2, ConstraintLayout constraintLayout, SwipeRefreshLayout swipeRefreshLayout) {
        // Reserves four observed-field slots, which the Impl class fills with the count, loading,
        // error item and loading state LiveData.
        super(obj, view, 4);
        this.recyclerView = recyclerView2;
        this.root = constraintLayout;
        this.refreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(ExtraPointsViewModel extraPointsViewModel);
}
