package app.googlepay;

import com.google.android.gms.wallet.PaymentData;

import nh0.q_2;

/**
 * Holds the payment data for one state. A null value makes the component state invalid.
 */
public final class GooglePayState implements q_2 {
    public final PaymentData paymentData;

    public GooglePayState(PaymentData paymentData) {
        this.paymentData = paymentData;
    }
}
