/*
 * Supplies the core component's AppNavigator on each get call and caches nothing.
 */
package app.provider4;

import app.di17.CoreComponent;
import app.navigation11.AppNavigator;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigProvider implements Provider {
  public final CoreComponent component;

  public ConfigProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    AppNavigator navigator = component.getNavigator();
    // A null navigator fails inside get instead of reaching the caller.
    Preconditions.checkNotNullFromComponent(navigator);
    return navigator;
  }
}
