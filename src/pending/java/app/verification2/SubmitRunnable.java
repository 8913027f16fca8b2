/*
 * RxJava Action bound to SmsVerificationViewModel2. Id 0 sets loading and then, if a verification
 * state exists, saves a copy of it with the current phone number. Once the save completes on the
 * main thread, VerificationRunnable navigates with that copy. Without a state, id 0 only triggers
 * the close event. Any other id fires the finish event.
 */
package app.verification2;

import app.error.FunctionAdapter2;
import app.productlist.MappedLambdaAdapter;
import app.sms.verification2.SaveSmsVerificationTokenUseCase;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import verification.VerificationResult;

public final class SubmitRunnable implements Action {
    public final int lambdaId;
    public final SmsVerificationViewModel2 owner;

    public SubmitRunnable(SmsVerificationViewModel2 smsVerificationViewModel2, int i) {
        this.lambdaId = i;
        this.owner = smsVerificationViewModel2;
    }

    @Override
    public final void run() {
        int i = this.lambdaId;
        SmsVerificationViewModel2 smsVerificationViewModel2 = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(smsVerificationViewModel2, "this$0");
                // Loading is set before the null check, so it is also set on the path that only
                // triggers closeEvent.
                new SmsVerificationViewModel.SetLoadingTrueAction(smsVerificationViewModel2).invoke();
                VerificationResult verificationResult = smsVerificationViewModel2.verificationState;
                if (verificationResult != null) {
                    // The phoneNumber LiveData value takes priority, and the stored state's
                    // phoneNumber is used only when that value is null. If both are null, the
                    // check below throws before anything is saved.
                    String value = smsVerificationViewModel2.phoneNumber.getValue();
                    if (value == null) {
                        value = verificationResult.phoneNumber;
                    }
                    Intrinsics.checkNotNullExpressionValue(value, "phoneNumber.value ?: verificationState.phoneNumber");
                    String verificationToken = verificationResult.verificationToken;
                    Intrinsics.checkNotNullParameter(verificationToken, "verificationToken");
                    // A new VerificationResult is built rather than changing the existing one. The
                    // token and metadata are carried over, and the first argument is fixed to
                    // true.
                    VerificationResult updatedState = new VerificationResult(true, value, verificationToken, verificationResult.metadata);
                    // Saves the verified state off the main thread, then continues with the updated state.
                    SaveSmsVerificationTokenUseCase useCase = smsVerificationViewModel2.interactors.saveVerificationTokenUseCase;
                    Completable completable = useCase.repository.save(updatedState).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SaveTokenStartedHandler startedHandler = new SaveTokenStartedHandler(smsVerificationViewModel2);
                    Completable withStarted = completable.k(new FunctionAdapter2(25, startedHandler));
                    SaveTokenFinishedHandler finishedHandler = new SaveTokenFinishedHandler(smsVerificationViewModel2);
                    Completable withFinished = withStarted.l(new MappedLambdaAdapter(19, finishedHandler));
                    // With id 1, VerificationRunnable calls navigateToVerification with
                    // updatedState when the save completes. Errors go instead to
                    // SaveTokenErrorHandler through the adapter below, so navigation does not
                    // happen after a failed save.
                    VerificationRunnable onComplete = new VerificationRunnable(smsVerificationViewModel2, updatedState, 1);
                    SaveTokenErrorHandler errorHandler = new SaveTokenErrorHandler(smsVerificationViewModel2);
                    MappedLambdaAdapter onError = new MappedLambdaAdapter(20, errorHandler);
                    CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
                    withFinished.subscribe(observer);
                    // Tracking the observer in the view model's disposables lets the pending save
                    // be disposed together with the view model's other subscriptions.
                    smsVerificationViewModel2.disposables.add(observer);
                    return;
                } else {
                    smsVerificationViewModel2.closeEvent.trigger();
                    return;
                }
            // Any id other than 0 skips saving entirely and only fires finishEvent.
            default:
                Intrinsics.checkNotNullParameter(smsVerificationViewModel2, "this$0");
                smsVerificationViewModel2.finishEvent.fire();
                return;
        }
    }
}
