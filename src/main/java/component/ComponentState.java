/*
 * Concrete component state. The constructor's isValid argument becomes isValidEnabled, read by
 * isInputValid, and isReady becomes isValidRequired, read by isReady; isValid needs both.
 */
package component;

import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

public final class ComponentState<PaymentMethodDetailsT extends PaymentMethodDetails> extends BaseComponentState<PaymentMethodDetailsT>{
    public ComponentState(PaymentComponentData<PaymentMethodDetailsT> data, boolean isValid, boolean isReady) {
        super(data, isValid, isReady);
    }
}
