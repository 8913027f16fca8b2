/*
 * Wraps one of two follow-up steps on a GuestAccountViewModel as an RxJava Action, chosen by the
 * variant when run is called.
 */
package app.user.details;

import be.dralera.core.model.dto.checkout.RedirectionInfo;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class ViewModelTask
implements Action {
    public final int variant;
    public final GuestAccountViewModel viewModel;

    public ViewModelTask(GuestAccountViewModel guestAccountViewModel, int variant) {
        this.variant = variant;
        this.viewModel = guestAccountViewModel;
    }

    @Override
    public final void run() {
        int n = this.variant;
        GuestAccountViewModel guestAccountViewModel = this.viewModel;
        switch (n) {
            // Variant 0 saves the address under the current email input, uses an empty string when
            // the input holds no value, and passes false as the second argument.
            case 0: {
                Intrinsics.checkNotNullParameter(guestAccountViewModel, "this$0");
                String string2 = guestAccountViewModel.getViewHolder().email().getInput().getValue();
                if (string2 == null) {
                    string2 = "";
                }
                guestAccountViewModel.saveAddress(string2, false);
                return;
            }
            // Any other variant marks the user as a guest and then sets a redirect built from 3
            // and false; the guest flag is always set first.
            default: {
                Intrinsics.checkNotNullParameter(guestAccountViewModel, "this$0");
                guestAccountViewModel.isGuestUser().setValue(Boolean.TRUE);
                guestAccountViewModel.getRedirectionLiveData().setValue(new RedirectionInfo.Redirect(3, false));
                return;
            }
        }
    }
}
