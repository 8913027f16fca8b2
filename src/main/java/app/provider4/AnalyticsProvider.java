package app.provider4;

import app.di17.CoreComponent;
import app.navigation11.ErrorDialogController;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the ErrorDialogController that the core component returns from getErrorDialogController, on
 * every call.
 */
public final class AnalyticsProvider implements Provider {
  public final CoreComponent component;

  public AnalyticsProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ErrorDialogController controller = component.getErrorDialogController();
    Preconditions.checkNotNullFromComponent(controller);
    return controller;
  }
}
