/*
 * Immutable holder of payment component data plus two flags. isValid combines the flags with AND,
 * isInputValid returns only the first flag, and isReady returns only the second.
 */
package component;

import com.adyen.checkout.components.model.payments.request.PaymentComponentData;
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

public abstract class BaseComponentState<PaymentMethodDetailsT extends PaymentMethodDetails>
{
    public final PaymentComponentData<PaymentMethodDetailsT> data;
    public final boolean isValidEnabled;
    public final boolean isValidRequired;

    public BaseComponentState(
            PaymentComponentData<PaymentMethodDetailsT> data,
            final boolean isValidEnabled, final boolean isValidRequired
    ) {
        this.data = data;
        this.isValidEnabled = isValidEnabled;
        this.isValidRequired = isValidRequired;
    }

    /**
     * Both flags must be true: valid input that is not ready, or the reverse, yields false.
     */
    public boolean isValid() {return isValidEnabled && isValidRequired;}

    public boolean isInputValid() {return isValidEnabled;}

    public boolean isReady() {return isValidRequired;}
}
