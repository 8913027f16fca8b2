package component;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;

import base.ComponentConfiguration;

public interface PaymentMethodListener<ConfigurationT extends ComponentConfiguration>
{
  /**
   * The validity flag is reported together with the changed method. ConfigurationT appears in no
   * signature.
   */
  void onPaymentMethodChanged(boolean isValid, PaymentMethod paymentMethod);
}
