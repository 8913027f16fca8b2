/*
 * For mode 0, clears the privacy_policy field of the owner's holder and then fires the owner's
 * navigation event; with any other mode, run does nothing.
 */
package app.checkout.presenter;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyTask implements Action {
    public final int mode;

    public final OrderSummaryViewModel owner;

    public PrivacyTask(int mode, OrderSummaryViewModel owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                // Clearing comes first, so the field is already null when the navigation event is
                // set.
                this.owner.getHolder().liveDataFor("privacy_policy").setValue(null);
                this.owner.getNavigationEvent().setEmptyValue();
            }
            break;
        }
    }
}
