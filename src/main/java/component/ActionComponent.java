/*
 * Contract for a component that works on a payment response Action. canHandle reports whether an
 * Action is supported, and handle processes one with an Activity. As a ComponentObserver, it
 * reports results as ActionComponentData.
 */
package component;

import android.app.Activity;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.payments.response.Action;

import com.adyen.checkout.components.base.Configuration;

public interface ActionComponent<ConfigurationT extends Configuration> extends ComponentObserver<ActionComponentData, ConfigurationT>
{
  void handle(Activity activity, Action action);
  boolean canHandle(Action action);
}
