/*
 * Click handler for the verification fragment; lambdaId picks one of two actions. Id 0 calls the
 * view model's proceed(), and any other id triggers its close event. This is the reverse of
 * PrimaryClickListener, where id 0 closes, so the ids are not interchangeable between the two
 * classes.
 */
package app.verification2;

import android.view.View;
import com.dynatrace.android.callback.Callback;

import kotlin.jvm.internal.Intrinsics;
public final class SecondaryClickListener implements View.OnClickListener {
    public final VerificationFragment owner;
    public final int lambdaId;

    public SecondaryClickListener(VerificationFragment verificationFragment, int i) {
        this.lambdaId = i;
        this.owner = verificationFragment;
    }

    @Override
    public final void onClick(View view) {
        VerificationFragment owner = this.owner;
        switch (this.lambdaId) {
            case 0:
                int i = VerificationFragment.DEFAULT_CODE;
                Callback.onClick_ENTER(view);
                // The catch rethrows after calling Callback.onClick_EXIT(), so every Callback.onClick_ENTER(view) is
                // followed by exactly one h() whether the body returns or throws.
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Unlike the matching branch in PrimaryClickListener, proceed() runs here with
                    // no tracking event dispatched first.
                    owner.getViewModel().proceed();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            // The same ENTER and EXIT pairing as id 0 applies. Every id other than 0, not just 1,
            // lands here and closes.
            default:
                int i2 = VerificationFragment.DEFAULT_CODE;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.getViewModel().closeEvent.trigger();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th2) {
                    Callback.onClick_EXIT();
                    throw th2;
                }
        }
    }
}
