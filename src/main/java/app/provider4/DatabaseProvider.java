/*
 * Forwards each get to the core component for its string provider.
 */
package app.provider4;

import app.di17.CoreComponent;
import app.providers2.StringProvider;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the StringProvider from getStringProvider, with nothing cached in this class.
 */
public final class DatabaseProvider implements Provider {
  public final CoreComponent component;

  public DatabaseProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    StringProvider stringProvider = component.getStringProvider();
    // A null result from the component fails here instead of being handed to the injecting code.
    Preconditions.checkNotNullFromComponent(stringProvider);
    return stringProvider;
  }
}
