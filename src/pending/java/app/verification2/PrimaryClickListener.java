/*
 * Click handler for the SMS verification fragment; lambdaId picks one of two actions. Id 0 fires
 * the view model's close event. Any other id dispatches a navigation tracking event and then calls
 * proceed(). Each branch brackets its work with the Callback onClick_ENTER and onClick_EXIT hooks,
 * so the monitoring callback sees the whole click.
 */
package app.verification2;

import android.view.View;

import app.analytics.api.ResultDispatcher;
import app.analytics.api.TrackingEvent;
import app.analytics16.NavigationEvent;
import com.dynatrace.android.callback.Callback;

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
        switch (this.lambdaId) {
            // Id 0 only triggers closeEvent, and no tracking event is dispatched for this click.
            case 0:
                int i = SmsVerificationFragment.INITIAL_VALUE;
                Callback.onClick_ENTER(view);
                // The catch rethrows after calling Callback.onClick_EXIT(), so every Callback.onClick_ENTER(view) is
                // followed by exactly one h() whether the body returns or throws.
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.getViewModel().closeEvent.trigger();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            default:
                int i2 = SmsVerificationFragment.INITIAL_VALUE;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    SmsVerificationScreenViewModel viewModel = owner.getViewModel();
                    boolean useAlternateEvent = viewModel.useAlternateEvent;
                    ResultDispatcher<TrackingEvent> dispatcher = viewModel.navigationDispatcher;
                    // useAlternateEvent chooses the event: true sends NavigationEvent(10, 0) and
                    // false sends NavigationEvent(6, 0). Either one is dispatched with null as the
                    // second argument.
                    if (useAlternateEvent) {
                        dispatcher.dispatch(new NavigationEvent(10, 0), null);
                    } else {
                        dispatcher.dispatch(new NavigationEvent(6, 0), null);
                    }
                    // proceed() runs after the dispatch, so the tracking event has already been
                    // sent even if proceed() then throws. The exception still reaches the catch,
                    // which calls onClick_EXIT before rethrowing.
                    owner.getViewModel().proceed();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th2) {
                    Callback.onClick_EXIT();
                    throw th2;
                }
        }
    }
}
