package app.provider4;

import app.di17.CoreComponent;
import app.navigation11.AppNavigator;

import javax.inject.Provider;

/**
 * Provides the core component's AppNavigator, asking the component on every call.
 */
public final class ConfigProvider implements Provider {
  public final CoreComponent component;

  public ConfigProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    AppNavigator navigator = component.getNavigator();
    f5.c_2.u(navigator);
    return navigator;
  }
}
