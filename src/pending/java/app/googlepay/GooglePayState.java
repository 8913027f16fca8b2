/*
 * Immutable output holding the PaymentData, possibly null, that GooglePayComponent.y3 reads to
 * build the payment method and decide validity.
 */
package app.googlepay;

import com.google.android.gms.wallet.PaymentData;

import com.adyen.checkout.components.base.OutputData;

public final class GooglePayState implements OutputData {
    public final PaymentData paymentData;

    public GooglePayState(PaymentData paymentData) {
        this.paymentData = paymentData;
    }
}
