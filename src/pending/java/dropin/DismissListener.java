package dropin;

import android.content.DialogInterface;

import com.adyen.checkout.dropin.ui.DropInActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final DropInActivity activity;
    public final String reason;
    public final boolean showReason;

    public DismissListener(DropInActivity dropInActivity, String str, boolean z) {
        this.activity =  dropInActivity;
        this.reason = str;
        this.showReason = z;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {

        int i = DropInActivity.w;
        DropInActivity dropInActivity =  this.activity;
        // The activity and the reason are both checked on every dismiss, so a null reason throws
        // NullPointerException even when showReason is false and the reason would go unused.
        Intrinsics.checkNotNullParameter(dropInActivity, "this$0");

        String str = this.reason;
        Intrinsics.checkNotNullParameter(str, "$reason");

        boolean z = this.showReason;
        if (z) {
            dropInActivity.I(str);
        } else {
            dropInActivity.H(false);
        }
    }
}
