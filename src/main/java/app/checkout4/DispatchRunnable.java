/*
 * Runs one of two actions on an OrderSummaryViewModel2 when invoked as an RxJava Action, chosen by
 * kind: 0 posts null to the form holder's birth date and salutation, 1 calls bindOrderSummary, and
 * any other kind throws IllegalArgumentException.
 */
package app.checkout4;

import io.reactivex.functions.Action;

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
        switch (n) {
            default:
                // Kind 2 (another version's continue check) is kept in DispatchRunnableParked.java.
                throw new IllegalArgumentException("kind " + n);
            case 0:
                {
                    OrderSummaryFormState accountViewModel = orderSummaryViewModel2.getFormHolder$dralera();
                    accountViewModel.getBirthDate().postValue(null);
                    accountViewModel.getSalutation().postValue(null);
                    return;
                }
            // Kind 1 has no statements of its own, so it falls out of the switch to the
            // bindOrderSummary call below.
            case 1:
        }
        orderSummaryViewModel2.bindOrderSummary();
    }
}
