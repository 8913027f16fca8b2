/*
 * Clears one field of an order summary when run, by setting the live data that the owner's holder
 * keeps for the named field to null.
 */
package app.checkout.presenter;

import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class ClearFieldTask implements Action2 {
    /**
     * Picks a branch in run, but both branches clear the same field, so every mode value has the
     * same effect.
     */
    public final int mode;

    public final OrderSummaryViewModel owner;
    public final String field;

    public ClearFieldTask(OrderSummaryViewModel owner, String field, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.field = field;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Both checks run before the holder is touched, so a null owner or field fails
                // here and nothing is cleared.
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.field, "$field");
                this.owner.getHolder().liveDataFor(this.field).setValue(null);
            }
            break;
            default: {
                final OrderSummaryViewModel viewModel = this.owner;
                final String fieldName = this.field;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(fieldName, "$field");
                viewModel.getHolder().liveDataFor(fieldName).setValue(null);
            }
            break;
        }
    }
}
