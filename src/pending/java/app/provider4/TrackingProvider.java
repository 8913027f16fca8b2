package app.provider4;

import app.di17.CoreComponent;
import app.navigation15.BrowserNavigator;

import javax.inject.Provider;

/**
 * Provides the BrowserNavigator that the core component returns from getAnalytics, on every call.
 */
public final class TrackingProvider implements Provider {
  public final CoreComponent component;

  public TrackingProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    BrowserNavigator navigator = component.getAnalytics();
    f5.c_2.u(navigator);
    return navigator;
  }
}
