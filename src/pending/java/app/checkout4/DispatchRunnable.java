package app.checkout4;

import io.reactivex.functions.Action;

/**
 * Kind picks one of three order-summary updates run against owner.
 */
public final class DispatchRunnable implements Action {
    public final int kind;
    public final OrderSummaryViewModel2 owner;

    public DispatchRunnable(OrderSummaryViewModel2 orderSummaryViewModel2, int n) {
        this.kind = n;
        this.owner = orderSummaryViewModel2;
    }

    @Override
    public final void run() {
        int n = this.kind;
        OrderSummaryViewModel2 orderSummaryViewModel2 = this.owner;
        // Only kind 1 reaches bindOrderSummary. Kind 0 and any other kind return inside the
        // switch, and the empty case 1 falls out of it.
        switch (n) {
            default: {
                orderSummaryViewModel2.isContinueEnabled.postValue(orderSummaryViewModel2.isCurrentUserMatch() && orderSummaryViewModel2.isFormReady);
                return;
            }
            case 0:
                {
                    AccountViewModel accountViewModel = orderSummaryViewModel2.formHolder;
                    accountViewModel.errorMessage.postValue(null);
                    accountViewModel.errorTitle.postValue(null);
                    return;
                }
            case 1:
        }
        OrderSummaryViewModel2.bindOrderSummary(orderSummaryViewModel2);
    }
}
