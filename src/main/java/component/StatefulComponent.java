/*
 * Component whose current state is readable through getState, along with a ready flag and the
 * payment method type strings it supports; observation comes from ComponentObserver.
 */
package component;

import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

import com.adyen.checkout.components.base.Configuration;

public interface StatefulComponent<ComponentStateT extends BaseComponentState<? extends PaymentMethodDetails>, ConfigurationT extends Configuration>
        extends
        ComponentObserver<ComponentStateT, ConfigurationT>
{
    BaseComponentState<? extends PaymentMethodDetails> getState();

    boolean isReady();

    String[] getSupportedTypes();
}
