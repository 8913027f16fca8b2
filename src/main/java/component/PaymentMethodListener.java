/*
 * Callback that receives a PaymentMethod together with a validity flag through
 * onPaymentMethodChanged.
 */
package component;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;

import com.adyen.checkout.components.base.Configuration;

public interface PaymentMethodListener<ConfigurationT extends Configuration>
{
  void onPaymentMethodChanged(boolean isValid, PaymentMethod paymentMethod);
}
