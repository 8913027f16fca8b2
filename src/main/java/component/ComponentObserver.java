/*
 * observeState takes a LiveDataObserver and observeResult an Observer of the result type, each
 * tied to a LifecycleOwner; getConfiguration returns the typed configuration.
 */
package component;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import brinotro.LiveDataObserver;

import com.adyen.checkout.components.base.Configuration;

public interface ComponentObserver<ComponentResultT, ConfigurationT extends Configuration>
{
  void observeState(LifecycleOwner lifecycleOwner, LiveDataObserver liveDataObserver);
  void observeResult(LifecycleOwner lifecycleOwner, Observer<ComponentResultT> observer);
  ConfigurationT getConfiguration();
}
