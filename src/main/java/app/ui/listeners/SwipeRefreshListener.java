/*
 * Refresh listener that reloads deals on a swipe. It reads the view model from its host and asks
 * it to load with show-loading and hide-loading actions. It reports the swipe start and end to
 * instrumentation, ending it even if loading throws.
 */
package app.ui.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.async.ConnectionInstrumentation;
import app.coupon.binding.DealsBinding;
import app.functions.DealsViewModel;
import app.functions.HideLoadingAction;
import app.functions.ShowLoadingAction;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshHost listener;

    public interface RefreshHost {
    }

    public SwipeRefreshListener(RefreshHost refreshHost) {
        this.listener = refreshHost;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        ConnectionInstrumentation.reportSwipeToRefresh();
        try {
            // The host must be a DealsBinding, or this cast throws ClassCastException. A null
            // viewModel skips the reload.
            DealsViewModel dealsViewModel = ((DealsBinding) this.listener).viewModel;
            if (dealsViewModel != null) {
                dealsViewModel.loadDeals(new ShowLoadingAction(dealsViewModel), new HideLoadingAction(dealsViewModel));
            }
            ConnectionInstrumentation.endSwipeToRefresh();
        } catch (Throwable throwable) {
            ConnectionInstrumentation.endSwipeToRefresh();
            throw throwable;
        }
    }
}
