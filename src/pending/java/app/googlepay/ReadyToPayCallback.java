/*
 * Receives the outcome of a Google Play services ready-to-pay task. It reports that outcome,
 * together with the payment method, to a ComponentAvailableCallback held only through a weak
 * reference. A successful task forwards its Boolean result to K2. A failed task is logged and
 * reported as false. If the listener has already been collected, either outcome is dropped without
 * effect.
 */
package app.googlepay;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ReadyToPayCallback implements OnSuccessListener, OnFailureListener {
    /**
     * Weak, so this callback does not keep the listener alive; get() returns null once the
     * listener is collected.
     */
    public final WeakReference callbackReference;
    public final PaymentMethod paymentMethod;

    @Override
    public final void onSuccess(Object obj) {
        Boolean bool = (Boolean) obj;
        Reference reference = this.callbackReference;
        Intrinsics.checkNotNullParameter(reference, "$callbackWeakReference");
        PaymentMethod paymentMethod = this.paymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
        // Read anew on each outcome, so a listener collected between construction and completion
        // is simply skipped.
        com.adyen.checkout.components.ComponentAvailableCallback paymentMethodListener = (com.adyen.checkout.components.ComponentAvailableCallback) reference.get();
        if (paymentMethodListener != null) {
            // Throws when the task result is null, but this check runs only when a listener is
            // present.
            Intrinsics.checkNotNullExpressionValue(bool, "result");
            paymentMethodListener.K2(bool.booleanValue(), paymentMethod);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        Reference reference = this.callbackReference;
        Intrinsics.checkNotNullParameter(reference, "$callbackWeakReference");
        PaymentMethod paymentMethod = this.paymentMethod;
        Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
        Intrinsics.checkNotNullParameter(exc, "it");
        com.adyen.checkout.core.log.Logger.e(xi0.h_2.a, "GooglePay readyToPay task is failed.", exc);
        com.adyen.checkout.components.ComponentAvailableCallback paymentMethodListener = (com.adyen.checkout.components.ComponentAvailableCallback) reference.get();
        if (paymentMethodListener != null) {
            // Failure is reported as false, so a live listener hears back on both paths.
            paymentMethodListener.K2(false, paymentMethod);
        }
    }

    public ReadyToPayCallback(WeakReference callbackWeakReference, PaymentMethod paymentMethod, GooglePayConfiguration googlePayConfiguration) {
        this.callbackReference = callbackWeakReference;
        this.paymentMethod = paymentMethod;
    }
}
