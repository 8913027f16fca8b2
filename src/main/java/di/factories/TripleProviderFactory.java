/*
 * Dagger factory that creates a new FetchCommunicationLanguagesUseCase on every get(). It pulls a
 * RefDataSource, a ReferenceDataMapper and a LocalDataSource from its three providers. No instance
 * is kept, so each call queries all three providers again.
 */
package di.factories;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.callbacks3.SwitchingProvider;
import app.config.ReferenceDataMapper;
import app.refdata.RefDataSource;
import configuration.ConfigurationDataSource.LocalDataSource;

public final class TripleProviderFactory implements Factory {
  public final Provider<RefDataSource> settingsProvider;

  public final Provider<ReferenceDataMapper> configProvider;

  public final Provider<LocalDataSource> sourceProvider;

  public TripleProviderFactory(Provider settingsProvider,
      SwitchingProvider configProvider, Provider sourceProvider) {
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    // The order of arguments matches the use case constructor: the RefDataSource, then the mapper,
    // then the LocalDataSource.
    return new FetchCommunicationLanguagesUseCase(settingsProvider.get(), configProvider.get(), sourceProvider.get());
  }
}
