package app.provider4;

import app.di17.CoreComponent;
import app.navigation11.ErrorDialogController;

import javax.inject.Provider;

/**
 * Provides the ErrorDialogController that the core component returns from getPricingRepository, on
 * every call.
 */
public final class AnalyticsProvider implements Provider {
  public final CoreComponent component;

  public AnalyticsProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ErrorDialogController controller = component.getPricingRepository();
    f5.c_2.u(controller);
    return controller;
  }
}
