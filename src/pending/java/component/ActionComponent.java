package component;

import android.app.Activity;

import com.adyen.checkout.components.ActionComponentData;
import com.adyen.checkout.components.model.payments.response.Action;

import base.ComponentConfiguration;

/**
 * Results are typed as ActionComponentData. canHandle lets a caller test an Action before passing
 * it to handle.
 */
public interface ActionComponent<ConfigurationT extends ComponentConfiguration> extends ComponentObserver<ActionComponentData, ConfigurationT>
{
  void handle(Activity activity, Action action);
  boolean canHandle(Action action);
}
