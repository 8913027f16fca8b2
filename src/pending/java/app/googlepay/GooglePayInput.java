/*
 * Mutable input holding the Google Pay PaymentData that GooglePayComponent.F3 wraps into a
 * GooglePayState.
 */
package app.googlepay;

import com.google.android.gms.wallet.PaymentData;

import com.adyen.checkout.components.base.InputData;

public final class GooglePayInput implements InputData {
    public PaymentData paymentData;
}
