package app.googlepay;

import wallet.i;

import nh0.q_2;

/**
 * Holds the payment data for one state. A null value makes the component state invalid.
 */
public final class GooglePayState implements q_2 {
    public final i paymentData;

    public GooglePayState(i paymentData) {
        this.paymentData = paymentData;
    }
}
