/*
 * RxJava Action bound to a view model and a VerificationResult. Id 0 calls startSmsVerification
 * with the result's phone number and false. Any other id passes the whole result to
 * navigateToVerification.
 */
package app.verification2;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import verification.VerificationResult;

public final class VerificationRunnable implements Action {
    public final int lambdaId;
    public final SmsVerificationViewModel owner;
    public final VerificationResult state;

    public VerificationRunnable(SmsVerificationViewModel smsVerificationViewModel, VerificationResult verificationResult, int i) {
        this.lambdaId = i;
        this.owner = smsVerificationViewModel;
        this.state = verificationResult;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        VerificationResult state = this.state;
        SmsVerificationViewModel owner = this.owner;
        switch (i) {
            // Both null checks throw before any view model call if the owner or the stored result
            // is missing.
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(state, "$verificationResult");
                owner.startSmsVerification(state.phoneNumber, false);
                return;
            // SubmitRunnable uses id 1 as the completion step after saving, so this branch
            // receives the state it has just saved.
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(state, "$updatedState");
                owner.navigateToVerification(state);
                return;
        }
    }
}
