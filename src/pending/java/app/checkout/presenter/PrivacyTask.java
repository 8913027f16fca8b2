package app.checkout.presenter;

import payment3.OnlinePaymentViewModel;
import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

/**
 * Mode 0 clears the privacy policy field and then fires the finish event. Other modes reset the
 * add-card section to visible, enabled and free of errors.
 */
public final class PrivacyTask implements Action2 {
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
                // The field is cleared before finishEvent fires.
                this.owner.holder.liveDataFor("privacy_policy").setValue(null);
                this.owner.finishEvent.call();
            }
            break;
            default: {
                OrderSummaryViewModel viewModel = this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                OnlinePaymentViewModel vm = viewModel.holder.onlinePaymentViewModel;
                // All three values are set in sequence. Observers can see the intermediate state
                // between these calls.
                vm.addCardVisible.setValue(true);
                vm.addCardEnabled.setValue(true);
                vm.addCardError.setValue(null);
            }
            break;
        }
    }
}
