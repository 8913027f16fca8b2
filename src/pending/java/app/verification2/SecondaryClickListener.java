package app.verification2;

import android.view.View;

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
        // Id 0 proceeds and any other id triggers the close event. This is the reverse of
        // PrimaryClickListener, where id 0 closes.
        switch (this.lambdaId) {
            case 0:
                int i = VerificationFragment.DEFAULT_CODE;
                qm0.a_2.g(view);
                // The catch rethrows after calling qm0.a_2.h(), so every qm0.a_2.g(view) is
                // followed by exactly one h() whether the body returns or throws.
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.getViewModel().proceed();
                    qm0.a_2.h();
                    return;
                } catch (Throwable th) {
                    qm0.a_2.h();
                    throw th;
                }
            default:
                int i2 = VerificationFragment.DEFAULT_CODE;
                qm0.a_2.g(view);
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.getViewModel().closeEvent.trigger();
                    qm0.a_2.h();
                    return;
                } catch (Throwable th2) {
                    qm0.a_2.h();
                    throw th2;
                }
        }
    }
}
