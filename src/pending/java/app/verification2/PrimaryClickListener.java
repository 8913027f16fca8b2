package app.verification2;

import android.view.View;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics16.NavigationEvent;

import kotlin.jvm.internal.Intrinsics;
public final class PrimaryClickListener implements View.OnClickListener {
    public final SmsVerificationFragment owner;
    public final int lambdaId;

    public PrimaryClickListener(SmsVerificationFragment smsVerificationFragment, int i) {
        this.lambdaId = i;
        this.owner = smsVerificationFragment;
    }

    @Override
    public final void onClick(View view) {
        SmsVerificationFragment owner = this.owner;
        // Id 0 triggers the close event. Any other id dispatches a navigation event and then
        // proceeds.
        switch (this.lambdaId) {
            case 0:
                int i = SmsVerificationFragment.INITIAL_VALUE;
                qm0.a_2.g(view);
                // The catch rethrows after calling qm0.a_2.h(), so every qm0.a_2.g(view) is
                // followed by exactly one h() whether the body returns or throws.
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.getViewModel().closeEvent.trigger();
                    qm0.a_2.h();
                    return;
                } catch (Throwable th) {
                    qm0.a_2.h();
                    throw th;
                }
            default:
                int i2 = SmsVerificationFragment.INITIAL_VALUE;
                qm0.a_2.g(view);
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    SmsVerificationScreenViewModel viewModel = owner.getViewModel();
                    boolean useAlternateEvent = viewModel.useAlternateEvent;
                    ResultDispatcher<TrackingEvent> dispatcher = viewModel.navigationDispatcher;
                    // useAlternateEvent only changes the event's first argument, 10 instead of 6.
                    // proceed() runs in both cases, after the dispatch.
                    if (useAlternateEvent) {
                        dispatcher.dispatch(new NavigationEvent(10, 0), null);
                    } else {
                        dispatcher.dispatch(new NavigationEvent(6, 0), null);
                    }
                    owner.getViewModel().proceed();
                    qm0.a_2.h();
                    return;
                } catch (Throwable th2) {
                    qm0.a_2.h();
                    throw th2;
                }
        }
    }
}
