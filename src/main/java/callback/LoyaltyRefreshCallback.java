package callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh listener the data binding compiler generates for an onRefresh expression:
 * each refresh is handed to its binding.
 */
public final class LoyaltyRefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
    final OnRefreshListener mListener;
    final int mSourceId;

    public LoyaltyRefreshCallback(OnRefreshListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        mListener.onRefresh();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
