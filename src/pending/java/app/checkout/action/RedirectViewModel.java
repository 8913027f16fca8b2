/*
 * Handles redirect payment actions. isSupported defers to a shared PaymentActionHandler, and
 * startAction opens the action's URL through CheckoutState. handleIntent turns the returning
 * intent's data URI into details for the component. A parse failure is reported through
 * notifyException instead of being thrown.
 */
package app.checkout.action;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import com.adyen.checkout.components.model.payments.response.Action;
import com.adyen.checkout.components.model.payments.response.RedirectAction;

import errors.ComponentDetailsException;
import errors.ComponentStateException;

import components.ActionHandler;
import components.ComponentViewModel;

public final class RedirectViewModel extends ComponentViewModel<RedirectState> implements ActionHandler {

    /**
     * Static, so a single handler decides support for every instance.
     */
    public static final PaymentActionHandler defaultHandler = new PaymentActionHandler(0);

    public final CheckoutState redirectHandler;

    public RedirectViewModel(
            SavedStateHandle savedStateHandle,
            Application application,
            RedirectState provider,
            CheckoutState redirectHandler
    ) {
        super(savedStateHandle, application, provider);
        this.redirectHandler = redirectHandler;
    }

    @Override
    public final boolean isSupported(Action action) {
        return defaultHandler.isSupported(action);
    }

    @Override
    public final void startAction(Activity activity, Action action) throws ComponentDetailsException {
        // The cast throws ClassCastException for any action that is not a RedirectAction.
        RedirectAction redirectAction = (RedirectAction) action;

        CheckoutState.launchRedirect(
                activity,
                redirectAction.getUrl()
        );
    }

    @Override
    public final void handleIntent(Intent intent) {
        try {
            // getData can be null, and it is passed to parseRedirectResult as is.
            Uri uri = intent.getData();
            this.notifyDetails(CheckoutState.parseRedirectResult(uri));
        } catch (ComponentStateException ex) {
            // Only ComponentStateException is caught; any other exception propagates to the
            // caller.
            this.notifyException(ex);
        }
    }
}
