/*
 * Supplies the ConfigurationDataSource that getConfigurationRepository returns, asking the
 * component on each get. checkNotNullFromComponent makes a null result fail inside get.
 */
package app.provider4;

import app.di17.CoreComponent;
import configuration.ConfigurationDataSource;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocaleProvider implements Provider {
  public final CoreComponent component;

  public LocaleProvider(CoreComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    ConfigurationDataSource dataSource = component.getConfigurationRepository();
    Preconditions.checkNotNullFromComponent(dataSource);
    return dataSource;
  }
}
