/*
 * Lets injection obtain the reference data source from the core component. It fails fast through
 * checkNotNullFromComponent when the component yields null, rather than returning null.
 */
package app.provider4;

import app.di17.CoreComponent;
import app.refdata.RefDataSource;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the RefDataSource from getRefDataSource, asking the component on every call.
 */
public final class NetworkProvider implements Provider {
  public final CoreComponent component;

  public NetworkProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    RefDataSource dataSource = component.getRefDataSource();
    Preconditions.checkNotNullFromComponent(dataSource);
    return dataSource;
  }
}
