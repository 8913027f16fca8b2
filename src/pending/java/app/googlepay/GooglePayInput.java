package app.googlepay;

import com.google.android.gms.wallet.PaymentData;

import nh0.o_2;

/**
 * Input for F3, which casts to this type. paymentData may be left null, which makes the resulting
 * state invalid.
 */
public final class GooglePayInput implements o_2 {
    public PaymentData paymentData;
}
