/*
 * Swipe-to-refresh listener that reloads whichever tab the bound view model has selected. The
 * reload is bracketed by swipe-to-refresh instrumentation start and end calls.
 */
package ui.binding;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.async.ConnectionInstrumentation;

import app.databinding6.PointsOverviewBinding;

import offers.overview.PointsOffersViewModel;

public final class RefreshListenerAdapter
implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshOwner owner;

    public RefreshListenerAdapter(RefreshOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh() {
        ConnectionInstrumentation.reportSwipeToRefresh();
        try {
            // The owner must really be a PointsOverviewBinding or this cast throws
            // ClassCastException; a binding whose view model is still null turns the refresh into
            // a no-op.
            PointsOffersViewModel viewModel = ((PointsOverviewBinding)this.owner).viewModel;
            if (viewModel != null) {
                // Tabs 0, 1 and 2 reload vouchers, products and partners with an empty string
                // argument; any other index falls back to retrying the current tab.
                switch (viewModel.getSelectedTab()) {
                    case 0: {
                        viewModel.loadVouchers("");
                        break;
                    }
                    case 1: {
                        viewModel.loadProducts("", true);
                        break;
                    }
                    case 2: {
                        viewModel.loadPartners("");
                        break;
                    }
                    default: {
                        viewModel.retryCurrentTab();
                    }
                }
            }
            return;
        }
        finally {
            // Ending in finally keeps the instrumentation paired even when a load call throws.
            ConnectionInstrumentation.endSwipeToRefresh();
        }
    }

    public interface RefreshOwner {
    }
}
