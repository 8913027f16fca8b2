package app.provider4;

import app.di17.CoreComponent;
import app.navigation15.BrowserNavigator;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the BrowserNavigator that the core component returns from getBrowserNavigator, on every call.
 */
public final class TrackingProvider implements Provider {
  public final CoreComponent component;

  public TrackingProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    BrowserNavigator navigator = component.getBrowserNavigator();
    Preconditions.checkNotNullFromComponent(navigator);
    return navigator;
  }
}
