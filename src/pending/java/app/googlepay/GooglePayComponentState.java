/*
 * Component state for Google Pay. It forwards the payment data and validity flag to
 * PaymentComponentState and always passes true as the third argument.
 */
package app.googlepay;

import com.adyen.checkout.components.model.payments.request.GooglePayPaymentMethod;
import com.adyen.checkout.components.model.payments.request.PaymentComponentData;

import com.adyen.checkout.components.PaymentComponentState;

public final class GooglePayComponentState extends PaymentComponentState<GooglePayPaymentMethod> {
    public GooglePayComponentState(PaymentComponentData paymentComponentData, boolean z) {
        super(paymentComponentData, z, true);
    }
}
