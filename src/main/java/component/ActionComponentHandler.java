/*
 * Declares two checks on a payment Action and an enabled flag; its ComponentT and ConfigurationT
 * type parameters appear in no method.
 */
package component;

import com.adyen.checkout.components.model.payments.response.Action;

import com.adyen.checkout.components.base.Configuration;

public interface ActionComponentHandler<ComponentT extends ActionComponent, ConfigurationT extends Configuration>
{
  boolean canHandle(Action action);
  boolean isEnabled();
  boolean shouldHandle(Action action);
}
