/*
 * Updates one product's time-slot entry state in the local checkout store when run, using the four
 * values captured at construction.
 */
package app.callbacks3;


import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class ProductSlotRunnable implements Action {
    public final String $entryState;
    public final String $productId;
    public final String $slotId;
    public final LocalCheckoutRepository $this_with;

    /**
     * All four values are captured now but checked for null only when run() executes.
     */
    public ProductSlotRunnable(LocalCheckoutRepository localCheckoutRepository, String productId, String slotId, String entryState) {
        this.$this_with = localCheckoutRepository;
        this.$productId = productId;
        this.$slotId = slotId;
        this.$entryState = entryState;
    }

    @Override
    public final void run() {
        LocalCheckoutRepository this$0 = this.$this_with;
        String productId = this.$productId;
        String slotId = this.$slotId;
        String entryState = this.$entryState;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(productId, "$productId");
        Intrinsics.checkNotNullParameter(slotId, "$slotId");
        Intrinsics.checkNotNullParameter(entryState, "$entryState");
        // Null checks come first, so a null value throws before the DAO is touched.
        this$0.timeSlotDao.updateEntryState(productId, slotId, entryState);
    }
}
